// Stand-in for Compose's LocalConfiguration (a) and LocalContext (b); the host root provides both.
package androidx.compose.ui.platform;

import unnamed.Ie0;

public final class AndroidCompositionLocals_androidKt {
    public static final Ie0 a = new Ie0(null);
    public static final Ie0 b = new Ie0(null);
}
