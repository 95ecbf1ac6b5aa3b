// Stand-in for Compose's columnMeasurePolicy.
package unnamed;

public final class mi {
    /**
     * Returns just a name that measures nothing, unlike Compose's column policy.
     */
    public static oi a(D7 arrangement, Pb alignment, Vj composer, int changed) {
        return new oi("Column " + arrangement + " " + alignment);
    }
}
