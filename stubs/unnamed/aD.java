// Stand-in for material3's Icon: a leaf with the vector's name and its tint.
package unnamed;

public final class aD {
    public static void a(DD icon, String contentDescription, OO modifier, long tint, Vj composer, int changed,
            int defaults) {
        composer.leaf("Icon " + icon + " " + new Uh(tint), modifier);
    }
}
