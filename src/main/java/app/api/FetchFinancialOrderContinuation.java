/*
 * Continuation for ReportApi.fetchFinancialOrder that keeps the resumed result and flags the
 * resume through the sign bit of resumeState.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchFinancialOrder. */
public final class FetchFinancialOrderContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchFinancialOrderContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // Zeros replace the original arguments, so the resumed call must rely on the state kept on
        // this object.
        return owner.fetchFinancialOrder(0, 0, 0, this);
    }
}
