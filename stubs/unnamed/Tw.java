// Stand-in for Compose's FocusRequester.
package unnamed;

public final class Tw {
    @Override
    public String toString() {
        return "FocusRequester";
    }
}
