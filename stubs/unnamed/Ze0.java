// Stand-in for Kotlin's CharSequence.isBlank.
package unnamed;

public final class Ze0 {
    public static boolean D0(CharSequence text) {
        return text.toString().isBlank();
    }
}
