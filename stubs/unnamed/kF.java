// Stand-in for Compose's materializeModifier (N).
package unnamed;

public final class kF {
    public static OO N(Vj composer, OO modifier) {
        return modifier;
    }
}
