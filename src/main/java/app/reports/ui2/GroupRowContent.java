/*
 * Wraps a single group row: invoke forwards the captured group, period label, selected flag,
 * toggle callback and SalesMonthRoute holder, along with the composer it receives, to a.a_2.f.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import rs.jalvatec.ipos.izvestaji.data.ProdajaGrupa;

public final class GroupRowContent implements Function2 {
    public final ProdajaGrupa group;
    public final String periodLabel;
    public final boolean selected;
    public final Function0 onToggle;
    public final SalesMonthRoute callbackHolder;

    public GroupRowContent(ProdajaGrupa group, String periodLabel, boolean selected, Function0 onToggle, SalesMonthRoute callbackHolder, int kind) {
        this.group = group;
        this.periodLabel = periodLabel;
        this.selected = selected;
        this.onToggle = onToggle;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        O.p_2 composer2 = (O.p_2) composer;
        ProdajaGrupa group = this.group;
        String periodLabel = this.periodLabel;
        Function0 onToggle = this.onToggle;
        SalesMonthRoute callbackHolder = this.callbackHolder;
        // invoke never reads its changed argument; the last value given to a.a_2.f always comes
        // from O.d_2.T(9).
        int i = O.d_2.T(9);
        a.a_2.f(group, periodLabel, this.selected, onToggle, callbackHolder, composer2, i);
        return Unit.INSTANCE;
    }
}
