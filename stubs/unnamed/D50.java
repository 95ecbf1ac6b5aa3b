// Stand-in for Kotlin's Result.exceptionOrNull.
package unnamed;

import kotlin.Result;

public final class D50 {
    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
