// Stand-in for Compose's column measure policy.
package unnamed;

public final class oi extends Named {
    oi(String name) {
        super(name);
    }
}
