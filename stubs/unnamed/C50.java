// Stand-in for Kotlin's Result.Failure: a failed result holding its Throwable.
package unnamed;

public final class C50 {
    public final Throwable exception;

    public C50(Throwable exception) {
        this.exception = exception;
    }
}
