package app.coroutine.wrap;

import B2.ContinuationImpl;
import v2.ResultKt;
import z2.Continuation;
import z2.CoroutineContext;

/**
 * Same as ResultPassThrough but bound to a given coroutine context.
 */
public final class ResultPassThroughWithContext extends ContinuationImpl {
    public ResultPassThroughWithContext(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    /**
     * A failed result is rethrown here rather than returned, so callers only ever see success
     * values.
     */
    @Override
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        return param;
    }
}
