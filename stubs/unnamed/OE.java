// Stand-in for material3's progress indicator.
package unnamed;

public final class OE {
    /**
     * Colour, stroke width, gap and track colour are ignored; material3 draws with them.
     */
    public static void e(OO modifier, int color, float strokeWidth, float gap, long trackColor, Vj composer,
            int changed, int defaults) {
        composer.leaf("Progress", modifier);
    }
}
