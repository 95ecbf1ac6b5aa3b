// Stand-in for ComposeUiNode's companion: b makes a layout node, d to g are its setters.
package unnamed;

import kotlin.Unit;

public final class Kj {
    public static final nk b = Lj::new;
    public static final c3 d = (node, value) -> { ((Lj) node).modifier = value; return Unit.INSTANCE; };
    public static final c3 e = (node, value) -> { ((Lj) node).locals = value; return Unit.INSTANCE; };
    public static final c3 f = (node, value) -> { ((Lj) node).policy = value; return Unit.INSTANCE; };
    public static final c3 g = (node, value) -> { ((Lj) node).keyHash = value; return Unit.INSTANCE; };
}
