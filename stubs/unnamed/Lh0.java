// Stand-in for Compose's TextAlign.
package unnamed;

public final class Lh0 {
    public Lh0(int value) {
    }
}
