/*
 * Function0 callback that clears its ReportController's pending response by setting
 * pendingResponse back to null, then returns Unit. Both switch branches do the same work, so
 * switchId does not change the outcome.
 */
package app.reports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ResetControllerFunction implements Function0<Object> {
    public final int switchId;

    public final ReportController controller;

    public ResetControllerFunction(ReportController controller, int switchId) {
        this.switchId = switchId;
        this.controller = controller;
    }

    @Override
    public final Object invoke() {
        switch (switchId) {
            case 0:
            {
                final ReportController controller = this.controller;
                // A null controller throws here, before any state changes.
                Intrinsics.checkNotNullParameter(controller, "$controller");
                controller.pendingResponse.setValue(null);
                return Unit.INSTANCE;
            }

            default:
            {
                final ReportController controller = this.controller;
                Intrinsics.checkNotNullParameter(controller, "$controller");
                controller.pendingResponse.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
