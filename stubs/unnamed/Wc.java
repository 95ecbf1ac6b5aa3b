// Stand-in for Compose's BoxWithConstraintsScope.
package unnamed;

public final class Wc {
}
