// Stand-in for Compose's focusRequester modifier.
package androidx.compose.ui.focus;

import unnamed.OO;
import unnamed.Tw;

public final class a {
    public static OO b(OO modifier, Tw focusRequester) {
        return modifier.then("focus", focusRequester);
    }
}
