// Stand-in for Compose's node setter, a Function2 of a layout node and a value.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface c3 extends Function2 {
}
