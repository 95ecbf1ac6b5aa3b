// Stand-in for Compose's setter of a layout node's key hash.
package unnamed;

public final class v5 {
    public static void A(int keyHash, Vj composer, int value, c3 setter) {
        GE.U(composer, setter, value);
    }
}
