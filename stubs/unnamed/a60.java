// Stand-in for a Compose rounded corner shape.
package unnamed;

public final class a60 {
    public static final a60 a = new a60();

    @Override
    public String toString() {
        return "RoundedCornerShape";
    }
}
