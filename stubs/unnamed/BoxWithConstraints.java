// Stand-in for Compose's BoxWithConstraints: a layout node whose content gets a Wc scope.
package unnamed;

public final class BoxWithConstraints {
    public static void emit(Vj composer, py content) {
        composer.layout("BoxWithConstraints", new Wc(), content);
    }
}
