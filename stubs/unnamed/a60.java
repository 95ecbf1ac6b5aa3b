// Stand-in for a Compose rounded corner shape.
package unnamed;

public final class a60 extends Named {
    public static final a60 a = new a60();

    private a60() {
        super("RoundedCornerShape");
    }
}
