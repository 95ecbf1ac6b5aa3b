/* The app's colours as ARGB: e accent, h error text, i muted text. */
package unnamed;

public final class Xh {
    public static final long e = 0xFF1E88E5L;
    public static final long h = 0xFFFF8A80L;
    public static final long i = 0xFF9E9E9EL;
}
