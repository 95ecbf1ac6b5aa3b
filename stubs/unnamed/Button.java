// Stand-in for material3's Button: a leaf with its text, colour and onClick.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Button {
    public static void emit(Vj composer, String text, Function0 onClick, OO modifier, Uh contentColor) {
        Lj button = composer.leaf("Button \"" + text + "\" " + contentColor, modifier);
        button.text = text;
        button.onClick = onClick;
    }
}
