// Stand-in for Compose's ImageVector.
package unnamed;

public final class DD extends Named {
    public DD(String name) {
        super(name);
    }
}
