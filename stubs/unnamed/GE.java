// Stand-in for Compose's Updater.set: applies a node setter to the composer's current node.
package unnamed;

public final class GE {
    public static void U(Vj composer, c3 setter, Object value) {
        setter.invoke(composer.current(), value);
    }
}
