/*
 * Continuation for ReportApi.fetchWarehouses that keeps the resumed value and sets the sign bit of
 * resumeState to mark the resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchWarehouses. */
public final class FetchWarehousesContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchWarehousesContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // fetchWarehouses takes only the continuation, so re-entering needs nothing else.
        return owner.fetchWarehouses(this);
    }
}
