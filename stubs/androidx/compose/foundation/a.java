// Stand-in for Compose's background modifiers: a with a brush, b with a colour and a shape.
package androidx.compose.foundation;

import unnamed.OO;
import unnamed.Uh;
import unnamed.a60;
import unnamed.z7;

public final class a {
    public static OO a(OO modifier, z7 brush) {
        return modifier.then("background", brush);
    }

    public static OO b(OO modifier, long color, a60 shape) {
        return modifier.then("background", new Uh(color) + " " + shape);
    }
}
