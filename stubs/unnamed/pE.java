// Stand-in for Kotlin's ResultKt: b0 throws a failed result's Throwable, r wraps a Throwable as a failure.
package unnamed;

public final class pE {
    @SuppressWarnings("unchecked")
    public static <T extends Throwable> void b0(Object result) throws T {
        if (result instanceof C50) {
            throw (T) ((C50) result).exception;
        }
    }

    public static Object r(Throwable exception) {
        return new C50(exception);
    }
}
