// Stand-in for Compose's FocusRequester.
package unnamed;

public final class Tw extends Named {
    public Tw() {
        super("FocusRequester");
    }
}
