// Stand-in for Compose's Alignment.
package unnamed;

public class Rb extends Named {
    Rb(String name) {
        super(name);
    }
}
