package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation of ReportApi.fetchInvoiceByInternalNumber. */
public final class FetchInvoiceByInternalNumberContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public h3.r_2 jsonResponse;

    public final ReportApi owner;

    public FetchInvoiceByInternalNumberContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // Marks a resume; the 0L argument is a placeholder.
        resumeState |= Integer.MIN_VALUE;
        return owner.fetchInvoiceByInternalNumber(0L, this);
    }
}
