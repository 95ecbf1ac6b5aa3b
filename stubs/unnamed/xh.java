// Stand-in for Kotlin's listOf of an array.
package unnamed;

import java.util.Arrays;
import java.util.List;

public final class xh {
    public static List f0(Object[] elements) {
        return Arrays.asList(elements);
    }
}
