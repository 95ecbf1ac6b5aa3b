// Base of the stand-ins that are known by a name: shown in the rendered tree by it.
package unnamed;

public class Named {
    private final String name;

    Named(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
