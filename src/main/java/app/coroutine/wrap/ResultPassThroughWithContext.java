/*
 * Ends a suspended call by unwrapping its Result: throwOnFailure rethrows a stored failure, and
 * otherwise the value is returned as is.
 */
package app.coroutine.wrap;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * Same as ResultPassThrough but bound to a given coroutine context.
 */
public final class ResultPassThroughWithContext extends ContinuationImpl {
    public ResultPassThroughWithContext(Continuation completion, CoroutineContext context) {
        // The given context is used in place of the one carried by completion, which the
        // one-argument constructor would take.
        super(completion, context);
    }

    @Override
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        return param;
    }
}
