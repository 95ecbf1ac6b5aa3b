// Stand-in for Kotlin's Function2.
package unnamed;

public interface oy {
    Object l(Object obj, Object obj2);
}
