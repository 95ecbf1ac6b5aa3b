// Stand-in for Compose's box measure policy factory.
package unnamed;

public final class Kc {
    public static NM e(Rb alignment, boolean propagateMinConstraints) {
        return new NM("Box " + alignment);
    }
}
