// Stand-in for material3's Card: a layout node whose content gets a pi scope.
package unnamed;

public final class Card {
    public static void emit(Vj composer, py content) {
        composer.layout("Card", new pi(), content);
    }
}
