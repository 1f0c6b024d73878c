/*
 * Continuation for ReportApi.fetchAnalyticSyntheticReport. On resume it stores the result and
 * flags the resume in the sign bit of resumeState.
 */
package app.api;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.serialization.json.Json;

/** Continuation of ReportApi.fetchAnalyticSyntheticReport. */
public final class FetchAnalyticSyntheticReportContinuation extends ContinuationImpl {
    public Object resultValue;
    public int resumeState;
    public Json jsonResponse;

    public final ReportApi owner;

    public FetchAnalyticSyntheticReportContinuation(ReportApi owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        resultValue = result;
        resumeState |= Integer.MIN_VALUE;
        // Re-enters the method with null and false arguments plus this object, so the resumed call
        // has to take its state from these fields.
        return owner.fetchAnalyticSyntheticReport(null, null, null, false, this);
    }
}
