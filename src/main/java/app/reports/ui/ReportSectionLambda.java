/*
 * Holds two composable bodies chosen by variant. Variant 0 remembers a ReportClickAction of
 * variant 0 over the picker, onChange and the dialog flag, and passes it to V1_2.g with a flag
 * that is true only when the picker's c() is non-null. Any other variant lays out a column with
 * one clickable row for each pair in an ArrayList. Each row has a T1_2 marker that is selected
 * when the pair's first value equals last, and clicking the row runs a ReportClickAction of
 * variant 1. Remembered handlers are rebuilt when any of their inputs reports true from f.
 */
package app.reports.ui;

import L.T1_2;
import L.V0;
import L.V1_2;
import L.u2_2;
import O.b0_2;
import O.m0;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import x.M_2;
import x.N_2;

public final class ReportSectionLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final Object first;
    /**
     * callback is cast to Function2 in variant 0 and to Function0 otherwise, so the caller must
     * match it to the variant.
     */
    public final kotlin.Function callback;
    public final Object last;

    public ReportSectionLambda(Object first, kotlin.Function callback, Object last, int variant) {
        this.variant = variant;
        this.first = first;
        this.callback = callback;
        this.last = last;
    }

    @Override
    public final Object invoke(Object obj_7, Object obj_8) {
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                {
                    O.p_2 composerVal = (O.p_2) obj_7;
                    int changedVal6 = ((Number) obj_8).intValue();
                    if ((changedVal6 & 0xB) != 2 || !composerVal.z()) {
                        V0 v0_7 = (V0) this.first;
                        // This flag is computed once per pass from c() and becomes the third
                        // argument of V1_2.g.
                        boolean z = v0_7.c() != null;
                        composerVal.S(-643823168);
                        boolean changed = composerVal.f(v0_7);
                        Function2 onChange = (Function2) this.callback;
                        // The f results are joined with | rather than ||, so every input is
                        // checked on every pass, and a true from any of them forces a new handler.
                        changed = changed | composerVal.f(onChange);
                        b0_2 showDialog = (b0_2) this.last;
                        changed = changed | composerVal.f(showDialog);
                        Object remembered = composerVal.I();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new ReportClickAction(v0_7, onChange, showDialog, 0);
                            composerVal.c0(remembered);
                        }
                        Function0 onConfirm = (Function0) remembered;
                        composerVal.q(false);
                        V1_2.g(onConfirm, null, z, null, null, null, InfoComposables.CancelButtonSlot, composerVal, 805306368, 0x1FA);
                    } else {
                        composerVal.N();
                    }
                    return unit;
                }
            default:
                {
                    O.p_2 composerVal7 = (O.p_2) obj_7;
                    if ((((Number) obj_8).intValue() & 0xB) != 2 || !composerVal7.z()) {
                        a0.m_2 modifier = a0.m_2.a;
                        x.t_2 columnPolicy = x.r_2.a(x.k_2.c, a0.b_2.p, composerVal7, 0);
                        int hash8 = composerVal7.P_3;
                        m0 m0Var_9 = composerVal7.m();
                        a0.p_2 pVar7 = a0.a_2.c(composerVal7, modifier);
                        y0.j.c.getClass();
                        y0.n_2 oVar_9 = y0.i_2.b;
                        composerVal7.W();
                        if (composerVal7.O_3) {
                            composerVal7.l(oVar_9);
                        } else {
                            composerVal7.f0();
                        }
                        O.d_2.P(y0.i_2.e, composerVal7, columnPolicy);
                        O.d_2.P(y0.i_2.d, composerVal7, m0Var_9);
                        y0.h_2 setHash = y0.i_2.f;
                        if (composerVal7.O_3 || !Intrinsics.areEqual(composerVal7.I(), hash8)) {
                            A1.b_2.s(hash8, composerVal7, hash8, setHash);
                        }
                        O.d_2.P(y0.i_2.c, composerVal7, pVar7);
                        composerVal7.S(1694451322);
                        // first is an ArrayList of Pair<String, String>. The first element is
                        // compared with last and given to the click handler, and the second
                        // element is the displayed text.
                        ArrayList options = (ArrayList) this.first;
                        int size = options.size();
                        int index = 0;
                        // size is read once before the loop. Each iteration wraps its remember in
                        // S(759112921) and q(false), and its row in W() and q(true).
                        while (index < size) {
                            Object element = options.get(index);
                            index++;
                            Pair pair = (Pair) element;
                            String item = (String) pair.getFirst();
                            String subtitle = (String) pair.getSecond();
                            FillElement fillElement_5 = androidx.compose.foundation.layout.b_2.a;
                            composerVal7.S(759112921);
                            Function0 callback = (Function0) this.callback;
                            // The item is part of the key, so each row keeps its own handler.
                            // current is keyed too, so changing the current tag rebuilds every
                            // row's handler.
                            boolean z2 = composerVal7.f(callback) | composerVal7.f(item);
                            String current = (String) this.last;
                            boolean z3 = z2 | composerVal7.f(current);
                            Object bVar2o = composerVal7.I();
                            if (z3 || bVar2o == O.l_2.a) {
                                bVar2o = new ReportClickAction(callback, item, current, 1);
                                composerVal7.c0(bVar2o);
                            }
                            Function0 aVar3_6 = (Function0) bVar2o;
                            composerVal7.q(false);
                            // The row modifier adds the remembered handler to fillElement and then
                            // applies a_2.h with 0.0F, 4 and 1.
                            a0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fillElement_5,
                                    false, null, aVar3_6, 7), 0.0F, 4, 1);
                            a0.g_2 centerAlignment = a0.b_2.n;
                            N_2 rowMeasurePolicy = M_2.a(x.k_2.a, centerAlignment, composerVal7, 48);
                            int currentCompositeKeyHash = composerVal7.P_3;
                            m0 compositionLocalMap = composerVal7.m();
                            a0.p_2 combined = a0.a_2.c(composerVal7, rowModifier);
                            y0.j.c.getClass();
                            y0.n_2 setModifier = y0.i_2.b;
                            composerVal7.W();
                            if (composerVal7.O_3) {
                                composerVal7.l(setModifier);
                            } else {
                                composerVal7.f0();
                            }
                            O.d_2.P(y0.i_2.e, composerVal7, rowMeasurePolicy);
                            O.d_2.P(y0.i_2.d, composerVal7, compositionLocalMap);
                            y0.h_2 updaterCurrent = y0.i_2.f;
                            // As in the column setup, the hash is written only when O_3 is set or
                            // the value from I() differs.
                            if (composerVal7.O_3 || !Intrinsics.areEqual(composerVal7.I(), currentCompositeKeyHash)) {
                                A1.b_2.s(currentCompositeKeyHash, composerVal7, currentCompositeKeyHash, updaterCurrent);
                            }
                            O.d_2.P(y0.i_2.c, composerVal7, combined);
                            // areEqual accepts nulls, so if last is null, only a row whose item is
                            // also null is selected.
                            boolean selected = Intrinsics.areEqual(item, current);
                            T1_2.a(selected, null, false, null, composerVal7, 48);
                            // The text modifier starts from the plain a0.m_2.a with 12 as its
                            // first amount, and not from the row modifier.
                            a0.p_2 item5 = androidx.compose.foundation.layout.a_2.j(modifier, 12, 0.0F, 0.0F, 0.0F, 14);
                            u2_2.b(subtitle, item5, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerVal7, 48, 0, 131068);
                            composerVal7.q(true);
                        }
                        // q(false) closes the S(1694451322) opened before the loop, and q(true)
                        // then pairs with the column's W().
                        composerVal7.q(false);
                        composerVal7.q(true);
                    } else {
                        composerVal7.N();
                    }
                    return unit;
                }
        }
    }
}
