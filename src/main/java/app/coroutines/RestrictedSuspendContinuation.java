/*
 * Continuation base whose context is fixed to z2.j.d. The constructor rejects any non-null
 * completion whose context differs, so the caller and this continuation share that context.
 */
package app.coroutines;

public abstract class RestrictedSuspendContinuation extends BaseContinuationImpl {
    public RestrictedSuspendContinuation(z2.d_2 completion) {
        super(completion);
        if (completion != null && completion.f() != z2.j.d) {
            throw new IllegalArgumentException("Coroutines with restricted suspension must have EmptyCoroutineContext");
        }
    }

    @Override
    public final z2.i_2 f() {
        return z2.j.d;
    }
}
