// Stand-in for Compose's row measure policy.
package unnamed;

public final class g60 extends Named {
    g60(String name) {
        super(name);
    }
}
