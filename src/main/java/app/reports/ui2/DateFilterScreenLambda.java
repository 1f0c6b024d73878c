/*
 * Wraps a call to ReportScreensKt.DateFilterScreen in a two-argument function object. The
 * constructor captures the report id, the date Triple, the back and navigate callbacks and a flags
 * value. invoke forwards all of them, together with the composer it is given.
 */
package app.reports.ui2;

import app.report.screen.ReportScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DateFilterScreenLambda implements Function2<Object, Object, Object> {
    public final Long reportId;
    public final kotlin.Triple dateRange;
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 navigate;
    public final int flags;

    /**
     * The fifth int parameter is not stored. Only flags is kept, and it goes through as the last
     * argument of DateFilterScreen.
     */
    public DateFilterScreenLambda(Long reportId, kotlin.Triple dateRange, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 navigate, int unused, int flags) {
        this.reportId = reportId;
        this.dateRange = dateRange;
        this.onBack = onBack;
        this.navigate = navigate;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        // The second argument is cast to Integer and unboxed, but its value is dropped, so a
        // non-Integer throws ClassCastException here.
        O.p_2 c = (O.p_2) composer;
        ((Integer) i).intValue();
        // Only the two callbacks are checked, on every invoke. A null onBack or navigate fails
        // before the screen is called, while reportId and dateRange pass through even when null.
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        Intrinsics.checkNotNullParameter(navigate, "$go");
        int changed = O.d_2.T(1);
        ReportScreensKt.DateFilterScreen(reportId, dateRange, onBack, navigate, c, changed, flags);
        return Unit.INSTANCE;
    }
}
