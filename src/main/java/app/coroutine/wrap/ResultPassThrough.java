package app.coroutine.wrap;

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/**
 * Continuation that hands the completed result straight back:
 * a failure is rethrown, a value is returned unchanged.
 */
public final class ResultPassThrough extends RestrictedContinuationImpl {
    public ResultPassThrough(Continuation completion) {
        super(completion);
    }

    /**
     * The result is returned as is, so a successful value passes through to the caller without
     * change.
     */
    @Override
    public final Object invokeSuspend(Object param) {
        ResultKt.throwOnFailure(param);
        return param;
    }
}
