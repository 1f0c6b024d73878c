/*
 * Draws ReportScreensKt.TaxList for a captured list of taxes, using the composer it is invoked
 * with.
 */
package app.reports.ui2;

import app.report.screen.ReportScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class TaxListLambda implements Function2<Object, Object, Object> {
    public final int kind;
    public final List taxes;

    /**
     * The middle int is ignored. kind is stored, but both switch branches make the same call, so
     * its value does not change the result.
     */
    public TaxListLambda(List taxes, int unused, int kind) {
        this.kind = kind;
        this.taxes = taxes;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        int kind = this.kind;
        O.p_2 c = (O.p_2) composer;
        ((Integer) i).intValue();
        switch (kind) {
            case 0:
                // A null list fails this check before TaxList runs. The changed value is
                // O.d_2.T(9), not the incoming integer.
                Intrinsics.checkNotNullParameter(taxes, "$porezi");
                ReportScreensKt.TaxList(taxes, c, O.d_2.T(9));
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(taxes, "$porezi");
                ReportScreensKt.TaxList(taxes, c, O.d_2.T(9));
                return Unit.INSTANCE;
        }
    }
}
