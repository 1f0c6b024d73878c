/*
 * Captures the report mode, two int bounds and a back callback, and forwards them to
 * ReportScreensKt.ReportPeriodCard with the composer it is invoked with.
 */
package app.reports.ui2;

import app.report.screen.ReportScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportModeLambda implements Function2<Object, Object, Object> {
    public final int reportMode;
    public final int fromValue;
    public final int toValue;
    public final kotlin.jvm.functions.Function0 onBack;

    /**
     * The flags parameter is not stored and plays no part in the call.
     */
    public ReportModeLambda(int reportMode, int fromValue, int toValue, kotlin.jvm.functions.Function0 onBack, int flags) {
        this.reportMode = reportMode;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        O.p_2 c = (O.p_2) composer;
        ((Integer) i).intValue();
        // Only onBack is checked, so a null callback fails here before the card is called.
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        // The changed value is always O.d_2.T(1). The incoming integer is unboxed and ignored.
        int changed = O.d_2.T(1);
        ReportScreensKt.ReportPeriodCard(reportMode, fromValue, toValue, onBack, c, changed);
        return Unit.INSTANCE;
    }
}
