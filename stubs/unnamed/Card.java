// Stand-in for material3's Card: a layout node whose content gets a pi scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class Card {
    public static void emit(Vj composer, Function3 content) {
        composer.layout("Card", new pi(), content);
    }
}
