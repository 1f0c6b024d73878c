/*
 * Continuation for ReportApi.fetchMe that records the resumed result and sets the sign bit of
 * resumeState to mark the resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchMe. */
public final class FetchMeContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchMeContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // fetchMe takes no other arguments, so re-entering needs only this continuation.
        return owner.fetchMe(this);
    }
}
