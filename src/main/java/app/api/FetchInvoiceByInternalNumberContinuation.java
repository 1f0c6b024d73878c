/*
 * Continuation for ReportApi.fetchInvoiceByInternalNumber. It stores the value it is resumed with
 * and sets the sign bit of resumeState to mark the resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchInvoiceByInternalNumber. */
public final class FetchInvoiceByInternalNumberContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchInvoiceByInternalNumberContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // The 0L stands in for the original number, so the resumed call depends on what this
        // continuation holds.
        return owner.fetchInvoiceByInternalNumber(0L, this);
    }
}
