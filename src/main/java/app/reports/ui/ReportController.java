/*
 * Holds what the report screens share: the Android context, the base URL, the scope passed in, and
 * two observable holders. pendingResponse and uploadProgress both start null. DispatchingFunction1
 * id 0 writes progress values, and ResetControllerFunction clears pendingResponse.
 */
package app.reports.ui;

import O.V_2;
import O.i0_2;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public final class ReportController {
    public final Context context;
    public final String baseUrl;
    public final i0_2 pendingResponse;
    public final i0_2 uploadProgress;
    public final Y2.d_2 scope;

    public ReportController(Context context, Y2.d_2 scope, String baseUrl) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.context = context;
        this.scope = scope;
        this.baseUrl = baseUrl;
        // Both holders are created with the same V_2.i policy.
        V_2 policy = V_2.i;
        this.pendingResponse = O.d_2.I(null, policy);
        this.uploadProgress = O.d_2.I(null, policy);
    }
}
