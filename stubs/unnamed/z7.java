// Stand-in for Compose's Brush: F makes a gradient of the given colours.
package unnamed;

import java.util.List;

public final class z7 extends Named {
    z7(String name) {
        super(name);
    }

    public static z7 F(List colours) {
        return new z7("gradient" + colours);
    }
}
