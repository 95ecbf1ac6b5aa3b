// Stand-in for Compose's Modifier companion, the empty modifier.
package unnamed;

public final class LO extends OO {
    public static final LO a = new LO();

    private LO() {
        super("");
    }
}
