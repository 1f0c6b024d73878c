/*
 * Continuation for ReportApi.fetchCustomers that saves the resumed result and sets the sign bit of
 * resumeState to mark a resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchCustomers. */
public final class FetchCustomersContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchCustomersContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // Passes nulls instead of the first call's arguments, so any state needed after resuming
        // must live in these fields.
        return owner.fetchCustomers(null, null, this);
    }
}
