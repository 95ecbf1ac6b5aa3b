// Stand-in for Kotlin's Result.exceptionOrNull.
package unnamed;

public final class D50 {
    public static Throwable a(Object result) {
        return result instanceof C50 ? ((C50) result).exception : null;
    }
}
