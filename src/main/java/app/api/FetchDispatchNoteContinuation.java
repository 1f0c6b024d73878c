/*
 * Continuation for ReportApi.fetchDispatchNote that records the resumed result and marks the
 * resume in the sign bit of resumeState.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchDispatchNote. */
public final class FetchDispatchNoteContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchDispatchNoteContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // The three zeros stand in for the original arguments, so the resumed call reads what it
        // needs from this continuation.
        return owner.fetchDispatchNote(0, 0, 0, this);
    }
}
