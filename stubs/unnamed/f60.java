// Stand-in for Compose's rowMeasurePolicy.
package unnamed;

public final class f60 {
    /**
     * Returns just a name that measures nothing, unlike Compose's row policy.
     */
    public static g60 b(D7 arrangement, Pb alignment, Vj composer, int changed) {
        return new g60("Row " + arrangement + " " + alignment);
    }
}
