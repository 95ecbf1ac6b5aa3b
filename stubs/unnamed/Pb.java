// Stand-in for Compose's one-direction Alignment (Horizontal or Vertical).
package unnamed;

public final class Pb extends Rb {
    Pb(String name) {
        super(name);
    }
}
