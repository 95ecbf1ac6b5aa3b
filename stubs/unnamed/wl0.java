// Stand-in for Kotlin's closeFinally: closes, suppressing a close failure into the given Throwable.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public final class wl0 {
    public static void Z(Closeable closeable, Throwable cause) throws IOException {
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable th) {
            cause.addSuppressed(th);
        }
    }
}
