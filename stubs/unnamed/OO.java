// Stand-in for Compose's Modifier: a chain of named elements with their values.
package unnamed;

public class OO {
    private final String chain;

    OO(String chain) {
        this.chain = chain;
    }

    public OO then(String name, Object value) {
        return new OO((chain.isEmpty() ? "" : chain + " ") + name + "=" + value);
    }

    @Override
    public String toString() {
        return chain;
    }
}
