/*
 * Captures the arguments of ReportScreensKt.PartnerPeriodScreen at construction and replays them
 * each time it is invoked with a composer.
 */
package app.reports.ui2;

import app.report.screen.ReportScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ReportHeaderLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final int mode;
    public final String subtitle;
    public final String period;
    public final String label;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 navigate;

    /**
     * The trailing int parameter is not stored. mode is kept and forwarded as the second argument.
     */
    public ReportHeaderLambda(String title, int mode, String subtitle, String period, String label, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate, int unused) {
        this.title = title;
        this.mode = mode;
        this.subtitle = subtitle;
        this.period = period;
        this.label = label;
        this.onBack = onBack;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        O.p_2 c = (O.p_2) composer;
        ((Integer) i).intValue();
        // Only onBack and navigate are null-checked. title, subtitle, period and label are
        // forwarded as given, even when null.
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        Intrinsics.checkNotNullParameter(navigate, "$go");
        // The changed value is always O.d_2.T(1), not the incoming integer. That integer is
        // unboxed and dropped, so a non-Integer argument throws ClassCastException before this
        // point.
        int changed = O.d_2.T(1);
        ReportScreensKt.PartnerPeriodScreen(title, mode, subtitle, period, label, onBack, navigate, c, changed);
        return Unit.INSTANCE;
    }
}
