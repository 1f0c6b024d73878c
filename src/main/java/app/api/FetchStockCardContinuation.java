/*
 * Continuation for ReportApi.fetchStockCard that keeps the resumed result and flags a resume in
 * the sign bit of resumeState.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchStockCard. */
public final class FetchStockCardContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchStockCardContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // The null arguments stand in for the originals, so the resumed call reads its state from
        // these fields.
        return owner.fetchStockCard(null, null, null, this);
    }
}
