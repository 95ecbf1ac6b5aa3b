// Stand-in for Compose's Spacer.
package unnamed;

public final class uE {
    public static void b(Vj composer, OO modifier) {
        composer.leaf("Spacer", modifier);
    }
}
