// Stand-in for Compose's size modifiers: c fillMaxWidth, d height, e and h width, f and g size.
package androidx.compose.foundation.layout;

import unnamed.LO;
import unnamed.OO;

public final class c {
    public static OO c(OO modifier, float fraction) {
        return modifier.then("fillMaxWidth", fraction);
    }

    public static OO d(OO modifier, float height) {
        return modifier.then("height", height);
    }

    public static OO e(OO modifier, float width) {
        return modifier.then("width", width);
    }

    public static OO f(OO modifier, float size) {
        return modifier.then("size", size);
    }

    public static OO g(float width, float height) {
        return LO.a.then("size", width + "x" + height);
    }

    public static OO h(OO modifier, float width) {
        return modifier.then("width", width);
    }
}
