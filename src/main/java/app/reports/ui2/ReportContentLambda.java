/*
 * Implements two content functions in one class, with the mode fixed by whichever constructor is
 * used. Mode 1 lays out a column holding a date-range field, a row with two tab controls, and
 * ComponentsKt.asyncLoader. The loader is keyed on the two field values and the tab, and its
 * content is a new mode 0 instance. Mode 0 receives the loaded ProdajaGrupa list, keeps the
 * entries that match a search text, and hands them to ReportListContent. Six state holders and
 * navigate are captured and passed along to each nested piece.
 */
package app.reports.ui2;

import app.reports.ui.ComponentsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import rs.jalvatec.ipos.izvestaji.data.ProdajaGrupa;

public final class ReportContentLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Only the constructors set this, to 0 or 1. invoke treats 0 as the filter branch and any
     * other value as the layout branch.
     */
    public final int mode;
    /**
     * Its String value is the search text in mode 0 and the first date-field value in mode 1. The
     * nested instance built in mode 1 reassigns the roles of all five states.
     */
    public final O.b0_2 searchState;
    public final O.b0_2 subtitleState;
    public final O.b0_2 tabState;
    public final Function1 navigate;
    public final O.b0_2 selectionState;
    public final O.b0_2 extraState;

    // Mode 0: filters the loaded groups by the search text and lists them.
    public ReportContentLambda(O.b0_2 searchState, O.b0_2 subtitleState, O.b0_2 tabState, Function1 navigate, O.b0_2 selectionState, O.b0_2 extraState) {
        // The two constructors differ only in where navigate sits in the parameter list. The
        // argument order at the call site is therefore what selects the mode.
        this.mode = 0;
        this.searchState = searchState;
        this.subtitleState = subtitleState;
        this.tabState = tabState;
        this.navigate = navigate;
        this.selectionState = selectionState;
        this.extraState = extraState;
    }

    // Mode 1: lays out the input fields, the kupci/artikli tabs and the loaded content.
    public ReportContentLambda(O.b0_2 searchState, O.b0_2 subtitleState, O.b0_2 tabState, O.b0_2 selectionState, O.b0_2 extraState, Function1 navigate) {
        this.mode = 1;
        this.searchState = searchState;
        this.subtitleState = subtitleState;
        this.tabState = tabState;
        this.selectionState = selectionState;
        this.extraState = extraState;
        this.navigate = navigate;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (mode) {
            case 0:
                {
                    // In this branch the first argument must be a List of ProdajaGrupa. The third
                    // argument is unboxed and ignored.
                    List grupe = (List) o;
                    O.p_2 composer = (O.p_2) o1;
                    ((Number) o2).intValue();
                    // A new list is built on every invoke, so the captured groups list is never
                    // changed.
                    List filtered = new ArrayList();
                    for (Object obj : grupe) {
                        ProdajaGrupa g = (ProdajaGrupa) obj;
                        // An entry is kept when the search text is blank, when name contains the
                        // text, or when buyer contains the trimmed text; material is used if buyer
                        // is null, and an empty string if both are null. All three tests ignore
                        // case, but only the third trims. With the text " ab", a name "xab" fails
                        // the second test, while a buyer "ab1" passes the third.
                        boolean searchMatch = (StringsKt.isBlank((String) searchState.getValue())
                            || StringsKt.contains(g.name, (String) searchState.getValue(), true)
                            || StringsKt.contains(g.buyer != null ? g.buyer : g.material != null ? g.material : "",
                                      StringsKt.trim((String) searchState.getValue()).toString(), true));
                        if (searchMatch) {
                            filtered.add(obj);
                        }
                    }
                    // The filtered list is cast to ArrayList, which holds because it was created
                    // as one. It is passed with all six states and navigate into
                    // ReportListContent, the content argument of k3.s_2.c.
                    k3.s_2.c(
                        0,
                        255,
                        new ReportListContent((ArrayList) filtered, searchState, subtitleState, tabState, navigate, selectionState, extraState),
                        composer,
                        null, null, null, null, null, null, false);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // In this branch the arguments are a padding value, the composer and the
                    // change bits.
                    x.I padding = (x.I) o;
                    O.p_2 composer = (O.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // When none of the 0xe bits are set, 4 or 2 is OR-ed in depending on
                    // f(padding). The N branch runs only when the result masked with 0x5b equals
                    // 18 and z returns true. For example, changed 16 with f false gives 18, and 18
                    // & 0x5b = 18, so z decides. With f true it gives 20, masking leaves 16, and
                    // the layout is built.
                    if ((((changed & 0xe) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        a0.m_2 modifier = a0.m_2.a;
                        // The column's modifier is the base modifier combined with the incoming
                        // padding by layout.a_2.e.
                        a0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.e(modifier, padding);
                        x.t_2 columnPolicy = x.r_2.a(x.k_2.c, a0.b_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        O.m0 columnLocals = composer.m();
                        a0.p_2 columnModifier = a0.a_2.c(composer, paddedModifier);
                        y0.j.c.getClass();
                        y0.n_2 nodeFactory = y0.i_2.b;
                        // The column node is set up with W, then l(nodeFactory) when O_3 is true
                        // or f0 otherwise, then P calls for the policy, the locals and the
                        // modifier. The row below repeats this sequence with the same nodeFactory
                        // and setter values.
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        y0.h_2 setPolicy = y0.i_2.e;
                        O.d_2.P(setPolicy, composer, columnPolicy);
                        y0.h_2 setLocals = y0.i_2.d;
                        O.d_2.P(setLocals, composer, columnLocals);
                        y0.h_2 setHash = y0.i_2.f;
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), columnHash)) {
                            A1.b_2.s(columnHash, composer, columnHash, setHash);
                        }
                        y0.h_2 setModifier = y0.i_2.c;
                        O.d_2.P(setModifier, composer, columnModifier);
                        O.b0_2 first = this.searchState;
                        String firstValue = (String) first.getValue();
                        O.b0_2 second = this.subtitleState;
                        String secondValue = (String) second.getValue();
                        composer.S(780225977);
                        boolean fieldsChanged = composer.f(first) | composer.f(second);
                        Object fieldsHandler = composer.I();
                        O.V_2 empty = O.l_2.a;
                        if (fieldsChanged || fieldsHandler == empty) {
                            // DateRangeSetter receives both field states and variant 2. The result
                            // is cast to Function2 and becomes the date field's change handler.
                            fieldsHandler = new DateRangeSetter(first, second, 2);
                            composer.c0(fieldsHandler);
                        }
                        kotlin.jvm.functions.Function2 onFieldsChange = (kotlin.jvm.functions.Function2) fieldsHandler;
                        composer.q(false);
                        // 16 is the horizontal value for both the field and the row. 8 is the
                        // field's second padding value and also the spacing passed to x.h_2 for
                        // the row's children.
                        float horizontalPadding = 16;
                        float spacing = 8;
                        ComponentsKt.dateRangeField(firstValue, secondValue, onFieldsChange,
                                androidx.compose.foundation.layout.a_2.g(modifier, horizontalPadding, spacing), composer, 3072);
                        a0.p_2 rowPadding = androidx.compose.foundation.layout.a_2.h(modifier, horizontalPadding, 0.0F, 2);
                        x.N_2 rowPolicy = x.M_2.a(new x.h_2(spacing), a0.b_2.m, composer, 6);
                        int rowHash = composer.P_3;
                        O.m0 rowLocals = composer.m();
                        a0.p_2 rowModifier = a0.a_2.c(composer, rowPadding);
                        composer.W();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        O.d_2.P(setPolicy, composer, rowPolicy);
                        O.d_2.P(setLocals, composer, rowLocals);
                        if (composer.O_3 || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            A1.b_2.s(rowHash, composer, rowHash, setHash);
                        }
                        O.d_2.P(setModifier, composer, rowModifier);
                        O.b0_2 tab = this.tabState;
                        // A tab counts as selected only when the tab state equals "kupci" exactly.
                        // Any other value, including "artikli" or null, leaves this tab
                        // unselected.
                        boolean kupciSelected = Intrinsics.areEqual((String) tab.getValue(), "kupci");
                        composer.S(-1448920003);
                        boolean tabChanged = composer.f(tab);
                        O.b0_2 selection = this.selectionState;
                        boolean kupciChanged = tabChanged | composer.f(selection);
                        Object kupciAction = composer.I();
                        if (kupciChanged || kupciAction == empty) {
                            // Both tab actions receive the tab and selection states. Variant 2
                            // serves kupci and variant 3 serves artikli.
                            kupciAction = new ToggleStateAction(tab, selection, 2);
                            composer.c0(kupciAction);
                        }
                        kotlin.jvm.functions.Function0 onKupci = (kotlin.jvm.functions.Function0) kupciAction;
                        composer.q(false);
                        L.V_2.a(kupciSelected, onKupci, ReportComposables.kupciTabLambda, null, false, null, null, null, null, composer, 384);
                        // The two checks are independent, so a tab value other than "kupci" or
                        // "artikli" leaves both tabs unselected.
                        boolean artikliSelected = Intrinsics.areEqual((String) tab.getValue(), "artikli");
                        composer.S(-1448914977);
                        boolean artikliChanged = composer.f(tab) | composer.f(selection);
                        Object artikliAction = composer.I();
                        if (artikliChanged || artikliAction == empty) {
                            artikliAction = new ToggleStateAction(tab, selection, 3);
                            composer.c0(artikliAction);
                        }
                        kotlin.jvm.functions.Function0 onArtikli = (kotlin.jvm.functions.Function0) artikliAction;
                        composer.q(false);
                        L.V_2.a(artikliSelected, onArtikli, ReportComposables.artikliTabLambda, null, false, null, null, null, null, composer, 384);
                        // This q(true) follows the row's children. The one at the end of the
                        // branch follows the column, one for each W call.
                        composer.q(true);
                        // The keys are snapshots of both field values and the tab, read at the
                        // time of this composition.
                        Object[] keys = {(String) first.getValue(), (String) second.getValue(), (String) tab.getValue()};
                        composer.S(780243734);
                        boolean keysChanged = composer.f(first) | composer.f(second) | composer.f(tab);
                        Object loader = composer.I();
                        if (keysChanged || loader == empty) {
                            // The loader is a SubmitThreeFieldsContinuation over the two field
                            // states and the tab, with null as its last argument. It is rebuilt
                            // under the same rule as the handlers above.
                            loader = new SubmitThreeFieldsContinuation(first, second, tab, null);
                            composer.c0(loader);
                        }
                        kotlin.jvm.functions.Function2 load = (kotlin.jvm.functions.Function2) loader;
                        composer.q(false);
                        // The nested mode 0 instance receives the arguments in shifted positions.
                        // Its searchState is this extraState, its subtitleState is tab, its
                        // tabState is selection, its selectionState is first, and its extraState
                        // is second. Mode 0 therefore filters by this extraState's text, not by a
                        // date value.
                        O.b0_2 search = this.extraState;
                        Function1 navigate = this.navigate;
                        // The content lambda is wrapped by W.f_2.b under its own key, and 456 goes
                        // in as the changed argument.
                        ComponentsKt.asyncLoader(keys, load,
                                W.f_2.b(-1971340929, new ReportContentLambda(search, tab, selection, navigate, first, second), composer),
                                composer, 456);
                        composer.q(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
