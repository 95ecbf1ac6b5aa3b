// Stand-in for material3's Card: a layout node whose content gets a pi scope.
package unnamed;

public final class Card {
    public static void emit(Vj composer, py content) {
        composer.l(Kj.b);
        GE.U(composer, Kj.f, "Card");
        content.j(new pi(), composer, 0);
        composer.p(true);
    }
}
