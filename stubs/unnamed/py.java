// Stand-in for Kotlin's Function3.
package unnamed;

public interface py {
    Object j(Object obj, Object obj2, Object obj3);
}
