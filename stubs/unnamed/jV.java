// Stand-in for Compose's Painter, holding the drawable it paints.
package unnamed;

import android.graphics.drawable.Drawable;

public final class jV {
    final Drawable drawable;

    jV(Drawable drawable) {
        this.drawable = drawable;
    }
}
