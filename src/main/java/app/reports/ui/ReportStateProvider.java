/*
 * Returns one of thirty initial values, picked by a variant fixed at construction. Case 0 throws
 * IllegalStateException and case 2 returns Unit. Most cases wrap a start value with O.d_2.I and
 * V_2.i, or pass an int to O.d_2.H. The last cases return the kotlinx.serialization descriptors of
 * the JSON primitive, null and object serializers, or h3.t_2.b.
 */
package app.reports.ui;

import O.V_2;
import kotlin.Unit;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.json.JsonNullSerializer;
import kotlinx.serialization.json.JsonObjectSerializer;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

public final class ReportStateProvider implements Function0<Object> {
    /**
     * Values below 0 or above 28 all reach the default branch and return the JsonObjectSerializer
     * descriptor.
     */
    public final int variant;

    public ReportStateProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("AppState nije postavljen");
            case 1:
                return O.d_2.I(Boolean.FALSE, V_2.i);
            case 2:
                return Unit.INSTANCE;
            case 3:
                // The date is computed when invoke runs, not at construction. Cases 3, 7, 11, 20
                // and 23 use startOfYearDate, and 4, 8, 12, 21 and 24 use todayDate.
                return O.d_2.I(ComponentsKt.startOfYearDate(), V_2.i);
            case 4:
                return O.d_2.I(ComponentsKt.todayDate(), V_2.i);
            case 5:
                return O.d_2.I("kupci", V_2.i);
            case 6:
                return O.d_2.I("", V_2.i);
            case 7:
                return O.d_2.I(ComponentsKt.startOfYearDate(), V_2.i);
            case 8:
                return O.d_2.I(ComponentsKt.todayDate(), V_2.i);
            case 9:
                // The int variants go through O.d_2.H instead of O.d_2.I: case 9 uses 3, case 18
                // uses 0, and case 19 uses the current year.
                return O.d_2.H(3);
            case 10:
                return O.d_2.I("", V_2.i);
            case 11:
                return O.d_2.I(ComponentsKt.startOfYearDate(), V_2.i);
            case 12:
                return O.d_2.I(ComponentsKt.todayDate(), V_2.i);
            case 13:
                return O.d_2.I("kupci", V_2.i);
            case 14:
                return O.d_2.I("", V_2.i);
            case 15:
                return O.d_2.I(null, V_2.i);
            case 16:
                return O.d_2.I("", V_2.i);
            case 17:
                return O.d_2.I(Boolean.FALSE, V_2.i);
            case 18:
                return O.d_2.H(0);
            case 19:
                // LocalDate.now() reads the system clock in the default time zone each time this
                // case runs, so the year can change between calls.
                return O.d_2.H(LocalDate.now().getYear());
            case 20:
                return O.d_2.I(ComponentsKt.startOfYearDate(), V_2.i);
            case 21:
                return O.d_2.I(ComponentsKt.todayDate(), V_2.i);
            case 22:
                return O.d_2.I(Boolean.FALSE, V_2.i);
            case 23:
                return O.d_2.I(ComponentsKt.startOfYearDate(), V_2.i);
            case 24:
                return O.d_2.I(ComponentsKt.todayDate(), V_2.i);
            case 25:
                return O.d_2.I("", V_2.i);
            case 26:
                return JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 27:
                return JsonNullSerializer.INSTANCE.getDescriptor();
            case 28:
                return h3.t_2.b;
            default:
                return JsonObjectSerializer.INSTANCE.getDescriptor();
        }
    }
}
