// Stand-in for the library member of an R8-merged holder: androidx.compose.ui.geometry.Offset(x, y).
package a;

import app.reports.ui.ComponentsKt;
import app.reports.ui2.BarChartDrawer;
import app.reports.ui2.GroupRowContent;
import app.reports.ui2.ReportComposables;
import app.reports.ui2.SalesMonthRoute;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import rows.SalesRows;
import rs.jalvatec.ipos.izvestaji.data.ProdajaGrupa;
import rs.jalvatec.ipos.izvestaji.data.ProdajaStavka;

// The app composables merged into this holder (d, f) are the app's own code; h is the library member.
public final class a_2 {
    private a_2() {
    }

    /** Offset(x, y): x bits in the high half, y bits in the low half. */
    public static long h(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (long) Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    /** App code: the bar chart of the monthly quantities, one bar per value, scaled to the largest. */
    public static final void d(List values, O.p_2 composer, int changed) {
        composer.U(-1266419335);
        // The list is not a stable type (the caller passes 8), so the chart is drawn on every pass.
        double max = 0.0;
        for (Object value : values) {
            max = Math.max(max, ((Number) value).doubleValue());
        }
        // Without a positive value there is nothing to scale to; 1 keeps every bar flat instead of
        // dividing by zero.
        if (max <= 0.0) {
            max = 1.0;
        }
        long barColor = ((L.W_2) composer.k(L.Y_2.a)).a;
        a0.p_2 modifier = androidx.compose.foundation.layout.a_2.g(
                androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.layout.b_2.a, 120), 16, 8);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new BarChartDrawer(new ArrayList(values), max, barColor), composer, 0);
        O.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                d(values, (O.p_2) c, O.d_2.T(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * App code, also named components.SalesCards.SalesGroupCard: one sales group with its quantity,
     * sum and margin; tapping it calls onToggle, and when expanded it lists its items and offers the
     * months action.
     */
    public static final void f(ProdajaGrupa group, String po, boolean expanded, Function0 onToggle, SalesMonthRoute onMonths,
            O.p_2 composer, int changed) {
        composer.U(1613470611);
        int dirty = changed | (composer.f(group) ? 4 : 2) | (composer.f(po) ? 32 : 16) | (composer.g(expanded) ? 256 : 128)
                | (composer.h(onToggle) ? 2048 : 1024) | (composer.h(onMonths) ? 16384 : 8192);
        if ((46811 & dirty) != 9362 || !composer.z()) {
            // The group's code is the customer on the "kupci" tab and the article otherwise.
            String code = Intrinsics.areEqual(po, "kupci") ? group.buyer : group.material;
            String quantity = ComponentsKt.formatQuantity(group.quantity);
            String description = code == null ? quantity : code + " \u00b7 " + quantity;
            ComponentsKt.infoCard(group.name, ComponentsKt.formatPrice(group.sumPrice), description,
                    s3.l_2.b0(2131624099, new Object[]{ComponentsKt.formatPrice(group.sumMargin)}, composer), true, onToggle,
                    composer, 0, 0);
            composer.S(-1032441129);
            if (expanded) {
                for (Object item : group.items) {
                    SalesRows.salesItemRow((ProdajaStavka) item, composer, 0);
                }
                L.V1_2.g(onMonths, null, false, null, null, null, ReportComposables.rowLambda, composer, 805306368, 510);
            }
            composer.q(false);
        } else {
            composer.N();
        }
        O.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new GroupRowContent(group, po, expanded, onToggle, onMonths, changed);
        }
    }
}
