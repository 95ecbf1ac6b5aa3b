/* The update prompt, with buttons that start or skip the update; CONTENT_WIDTH is the status box
 * width.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UpdatePrompt {
    public static final float CONTENT_WIDTH = 420;

    public static void show(AppUpdate update, Function0 start, Function0 skip, Vj composer, int changed) {
        gi0.b("نسخه جدید برنامه آماده است", null, Uh.c, 0L, null, null, null, 0L, null, new Lh0(3), 0L, 0, false, 0, 0,
                null, ((Nl0) composer.k(Pl0.a)).k, composer, 0, 0, 0);
        TextButton.show("به‌روزرسانی", start, LO.a, false, false, true, new Uh(Uh.c), null, composer, 0, 0);
        TextButton.show("بعداً", skip, LO.a, false, false, true, new Uh(Uh.c), null, composer, 0, 0);
    }
}
