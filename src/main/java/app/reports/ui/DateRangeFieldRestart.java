/*
 * Keeps the arguments of one dateRangeField call so that it can be run again. invoke casts its
 * first argument to the composer and passes the stored from, to, onChange and modifier with the
 * low bit of changed set, so changed 4 is sent as 5 before O.d_2.T is applied.
 */
package app.reports.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Re-invokes dateRangeField with the captured dates, callback and modifier for a recomposition.
 */
public final class DateRangeFieldRestart implements Function2<Object, Object, Object> {
    public final String from;
    public final String to;
    public final kotlin.jvm.functions.Function2 onChange;
    public final a0.p_2 modifier;
    public final int changed;

    public DateRangeFieldRestart(String from, String to, kotlin.jvm.functions.Function2 onChange, a0.p_2 modifier, int changed) {
        this.from = from;
        this.to = to;
        this.onChange = onChange;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        O.p_2 composer = (O.p_2) obj_1;
        ((Integer) obj_2).getClass();
        kotlin.jvm.functions.Function2 onChange = this.onChange;
        Intrinsics.checkNotNullParameter(onChange, "$onChange");
        ComponentsKt.dateRangeField(this.from, this.to, onChange, this.modifier, composer, O.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
