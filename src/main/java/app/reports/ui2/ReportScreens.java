/*
 * Holds eight composable bodies behind one Function3, and kind picks the branch. Kinds 0 to 6 each
 * have a case, and any other value, including the 7 set by the Long/Triple constructor, falls to
 * default. data, callbacks and valueState hold a different type in each branch, so a constructor
 * call must match what its case casts. Kind 5 gives a remembered LoginContinuation to
 * ComponentsKt.asyncLoader with a nested kind 4 instance as content. Default does the same with
 * FetchInvoiceContinuation and ReportResultContent. The other branches build the report menu, the
 * session list, a start screen, a monthly chart and group totals.
 */
package app.reports.ui2;

import L.Q1_2;
import L.V1_2;
import L.u2_2;
import L.x2_2;
import L.y2_2;

import O.V0;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;
import rs.jalvatec.ipos.izvestaji.data.Korisnik;
import rs.jalvatec.ipos.izvestaji.data.ProdajaGrupa;
import rs.jalvatec.ipos.izvestaji.data.ProdajaMesec;

import app.api.Session;

import app.reports.ui.ComponentsKt;
import app.reports.ui.InfoRowContent;
import app.reports.ui.LanguageSettings;
import app.reports.ui.MainViewModel;
import app.reports.ui.ReportClickAction;

public final class ReportScreens implements Function3 {
    // Selects which composable body invoke() renders.
    public final int kind;
    /**
     * Type per kind: 0 Korisnik, 1 Session, 2 c.f_2, 3 start date string, 4 x.I padding, 5 String,
     * 6 ArrayList of ProdajaGrupa, default Long.
     */
    public final Object data;
    /**
     * Type per kind: 0 Function1 given the menu index, 1 MainViewModel, 2 state with an optional
     * message string, 3 end date string, 4 and 5 String, 6 state compared with "kupci", default
     * Function1.
     */
    public final Object callbacks;
    /**
     * Type per kind: 0 state with an optional header string, 1 state handed to ReportClickAction,
     * 2 Boolean state, 3 List of ProdajaMesec, 4 and 5 String, 6 editable text state, default
     * kotlin.Triple.
     */
    public final Object valueState;

    public ReportScreens(O.b0_2 valueState, Object data, O.b0_2 callbacks, int kind) {
        this.kind = kind;
        this.valueState = valueState;
        this.data = data;
        this.callbacks = callbacks;
    }

    /**
     * Always yields kind 7, which no case matches, so invoke takes the default branch.
     */
    public ReportScreens(Long data, kotlin.Triple valueState, Function1 callbacks) {
        this.kind = 7;
        this.data = data;
        this.valueState = valueState;
        this.callbacks = callbacks;
    }

    public ReportScreens(Object data, Object callbacks, Object valueState, int kind) {
        this.kind = kind;
        this.data = data;
        this.callbacks = callbacks;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object receiver, Object navBackStackEntry, Object navHostController) {
        int kind = this.kind;
        a0.m_2 modifier = a0.m_2.a;
        // emptySlot is the marker that each branch compares a remembered object against before it
        // builds a new one.
        O.V_2 emptySlot = O.l_2.a;
        Unit unit = Unit.INSTANCE;

        switch (kind) {
            case 0: {
                x.I padding = (x.I) receiver;
                O.p_2 composer0 = (O.p_2) navBackStackEntry;
                int intValue0 = ((Number) navHostController).intValue();
                // When the bits under mask 14 are all zero, 4 or 2 is added depending on
                // composer0.f(padding). Example: an incoming 16 with f false becomes 18, and 18 &
                // 91 is 18. The body is then skipped only if composer0.z() also returns true, and
                // composer0.N() runs instead.
                if ((intValue0 & 14) == 0) {
                    intValue0 |= composer0.f(padding) ? 4 : 2;
                }
                if ((intValue0 & 91) != 18 || !composer0.z()) {
                    a0.p_2 scrolled = k3.i_2.t(androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.e(modifier, padding), 16), k3.i_2.o(composer0));
                    x.b_2 arrangement = x.k_2.a;
                    // Children are spaced by x.h_2(12). The modifier applies the incoming padding
                    // first, then 16 more, then the k3.i_2.t wrapper.
                    x.t_2 measurePolicy = x.r_2.a(new x.h_2(12), a0.b_2.p, composer0, 6);
                    int keyHash = composer0.P_3;
                    O.m0 localMap = composer0.m();
                    a0.p_2 materialized = a0.a_2.c(composer0, scrolled);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer0.W();
                    if (composer0.O_3) composer0.l(nodeFactory);
                    else composer0.f0();
                    O.d_2.P(y0.i_2.e, composer0, measurePolicy);
                    O.d_2.P(y0.i_2.d, composer0, localMap);
                    y0.h_2 keySetter = y0.i_2.f;
                    // keyHash is written again only when O_3 is set or the value read back differs
                    // from keyHash.
                    if (composer0.O_3 || !Intrinsics.areEqual(composer0.I(), Integer.valueOf(keyHash))) {
                        A1.b_2.s(keyHash, composer0, keyHash, keySetter);
                    }
                    O.d_2.P(y0.i_2.c, composer0, materialized);
                    s3.l_2.i(0, composer0);
                    // The header appears only while this state holds a string, which is passed
                    // through StringsKt.take with 16.
                    String value = (String) ((O.b0_2) this.valueState).getValue();
                    // Each composer0.S(key) in this branch is closed by a composer0.q(false)
                    // whether or not its if-body runs, so the same structure is produced on every
                    // pass.
                    composer0.S(1898722215);
                    if (value != null) {
                        // Example: a 20-character value contributes only its first 16 characters
                        // to the formatted header.
                        String header = s3.l_2.b0(2131623994, new Object[]{StringsKt.take(value, 16)}, composer0);
                        H0.J headerStyle = ((x2_2) composer0.k(y2_2.a)).l;
                        u2_2.b(header, null, ((L.W_2) composer0.k(L.Y_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer0, 0, 0, 65530);
                    }
                    composer0.q(false);
                    x.c_2.a(composer0, androidx.compose.foundation.layout.b_2.c(modifier, 4));
                    composer0.S(1898730623);
                    Korisnik korisnik = (Korisnik) this.data;
                    Function1 onSelect = (Function1) this.callbacks;
                    // Each menu entry needs a non-null korisnik with its flag set. If korisnik is
                    // null, none of the five entries appear and neither does the no-permission
                    // text.
                    if (korisnik != null && korisnik.goods) {
                        String title = s3.l_2.a0(2131624109, composer0);
                        String subtitle = s3.l_2.a0(2131624110, composer0);
                        composer0.S(1898734825);
                        // The NavigateClick is rebuilt only when changed is true or the remembered
                        // object is emptySlot. Otherwise the earlier instance is passed again, so
                        // the action stays the same object across passes.
                        boolean changed = composer0.f(onSelect);
                        Object remembered = composer0.I();
                        if (changed || remembered == emptySlot) {
                            // The index given to NavigateClick (0 to 4) tells onSelect which
                            // entry was picked; the numbering must stay in step with its receiver.
                            remembered = new NavigateClick(onSelect, 0);
                            composer0.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer0.q(false);
                        s3.l_2.j(title, subtitle, action, composer0, 0);
                    }
                    composer0.q(false);
                    composer0.S(1898736429);
                    if (korisnik != null && korisnik.businessReports) {
                        String title = s3.l_2.a0(2131624103, composer0);
                        String subtitle = s3.l_2.a0(2131624104, composer0);
                        composer0.S(1898741096);
                        boolean changed = composer0.f(onSelect);
                        Object remembered = composer0.I();
                        if (changed || remembered == emptySlot) {
                            remembered = new NavigateClick(onSelect, 1);
                            composer0.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer0.q(false);
                        s3.l_2.j(title, subtitle, action, composer0, 0);
                    }
                    composer0.q(false);
                    composer0.S(1898742668);
                    if (korisnik != null && korisnik.financial) {
                        String title = s3.l_2.a0(2131624107, composer0);
                        String subtitle = s3.l_2.a0(2131624108, composer0);
                        composer0.S(1898747242);
                        boolean changed = composer0.f(onSelect);
                        Object remembered = composer0.I();
                        if (changed || remembered == emptySlot) {
                            remembered = new NavigateClick(onSelect, 2);
                            composer0.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer0.q(false);
                        s3.l_2.j(title, subtitle, action, composer0, 0);
                    }
                    composer0.q(false);
                    composer0.S(1898748884);
                    if (korisnik != null && korisnik.customersSuppliers) {
                        String title = s3.l_2.a0(2131624101, composer0);
                        String subtitle = s3.l_2.a0(2131624102, composer0);
                        composer0.S(1898753675);
                        boolean changed = composer0.f(onSelect);
                        Object remembered = composer0.I();
                        if (changed || remembered == emptySlot) {
                            remembered = new NavigateClick(onSelect, 3);
                            composer0.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer0.q(false);
                        s3.l_2.j(title, subtitle, action, composer0, 0);
                    }
                    composer0.q(false);
                    composer0.S(1898755361);
                    // Entry 4 shows when either goods or customersSuppliers is set. Example: a
                    // user with only customersSuppliers sees entries 3 and 4.
                    if (korisnik != null && korisnik.goods || korisnik != null && korisnik.customersSuppliers) {
                        String title = s3.l_2.a0(2131624105, composer0);
                        String subtitle = s3.l_2.a0(2131624106, composer0);
                        composer0.S(1898760710);
                        boolean changed = composer0.f(onSelect);
                        Object remembered = composer0.I();
                        if (changed || remembered == emptySlot) {
                            remembered = new NavigateClick(onSelect, 4);
                            composer0.c0(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer0.q(false);
                        s3.l_2.j(title, subtitle, action, composer0, 0);
                    }
                    composer0.q(false);
                    composer0.S(1898762239);
                    // User without any report permission
                    if (korisnik != null && !korisnik.goods && !korisnik.financial && !korisnik.customersSuppliers && !korisnik.businessReports) {
                        // financial and businessReports also count in the check above, so a user
                        // with only financial sees entry 2 and not this text.
                        u2_2.b(s3.l_2.a0(2131624119, composer0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer0, 0, 0, 131070);
                    }
                    composer0.q(false);
                    composer0.q(true);
                } else {
                    composer0.N();
                }
                return unit;
            }
            case 1: {
                O.p_2 composer = (O.p_2) navBackStackEntry;
                int intValue = ((Number) navHostController).intValue();
                // Branches that get no x.I receiver skip the mask-14 padding step and test mask 81
                // against 16 directly.
                if ((intValue & 81) != 16 || !composer.z()) {
                    // An empty korisnici list renders no rows. Unlike the remembered callbacks in
                    // kind 0, each row's ReportClickAction is built anew on every pass.
                    for (Korisnik korisnik : (List<Korisnik>) ((Session) this.data).korisnici) {
                        L.q_2.b(W.f_2.b(1168996911, new InfoRowContent(3, korisnik), composer), new ReportClickAction((MainViewModel) this.callbacks, korisnik, (O.b0_2) this.valueState, 2), null, false, null, null, composer, 6, 508);
                    }
                } else {
                    composer.N();
                }
                return unit;
            }
            case 2: {
                x.I padding = (x.I) receiver;
                O.p_2 composer2 = (O.p_2) navBackStackEntry;
                int intValue2 = ((Number) navHostController).intValue();
                if ((intValue2 & 14) == 0) {
                    intValue2 |= composer2.f(padding) ? 4 : 2;
                }
                if ((intValue2 & 91) != 18 || !composer2.z()) {
                    a0.p_2 filled = androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.layout.b_2.b, padding);
                    // The same 32 serves as the outer padding and as the spacer after the second
                    // text.
                    float f = 32;
                    a0.p_2 padded = androidx.compose.foundation.layout.a_2.f(filled, f);
                    x.t_2 measurePolicy = x.r_2.a(x.k_2.e, a0.b_2.q, composer2, 54);
                    int keyHash = composer2.P_3;
                    O.m0 localMap = composer2.m();
                    a0.p_2 materialized = a0.a_2.c(composer2, padded);
                    y0.n_2 nodeFactory = y0.i_2.b;
                    composer2.W();
                    if (composer2.O_3) composer2.l(nodeFactory);
                    else composer2.f0();
                    O.d_2.P(y0.i_2.e, composer2, measurePolicy);
                    O.d_2.P(y0.i_2.d, composer2, localMap);
                    y0.h_2 keySetter = y0.i_2.f;
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.I(), Integer.valueOf(keyHash))) {
                        A1.b_2.s(keyHash, composer2, keyHash, keySetter);
                    }
                    O.d_2.P(y0.i_2.c, composer2, materialized);
                    String title = s3.l_2.a0(2131623965, composer2);
                    H0.J titleStyle = ((x2_2) composer2.k(y2_2.a)).e;
                    V0 v0 = L.Y_2.a;
                    u2_2.b(title, null, ((L.W_2) composer2.k(v0)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer2, 0, 0, 65530);
                    x.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 24));
                    u2_2.b(s3.l_2.a0(2131624125, composer2), null, 0L, 0L, null, 0L, new S0.i_2(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130558);
                    x.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifier, f));
                    // While the Boolean state is true, Q1_2.a is composed in place of the V1_2.b
                    // element that carries the ReportAction, so that element is absent until the
                    // state turns false.
                    if (((Boolean) ((O.b0_2) this.valueState).getValue()).booleanValue()) {
                        composer2.S(1968799509);
                        Q1_2.a(null, 0L, 0.0f, 0L, 0, composer2, 0);
                        composer2.q(false);
                    } else {
                        composer2.S(1968876668);
                        V1_2.b(new ReportAction((c.f_2) this.data, s3.l_2.a0(2131624139, composer2)), null, false, null, null, null, null, null, SharedComposablesExtra.composable, composer2, 805306368, 510);
                        composer2.q(false);
                    }
                    // A non-null string adds a 24 spacer and the message. With null, the next
                    // element is the spacer before the language selector.
                    String str = (String) ((O.b0_2) this.callbacks).getValue();
                    composer2.S(-490661868);
                    if (str != null) {
                        x.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 24));
                        u2_2.b(str, null, ((L.W_2) composer2.k(v0)).w, 0L, null, 0L, new S0.i_2(3), 0L, 0, false, 0, 0, null, composer2, 0, 0, 130554);
                    }
                    composer2.q(false);
                    x.c_2.a(composer2, androidx.compose.foundation.layout.b_2.c(modifier, 24));
                    LanguageSettings.showLanguageSelector(0, composer2);
                    composer2.q(true);
                } else {
                    composer2.N();
                }
                return unit;
            }
            case 3: {
                O.p_2 composer3 = (O.p_2) navBackStackEntry;
                int intValue3 = ((Number) navHostController).intValue();
                if ((intValue3 & 81) != 16 || !composer3.z()) {
                    // The header argument is both dates run through ComponentsKt.formatDate and
                    // joined by an en dash.
                    u2_2.b(s3.l_2.b0(2131624127, new Object[]{ComponentsKt.formatDate((String) this.data) + " \u2013 " + ComponentsKt.formatDate((String) this.callbacks)}, composer3), androidx.compose.foundation.layout.a_2.f(modifier, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x2_2) composer3.k(y2_2.a)).l, composer3, 48, 0, 65532);
                    Iterable months = (List) this.valueState;
                    // Only each month's quantity reaches the chart. collectionSizeOrDefault
                    // presizes the list to the month count, or to 10 if the Iterable is not a
                    // Collection.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(months, 10));
                    for (ProdajaMesec mesec : (Iterable<ProdajaMesec>) months) {
                        arrayList.add(Double.valueOf(mesec.quantity));
                    }
                    a.a_2.d(arrayList, composer3, 8);
                } else {
                    composer3.N();
                }
                return unit;
            }
            case 4: {
                List list = (List) receiver;
                O.p_2 composer4 = (O.p_2) navBackStackEntry;
                // Reached through the nested instance built in kind 5, where data is the x.I
                // padding and callbacks and valueState are its two strings. The receiver is cast
                // to List. This branch has no skip check and always calls k3.s_2.c.
                k3.s_2.c(0, 254, new MonthListContent(list, (String) this.callbacks, (String) this.valueState), composer4, null, androidx.compose.foundation.layout.a_2.e(modifier, (x.I) this.data), null, null, null, null, false);
                return unit;
            }
            case 5: {
                x.I padding = (x.I) receiver;
                O.p_2 composer5 = (O.p_2) navBackStackEntry;
                int intValue4 = ((Number) navHostController).intValue();
                if ((intValue4 & 14) == 0) {
                    intValue4 |= composer5.f(padding) ? 4 : 2;
                }
                if ((intValue4 & 91) != 18 || !composer5.z()) {
                    String data = (String) this.data;
                    String callbacks = (String) this.callbacks;
                    String valueState = (String) this.valueState;
                    Object[] objArr = {data, callbacks, valueState};
                    composer5.S(-1444272104);
                    // Changing any one of the three strings replaces the remembered
                    // LoginContinuation. With all three unchanged, the same instance is passed
                    // again alongside objArr.
                    boolean flagChanged = composer5.f(data) | composer5.f(callbacks) | composer5.f(valueState);
                    Object closureObject = composer5.I();
                    if (flagChanged || closureObject == emptySlot) {
                        closureObject = new LoginContinuation(data, callbacks, valueState, null);
                        composer5.c0(closureObject);
                    }
                    Function2 function2 = (Function2) closureObject;
                    composer5.q(false);
                    // The nested ReportScreens uses the third constructor, so padding goes into
                    // data and the two strings into callbacks and valueState, which matches what
                    // kind 4 casts.
                    ComponentsKt.asyncLoader(objArr, function2, W.f_2.b(-1982114682, new ReportScreens(padding, callbacks, valueState, 4), composer5), composer5, 456);
                } else {
                    composer5.N();
                }
                return unit;
            }
            case 6: {
                O.p_2 composer6 = (O.p_2) navBackStackEntry;
                int intValue5 = ((Number) navHostController).intValue();
                if ((intValue5 & 81) != 16 || !composer6.z()) {
                    O.b0_2 valueState2 = (O.b0_2) this.valueState;
                    String str2 = (String) valueState2.getValue();
                    composer6.S(395221961);
                    // The TextFieldUpdater is keyed on the state object itself, not on its current
                    // text, so typing does not rebuild it.
                    boolean flagChanged2 = composer6.f(valueState2);
                    Object closureObject2 = composer6.I();
                    if (flagChanged2 || closureObject2 == emptySlot) {
                        closureObject2 = new TextFieldUpdater(valueState2, 2);
                        composer6.c0(closureObject2);
                    }
                    Function1 function12 = (Function1) closureObject2;
                    composer6.q(false);
                    int labelRes;
                    // Intrinsics.areEqual gives false for null, so a null state or any value other
                    // than exactly "kupci" selects the second label resource.
                    if (Intrinsics.areEqual((String) ((O.b0_2) this.callbacks).getValue(), "kupci")) {
                        composer6.S(395223131);
                        labelRes = 2131623992;
                    } else {
                        composer6.S(395224375);
                        labelRes = 2131624021;
                    }
                    String label = s3.l_2.a0(labelRes, composer6);
                    composer6.q(false);
                    ComponentsKt.editableField(str2, function12, label, composer6, 0);
                    String title = s3.l_2.a0(2131624166, composer6);
                    ArrayList groups = (ArrayList) this.data;
                    // groups is walked three times, once each for sumPrice, sumMargin and
                    // sumPriceVat. Example: sumPrice values of 100 and 50 give 150. An empty list
                    // gives 0.0 for all three totals.
                    java.util.Iterator it4 = groups.iterator();
                    double d2 = 0.0;
                    double d3 = 0.0;
                    while (it4.hasNext()) {
                        d3 += ((ProdajaGrupa) it4.next()).sumPrice;
                    }
                    String formatPrice = ComponentsKt.formatPrice(d3);
                    java.util.Iterator it5 = groups.iterator();
                    double d4 = 0.0;
                    while (it5.hasNext()) {
                        d4 += ((ProdajaGrupa) it5.next()).sumMargin;
                    }
                    String marginText = s3.l_2.b0(2131624099, new Object[]{ComponentsKt.formatPrice(d4)}, composer6);
                    java.util.Iterator it6 = groups.iterator();
                    while (it6.hasNext()) {
                        d2 += ((ProdajaGrupa) it6.next()).sumPriceVat;
                    }
                    // infoCard gets the plain price total as its value, and the margin and VAT
                    // totals only inside formatted strings.
                    ComponentsKt.infoCard(title, formatPrice, marginText, s3.l_2.b0(2131624183, new Object[]{ComponentsKt.formatPrice(d2)}, composer6), true, null, composer6, 24576, 32);
                } else {
                    composer6.N();
                }
                return unit;
            }
            default: {
                x.I padding = (x.I) receiver;
                O.p_2 composer7 = (O.p_2) navBackStackEntry;
                int intValue6 = ((Number) navHostController).intValue();
                if ((intValue6 & 14) == 0) {
                    intValue6 |= composer7.f(padding) ? 4 : 2;
                }
                if ((intValue6 & 91) != 18 || !composer7.z()) {
                    Long valueState3 = (Long) this.data;
                    kotlin.Triple data2 = (kotlin.Triple) this.valueState;
                    Object[] objArr2 = {valueState3, data2};
                    composer7.S(-727583386);
                    // The Long and the Triple are the keys. A change in either replaces the
                    // remembered FetchInvoiceContinuation, while the callbacks Function1 goes only
                    // to ReportResultContent and does not cause a rebuild.
                    boolean flagChanged3 = composer7.f(valueState3) | composer7.f(data2);
                    Object closureObject3 = composer7.I();
                    if (flagChanged3 || closureObject3 == emptySlot) {
                        closureObject3 = new FetchInvoiceContinuation(valueState3, data2, null);
                        composer7.c0(closureObject3);
                    }
                    Function2 function22 = (Function2) closureObject3;
                    composer7.q(false);
                    ComponentsKt.asyncLoader(objArr2, function22, W.f_2.b(1217004539, new ReportResultContent(padding, (Function1) this.callbacks, 2), composer7), composer7, 456);
                } else {
                    composer7.N();
                }
                return unit;
            }
        }
    }
}
