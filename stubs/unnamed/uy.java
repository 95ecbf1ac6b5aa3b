// Stand-in for Kotlin's KFunction.
package unnamed;

public interface uy {
}
