// Stand-in for Compose's CompositionLocalMap: the values the host root provides.
package unnamed;

import java.util.HashMap;

public final class AW extends HashMap<Ie0, Object> {
}
