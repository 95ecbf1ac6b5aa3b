// Stand-in for Compose's box measure policy.
package unnamed;

public final class NM extends Named {
    NM(String name) {
        super(name);
    }
}
