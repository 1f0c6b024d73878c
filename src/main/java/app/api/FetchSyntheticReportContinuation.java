/*
 * Continuation for ReportApi.fetchSyntheticReport. It stores the resumed result and sets the sign
 * bit of resumeState so the call is seen as a resume.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchSyntheticReport. */
public final class FetchSyntheticReportContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchSyntheticReportContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // The three nulls replace the first call's arguments, so state needed after resuming has
        // to live in these fields.
        return owner.fetchSyntheticReport(null, null, null, this);
    }
}
