/*
 * Draws a filter form inside the padding it is given. A column holds an editable name field, then
 * a row of three entries driven by tabState. Depending on tabState.g(), it then shows a year
 * stepper for 1, a date range field for 2, or nothing. Last comes an asyncLoader keyed on title
 * and subtitle. The five state holders come from outside and are handed to the callbacks built
 * here. Each callback is stored through the composer and rebuilt only when a composer.f check on
 * its inputs is true or the stored object is O.l_2.a.
 */
package app.reports.ui2;

import java.time.LocalDate;

import app.reports.ui.ComponentsKt;
import app.reports.ui.FilterStepAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RacunFormContent implements Function3 {
    public final O.b0_2 nameState;
    public final O.b0_2 dateFromState;
    public final O.b0_2 dateToState;
    public final String title;
    public final String subtitle;
    public final O.f0_2 tabState;
    public final O.f0_2 yearState;
    public final Function1 go;

    public RacunFormContent(O.b0_2 nameState, O.b0_2 dateFromState, O.b0_2 dateToState, String title, String subtitle, O.f0_2 tabState, O.f0_2 yearState, Function1 go) {
        this.nameState = nameState;
        this.dateFromState = dateFromState;
        this.dateToState = dateToState;
        this.title = title;
        this.subtitle = subtitle;
        this.tabState = tabState;
        this.yearState = yearState;
        this.go = go;
    }

    @Override
    public final Object invoke(Object padding1, Object padding2, Object padding3) {
        x.I paddingValues = (x.I) padding1;
        O.p_2 composer = (O.p_2) padding2;
        int flags = ((Number) padding3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // Bits of mask 14 describe the padding; when the caller left them at zero, 4 or 2 is added
        // from composer.f(paddingValues).
        if ((flags & 14) == 0) {
            int next = composer.f(paddingValues) ? 4 : 2;
            flags |= next;
        }
        // 91 keeps bits 1, 2, 8, 16 and 64, and only 2 + 16 = 18 passes. For example, caller flags
        // 16 with composer.f false become 18, and then composer.z() alone decides between
        // composer.N() and drawing the form.
        if ((flags & 91) == 18 && composer.z()) {
            composer.N();
        } else {
            a0.m_2 mod = a0.m_2.a;
            a0.p_2 padded = androidx.compose.foundation.layout.a_2.e(mod, paddingValues);
            // The column is set up in these steps: a policy, then composer.P_3 and composer.m(),
            // then the modifier and composer.W(). Next comes composer.l(factory) or composer.f0(),
            // chosen by composer.O_3, and finally four O.d_2.P calls. The tab row and the year row
            // repeat this sequence with their own policy and modifier.
            x.t_2 columnPolicy = x.r_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int hash = composer.P_3;
            O.m0 locals = composer.m();
            a0.p_2 finalModifier = a0.a_2.c(composer, padded);
            y0.j.c.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.d_2.P(y0.i_2.e, composer, columnPolicy);
            O.d_2.P(y0.i_2.d, composer, locals);
            y0.h_2 hashSetter = y0.i_2.f;
            // The hash is written only when composer.O_3 is set or the value from composer.I()
            // differs from it.
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash)) {
                A1.b_2.s(hash, composer, hash, hashSetter);
            }
            O.d_2.P(y0.i_2.c, composer, finalModifier);
            O.b0_2 nameState = this.nameState;
            String nameValue = (String) nameState.getValue();
            composer.S(-664765065);
            boolean flag1 = composer.f(nameState);
            // The TextFieldUpdater for nameState is built once and reused until
            // composer.f(nameState) is true; the same pattern guards every callback below.
            Object onChange = composer.I();
            O.V_2 empty = O.l_2.a;
            if (flag1 || onChange == empty) {
                onChange = new TextFieldUpdater(nameState, 6);
                composer.c0(onChange);
            }
            Function1 updater = (Function1) onChange;
            composer.q(false);
            // The label comes from a fixed integer id resolved through the composer.
            String labelText = s3.l_2.a0(2131624142, composer);
            ComponentsKt.editableField(nameValue, updater, labelText, composer, 0);
            a0.p_2 safePadded = k3.i_2.m(androidx.compose.foundation.layout.b_2.a, k3.i_2.o(composer));
            a0.p_2 horizontalPadded = androidx.compose.foundation.layout.a_2.h(safePadded, 16, 0.0F, 2);
            x.h_2 spacedArrangement = new x.h_2(8);
            a0.g_2 alignment = a0.b_2.n;
            x.N_2 rowPolicy = x.M_2.a(spacedArrangement, alignment, composer, 54);
            int hash2 = composer.P_3;
            O.m0 locals2 = composer.m();
            a0.p_2 rowModifier = a0.a_2.c(composer, horizontalPadded);
            composer.W();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            O.d_2.P(y0.i_2.e, composer, rowPolicy);
            O.d_2.P(y0.i_2.d, composer, locals2);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash2)) {
                A1.b_2.s(hash2, composer, hash2, hashSetter);
            }
            O.d_2.P(y0.i_2.c, composer, rowModifier);
            O.f0_2 tabState = this.tabState;
            // Exactly one of first, second and third is true when tabState.g() returns 0, 1 or 2;
            // any other value leaves all three false.
            boolean first = tabState.g() == 0;
            composer.S(2114602462);
            boolean flag2 = composer.f(tabState);
            Object onSelect = composer.I();
            if (flag2 || onSelect == empty) {
                // Each entry gets its own FilterStepAction over tabState, built with 1, 2 and 3 in
                // order.
                onSelect = new FilterStepAction(1, tabState);
                composer.c0(onSelect);
            }
            Function0 onTabSelect = (Function0) onSelect;
            composer.q(false);
            L.V_2.a(first, onTabSelect, ReportItemComposables.itemBodyLambda, null, false, null, null, null, null, composer, 384);

            boolean second = tabState.g() == 1;
            composer.S(2114607071);
            boolean flag3 = composer.f(tabState);
            Object onSelect2 = composer.I();
            if (flag3 || onSelect2 == empty) {
                onSelect2 = new FilterStepAction(2, tabState);
                composer.c0(onSelect2);
            }
            Function0 onTabSelect2 = (Function0) onSelect2;
            composer.q(false);
            L.V_2.a(second, onTabSelect2, ReportItemComposables.summaryLambda, null, false, null, null, null, null, composer, 384);

            boolean third = tabState.g() == 2;
            composer.S(2114611809);
            boolean flag4 = composer.f(tabState);
            Object onSelect3 = composer.I();
            if (flag4 || onSelect3 == empty) {
                onSelect3 = new FilterStepAction(3, tabState);
                composer.c0(onSelect3);
            }
            Function0 onTabSelect3 = (Function0) onSelect3;
            composer.q(false);
            L.V_2.a(third, onTabSelect3, ReportItemComposables.totalLambda, null, false, null, null, null, null, composer, 384);
            // Closes the tab row opened with composer.W() above; the column is closed by the last
            // composer.q(true).
            composer.q(true);
            int tabIndex = tabState.g();
            // Values other than 1 and 2, including 0, take the innermost branch. It opens and
            // closes an empty group, so nothing is drawn between the tabs and the loader.
            if (tabIndex != 1) {
                if (tabIndex != 2) {
                    composer.S(868807386);
                    composer.q(false);
                } else {
                    composer.S(-664715745);
                    O.b0_2 fromState = this.dateFromState;
                    String fromValue = (String) fromState.getValue();
                    O.b0_2 toState = this.dateToState;
                    String toValue = (String) toState.getValue();
                    composer.S(-664714736);
                    // DateRangeSetter captures both states, so it is rebuilt when the check on
                    // either one is true.
                    boolean flag5 = composer.f(fromState) | composer.f(toState);
                    Object dateChange = composer.I();
                    if (flag5 || dateChange == empty) {
                        dateChange = new DateRangeSetter(fromState, toState, 3);
                        composer.c0(dateChange);
                    }
                    Function2 dateUpdater = (Function2) dateChange;
                    composer.q(false);
                    a0.p_2 dateMod = androidx.compose.foundation.layout.a_2.g(mod, 16, 4);
                    ComponentsKt.dateRangeField(fromValue, toValue, dateUpdater, dateMod, composer, 3072);
                    composer.q(false);
                }
            } else {
                composer.S(-664737320);
                a0.p_2 yearRow = androidx.compose.foundation.layout.a_2.h(mod, 8, 0.0F, 2);
                x.N_2 yearPolicy = x.M_2.a(x.k_2.a, alignment, composer, 48);
                int hash3 = composer.P_3;
                O.m0 locals3 = composer.m();
                a0.p_2 yearModifier = a0.a_2.c(composer, yearRow);
                composer.W();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.f0();
                }
                O.d_2.P(y0.i_2.e, composer, yearPolicy);
                O.d_2.P(y0.i_2.d, composer, locals3);
                if (composer.O_3 || !Intrinsics.areEqual(composer.I(), hash3)) {
                    A1.b_2.s(hash3, composer, hash3, hashSetter);
                }
                O.d_2.P(y0.i_2.c, composer, yearModifier);
                composer.S(2114620881);
                O.f0_2 yearState = this.yearState;
                boolean flag6 = composer.f(yearState);
                Object yearChange = composer.I();
                if (flag6 || yearChange == empty) {
                    // The two year buttons share yearState but use FilterStepAction built with 4
                    // and 5, with the value of yearState.g() shown as text between them.
                    yearChange = new FilterStepAction(4, yearState);
                    composer.c0(yearChange);
                }
                Function0 onYearDecrement = (Function0) yearChange;
                composer.q(false);
                L.V1_2.e(onYearDecrement, null, false, null, ReportItemComposables.emptyLambda, composer, 196608, 30);
                int yearValue = yearState.g();
                String yearText = String.valueOf(yearValue);
                L.u2_2.b(yearText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L.x2_2) composer.k(L.y2_2.a)).h, composer, 0, 0, 65534);
                composer.S(2114630481);
                boolean flag7 = composer.f(yearState);
                Object yearChange2 = composer.I();
                if (flag7 || yearChange2 == empty) {
                    yearChange2 = new FilterStepAction(5, yearState);
                    composer.c0(yearChange2);
                }
                Function0 onYearIncrement = (Function0) yearChange2;
                composer.q(false);
                // With yearState one below LocalDate.now().getYear(), yearEnabled is true; at that
                // year or above, it is false.
                int currentYear = yearState.g();
                // The year can only be moved forward up to the current year.
                boolean yearEnabled = currentYear < LocalDate.now().getYear();
                L.V1_2.e(onYearIncrement, null, yearEnabled, null, ReportItemComposables.loadingLambda, composer, 196608, 26);
                // composer.q(true) closes the year row, then composer.q(false) closes the group
                // opened with composer.S(-664737320).
                composer.q(true);
                composer.q(false);
            }
            // title and subtitle are both the loader's keys and the inputs of SignInContinuation,
            // so the loader function is rebuilt from the same pair the loader is keyed on.
            Object[] loaderKeys = {this.title, this.subtitle};
            composer.S(-664709445);
            boolean flag8 = composer.f(this.title) | composer.f(this.subtitle);
            Object loaderLambda = composer.I();
            if (flag8 || loaderLambda == empty) {
                loaderLambda = new SignInContinuation(this.title, this.subtitle, null);
                composer.c0(loaderLambda);
            }
            Function2 loader = (Function2) loaderLambda;
            composer.q(false);
            // The loader's content is CustomerFilterContent over nameState, go, title and
            // subtitle, so it works on the same nameState the name field above is bound to.
            ComponentsKt.asyncLoader(loaderKeys, loader, W.f_2.b(1631361257, new CustomerFilterContent(this.nameState, this.go, this.title, this.subtitle), composer), composer, 456);
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
