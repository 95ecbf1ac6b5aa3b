// Stand-in for Compose's padding modifiers: k horizontal and vertical, m start, top, end and bottom.
package androidx.compose.foundation.layout;

import unnamed.OO;

public final class a {
    public static OO k(OO modifier, float horizontal, float vertical, int defaults) {
        return modifier.then("padding", horizontal + "," + vertical);
    }

    public static OO m(OO modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.then("padding", start + "," + top + "," + end + "," + bottom);
    }
}
