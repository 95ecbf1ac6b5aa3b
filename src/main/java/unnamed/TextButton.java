/* The app's text button: shows its text, and a press calls onClick. */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class TextButton {
    public static void show(String text, Function0 onClick, OO modifier, boolean z, boolean z2, boolean enabled, Uh contentColor,
            DD icon, Vj composer, int changed, int defaults) {
        Button.emit(composer, text, onClick, modifier, contentColor);
    }
}
