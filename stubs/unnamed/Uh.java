// Stand-in for Compose's Color, as ARGB: c white, f transparent, c(alpha, colour) a copy with that alpha.
package unnamed;

public final class Uh {
    public static final long c = 0xFFFFFFFFL;
    public static final long f = 0L;
    private final long value;

    public Uh(long value) {
        this.value = value;
    }

    public static long c(float alpha, long colour) {
        return (long) Math.round(alpha * 255) << 24 | colour & 0xFFFFFFL;
    }

    @Override
    public String toString() {
        return String.format("#%08X", value);
    }
}
