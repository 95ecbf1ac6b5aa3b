// Stand-in for Compose's Color(long): a colour from its ARGB value.
package unnamed;

public final class PT {
    public static long J(long argb) {
        return argb;
    }
}
