// Stand-in for Compose's painterResource: loads the drawable.
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l2 {
    public static jV N(int id, Vj composer, int changed) {
        return new jV(((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getDrawable(id));
    }
}
