/*
 * Continuation for ReportApi.fetchStocks that records the resumed value and sets the sign bit of
 * resumeState to mark the resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchStocks. */
public final class FetchStocksContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchStocksContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // The 0 replaces the original argument, so the resumed call relies on the state held here.
        return owner.fetchStocks(0, this);
    }
}
