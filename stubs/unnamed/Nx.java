// Stand-in for Compose's FontWeight.
package unnamed;

public final class Nx {
    public static final Nx r = new Nx();
}
