/*
 * Continuation for ReportApi.fetchReceipts. It holds the resumed result and the Json value across
 * the suspension and re-enters the method with this object.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchReceipts. */
public final class FetchReceiptsContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchReceiptsContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        // Marks a resume; the 0 and null arguments are placeholders.
        resumeState |= Integer.MIN_VALUE;
        // Because the real arguments are not passed again, anything fetchReceipts needs after
        // resuming must be stored on this object.
        return owner.fetchReceipts(0, null, null, null, this);
    }
}
