/* The app's colours as ARGB: accent, error text, muted text. */
package unnamed;

public final class AppColors {
    public static final long ACCENT = 0xFF1E88E5L;
    public static final long ERROR_TEXT = 0xFFFF8A80L;
    public static final long MUTED_TEXT = 0xFF9E9E9EL;
}
