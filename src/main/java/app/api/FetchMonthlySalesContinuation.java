/*
 * Continuation for ReportApi.fetchMonthlySales that saves the resumed value and flags the resume
 * in the sign bit of resumeState.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchMonthlySales. */
public final class FetchMonthlySalesContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchMonthlySalesContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // The three nulls replace the first call's arguments, so the resumed call relies on state
        // kept in these fields.
        return owner.fetchMonthlySales(null, null, null, this);
    }
}
