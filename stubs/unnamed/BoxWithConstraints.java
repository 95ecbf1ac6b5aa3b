// Stand-in for Compose's BoxWithConstraints: a layout node whose content gets a Wc scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BoxWithConstraints {
    public static void emit(Vj composer, Function3 content) {
        composer.layout("BoxWithConstraints", new Wc(), content);
    }
}
