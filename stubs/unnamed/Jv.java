// Stand-in for Compose's weight modifier of a row or column child.
package unnamed;

public final class Jv {
    public static OO P(OO modifier, float weight) {
        return modifier.then("weight", weight);
    }
}
