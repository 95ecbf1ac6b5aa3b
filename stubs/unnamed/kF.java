// Stand-in for Kotlin's Intrinsics (u, l, r) and Compose's materializeModifier (N).
package unnamed;

import java.util.Objects;

public final class kF {
    public static void u(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static boolean l(Object a, Object b) {
        return Objects.equals(a, b);
    }

    public static void r(Object value) {
        Objects.requireNonNull(value);
    }

    public static OO N(Vj composer, OO modifier) {
        return modifier;
    }
}
