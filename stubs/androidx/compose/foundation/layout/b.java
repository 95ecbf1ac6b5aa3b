// Stand-in for Compose's BoxScope: a(alignment) aligns a child in its box.
package androidx.compose.foundation.layout;

import unnamed.LO;
import unnamed.OO;
import unnamed.Rb;

public final class b {
    public static final b a = new b();

    public OO a(Rb alignment) {
        return LO.a.then("align", alignment);
    }
}
