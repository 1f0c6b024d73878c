// Stand-in for kotlin.Result (an inline class, not usable from Java) under its minified name: the boxed result
// value in d, and a() giving the exception of a failure value (kotlin.Result.Failure) or null.
package v2;

public final class k_2 {
    public final Object d;

    public k_2(Object value) {
        this.d = value;
    }

    /** Result.failure(exception): the boxed Result of a failure, as runCatching gives it. */
    public static k_2 failure(Throwable exception) {
        return new k_2(kotlin.ResultKt.createFailure(exception));
    }

    public static Throwable a(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }
}
