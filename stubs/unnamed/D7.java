// Stand-in for Compose's Arrangement: c top, d center, g spaced by a gap.
package unnamed;

public final class D7 extends Named {
    public static final D7 c = new D7("Top");
    public static final D7 d = new D7("Center");

    private D7(String name) {
        super(name);
    }

    public static D7 g(float space) {
        return new D7("spacedBy(" + space + ")");
    }
}
