/*
 * Implements a Kotlin three-argument function that takes a receiver scope, a composer and changed
 * flags, and renders one of eleven report fragments chosen by kind from a single captured value.
 * Every kind passes its receiver to checkNotNullParameter, so a null receiver throws before
 * anything is emitted. Except for kind 9, a kind then calls composer.N() when its flags test and
 * composer.z() allow. Data kinds total response rows and pass formatted text to
 * ComponentsKt.infoCard, heading or editableField; the others forward to a captured lambda, build
 * a cached arrow icon, or start ComponentsKt.asyncLoader with a ReportResultContent.
 */
package app.reports.ui;

import app.reports.ui2.FetchUserContinuation;
import app.reports.ui2.MenuScreens;
import app.reports.ui2.ReportResultContent;
import app.reports.ui2.TextFieldUpdater;

import L.U0_2;
import L.V0;
import L.i1_2;
import L.u2_2;
import L.x2_2;
import L.y2_2;

import O.b0_2;

import h0.P_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import rs.jalvatec.ipos.izvestaji.data.KartonRed;
import rs.jalvatec.ipos.izvestaji.data.KartonResponse;
import rs.jalvatec.ipos.izvestaji.data.KontoRed;
import rs.jalvatec.ipos.izvestaji.data.MKartResponse;
import rs.jalvatec.ipos.izvestaji.data.NalogResponse;
import rs.jalvatec.ipos.izvestaji.data.Otpremnica;
import rs.jalvatec.ipos.izvestaji.data.ProdajaMesec;

import x.O_2;

public final class ReportSectionRenderer implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final java.lang.Object value;

    public ReportSectionRenderer(int kind, java.lang.Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object receiver, java.lang.Object composerArg, java.lang.Object changedArg) {
        // Running credit total, used only by kind 3; every other kind leaves it at 0.0.
        double sum = 0.0d;
        a0.m_2 modifier = a0.m_2.a;
        java.lang.Object captured = this.value;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                x.u_2 dialogScope = (x.u_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(dialogScope, "$this$DatePickerDialog");
                // Mask 81 keeps bits 0, 4 and 6. For example, changed 16 or 48 both give 16, and
                // only then may composer.z() lead to composer.N().
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    a0.p_2 sizedModifier = androidx.compose.foundation.layout.b_2.c(modifier, 500);
                    W.a_2 title = InfoComposables.ReturnButtonSlot;
                    // The captured value must be a V0; it is emitted with the modifier from b_2.c
                    // with 500 and the return-button slot as its title.
                    U0_2.a((V0) captured, sizedModifier, null, title, null, false, null, composer, 3120);
                }
                return unit;
            }
            case 1: {
                O_2 rowScope = (O_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Calls the captured Function2 with the composer and changed flags 0,
                    // forwarding the actions content that ReportScreenContent kind 0 wrapped here.
                    Integer zero = 0;
                    ((Function2) captured).invoke(composer, zero);
                }
                return unit;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Paired with composer.q(false) after the conditional name text, so the calls
                    // match whether or not the name is shown.
                    composer.S(-1226161960);
                    MKartResponse mKartResponse = (MKartResponse) captured;
                    String measureUnit = mKartResponse.unit;
                    // The name line is emitted only for a non-empty name; for example, name
                    // "Flour" with unit "kg" gives "Flour (kg)". With an empty name the line is
                    // skipped, but the card still shows quantity and amount.
                    if (mKartResponse.name.length() > 0) {
                        u2_2.b(mKartResponse.name + " (" + measureUnit + ")", androidx.compose.foundation.layout.a_2.h(modifier, 16, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x2_2) composer.k(y2_2.a)).h, composer, 48, 0, 65532);
                    }
                    composer.q(false);
                    ComponentsKt.infoCard(s3.l_2.a0(2131623969, composer), ComponentsKt.formatQuantity(mKartResponse.quantity) + " " + measureUnit, null, ComponentsKt.formatAmount(mKartResponse.amount), true, null, composer, 24576, 36);
                }
                return unit;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    KartonResponse kartonResponse = (KartonResponse) captured;
                    String name = kartonResponse.account;
                    List rows = kartonResponse.items;
                    // The balance shown is the last row's balance field, not a sum; an empty list
                    // shows formatAmount(0.0).
                    KartonRed balanceRow = (KartonRed) CollectionsKt.lastOrNull(rows);
                    String balance = balanceRow == null ? ComponentsKt.formatAmount(0.0d) : ComponentsKt.formatAmount(balanceRow.balance);
                    // Debit and credit are totalled in two separate passes over the same rows; for
                    // example, debits of 100 and 50 give 150.
                    Iterator debitIterator = rows.iterator();
                    double debitSum = 0.0d;
                    while (debitIterator.hasNext()) {
                        debitSum += ((KartonRed) debitIterator.next()).debit;
                    }
                    String debitText = ComponentsKt.formatAmount(debitSum);
                    Iterator creditIterator = rows.iterator();
                    while (creditIterator.hasNext()) {
                        // The credit total accumulates in the method-wide sum declared at the top.
                        sum = ((KartonRed) creditIterator.next()).credit + sum;
                    }
                    // Both totals fill the two arguments of the same formatted string resource
                    // that kinds 4 and 5 use.
                    ComponentsKt.infoCard(name, balance, s3.l_2.b0(2131623997, new java.lang.Object[]{debitText, ComponentsKt.formatAmount(sum)}, composer), null, true, null, composer, 24576, 40);
                }
                return unit;
            }
            case 4: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    // Unlike kind 3, the balance here is summed across all rows rather than read
                    // from the last one.
                    String label = s3.l_2.a0(2131624164, composer);
                    // The captured value must be an ArrayList of KontoRed; an empty list gives 0.0
                    // for balance, debit and credit.
                    ArrayList rows = (ArrayList) captured;
                    Iterator balanceIterator = rows.iterator();
                    double balanceSum = 0.0d;
                    while (balanceIterator.hasNext()) {
                        balanceSum = ((KontoRed) balanceIterator.next()).balance + balanceSum;
                    }
                    String balanceText = ComponentsKt.formatAmount(balanceSum);
                    Iterator debitIterator = rows.iterator();
                    double debitSum = 0.0d;
                    while (debitIterator.hasNext()) {
                        debitSum = ((KontoRed) debitIterator.next()).debit + debitSum;
                    }
                    String debitText = ComponentsKt.formatAmount(debitSum);
                    Iterator creditIterator = rows.iterator();
                    double creditSum = 0.0d;
                    while (creditIterator.hasNext()) {
                        creditSum = ((KontoRed) creditIterator.next()).credit + creditSum;
                    }
                    ComponentsKt.infoCard(label, balanceText, s3.l_2.b0(2131623997, new java.lang.Object[]{debitText, ComponentsKt.formatAmount(creditSum)}, composer), null, true, null, composer, 24576, 40);
                }
                return unit;
            }
            case 5: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    NalogResponse nalogResponse = (NalogResponse) captured;
                    // The title joins the number and the formatted date with a middle dot. No
                    // value text is passed, and debit and credit fill the shared two-argument
                    // string.
                    ComponentsKt.infoCard(nalogResponse.number + " \u00b7 " + ComponentsKt.formatDate(nalogResponse.date), null, s3.l_2.b0(2131623997, new java.lang.Object[]{ComponentsKt.formatAmount(nalogResponse.debit), ComponentsKt.formatAmount(nalogResponse.credit)}, composer), null, true, null, composer, 24624, 40);
                }
                return unit;
            }
            case 6: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    List screens = MenuScreens.menuItems;
                    b0_2 state = (b0_2) captured;
                    String text = (String) state.getValue();
                    composer.S(-1172465732);
                    // The updater is rebuilt when composer.f reports the state as changed or when
                    // the slot is empty, so a new state object gets a new TextFieldUpdater.
                    boolean stateChanged = composer.f(state);
                    Object updater = composer.I();
                    if (stateChanged || updater == O.l_2.a) {
                        updater = new TextFieldUpdater(state, 1);
                        composer.c0(updater);
                    }
                    composer.q(false);
                    ComponentsKt.editableField(text, (Function1) updater, s3.l_2.a0(2131624144, composer), composer, 0);
                }
                return unit;
            }
            case 7: {
                O_2 rowScope = (O_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // When bits 1 to 3 of changed are all 0, a receiver bit is added: 4 if
                // composer.f(rowScope) is true, otherwise 2. The result masked with 91 must equal
                // 18 to allow composer.N(). For example, changed 16 with composer.f false becomes
                // 18.
                if ((((changed & 14) == 0 ? changed | (composer.f(rowScope) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    a0.p_2 weightedModifier = O_2.a(rowScope, 1.0f);
                    u2_2.b((String) captured, weightedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
                    n0.e_2 arrowIcon = s3.l_2.c_3;
                    // The icon is built only while the static s3.l_2.c_3 is null. It comes from a
                    // builder named Filled.ArrowDropDown with four path nodes starting at (7, 10),
                    // and is then stored in that field so later calls reuse it.
                    if (arrowIcon == null) {
                        n0.d_2 builder = new n0.d_2("Filled.ArrowDropDown", false);
                        int fillType = n0.y_2.a;
                        P_2 brush = new P_2(h0.u_2.b);
                        ArrayList pathNodes = new ArrayList(32);
                        pathNodes.add(new n0.l_2(7.0f, 10.0f));
                        pathNodes.add(new n0.p_2(5.0f, 5.0f));
                        pathNodes.add(new n0.p_2(5.0f, -5.0f));
                        pathNodes.add(n0.h_2.b);
                        n0.d_2.a(builder, pathNodes, brush);
                        arrowIcon = builder.b();
                        s3.l_2.c_3 = arrowIcon;
                    }
                    i1_2.a(arrowIcon, s3.l_2.a0(2131623986, composer), null, 0L, composer, 0);
                }
                return unit;
            }
            case 8: {
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 81) == 16 && composer.z()) {
                    composer.N();
                } else {
                    ProdajaMesec prodajaMesec = (ProdajaMesec) captured;
                    // Month.of throws DateTimeException for months outside 1 to 12. For example,
                    // month 3 gives March's short name in ComponentsKt.currentLocale, which is
                    // then joined with the quantity and total price by middle dots.
                    String displayName = java.time.Month.of(prodajaMesec.month).getDisplayName(java.time.format.TextStyle.SHORT, ComponentsKt.currentLocale);
                    Intrinsics.checkNotNullExpressionValue(displayName, "getDisplayName(...)");
                    ComponentsKt.heading(displayName + " \u00b7 " + ComponentsKt.formatQuantity(prodajaMesec.quantity) + " \u00b7 " + ComponentsKt.formatAmount(prodajaMesec.sumPrice), composer, 0);
                }
                return unit;
            }
            case 9: {
                // Here the receiver is the Otpremnica row itself and the captured value is an x.I
                // padding. With no skip test, content is emitted on every call.
                final Otpremnica otpremnica = (Otpremnica) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(otpremnica, "o");
                // DispatchingFunction1 kind 2 wraps the row, and the modifier comes from a_2.e
                // with the captured padding.
                k3.s_2.c(0, 254, new DispatchingFunction1(2, otpremnica), composer, null, androidx.compose.foundation.layout.a_2.e(modifier, (x.I) captured), null, null, null, null, false);
                return unit;
            }
            default: {
                // The receiver is the padding and the captured value is a Function1; both go into
                // ReportResultContent kind 4.
                x.I padding = (x.I) receiver;
                O.p_2 composer = (O.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same flag completion as kind 7, with composer.f checking the padding instead.
                if ((((changed & 14) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 91) == 18 && composer.z()) {
                    composer.N();
                } else {
                    // The key array holds only Unit, so it is identical on every call;
                    // FetchUserContinuation is given null.
                    ComponentsKt.asyncLoader(new java.lang.Object[]{unit}, new FetchUserContinuation(null), W.f_2.b(-1462176494, new ReportResultContent(padding, (Function1) captured, 4), composer), composer, 456);
                }
                return unit;
            }
        }
    }
}
