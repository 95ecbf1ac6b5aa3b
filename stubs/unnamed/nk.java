// Stand-in for Compose's node factory, a Function0 that makes a layout node.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface nk extends Function0 {
}
