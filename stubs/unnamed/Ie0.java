// Stand-in for a Compose CompositionLocal: a key with its default value.
package unnamed;

public final class Ie0 {
    final Object a;

    public Ie0(Object a) {
        this.a = a;
    }
}
