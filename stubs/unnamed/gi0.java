// Stand-in for material3's Text: a leaf with its text and colour.
package unnamed;

public final class gi0 {
    public static void b(String text, OO modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Lh0 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, yi0 style, Vj composer, int changed,
            int changed1, int defaults) {
        composer.leaf("Text \"" + text + "\" " + new Uh(color), modifier).text = text;
    }
}
