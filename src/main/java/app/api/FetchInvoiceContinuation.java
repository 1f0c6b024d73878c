/*
 * Continuation for ReportApi.fetchInvoice that stores the resumed result and marks a resume with
 * the sign bit of resumeState.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchInvoice. */
public final class FetchInvoiceContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchInvoiceContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // The zero arguments replace the originals, so the resumed call takes its state from these
        // fields.
        return owner.fetchInvoice(0, 0, 0, this);
    }
}
