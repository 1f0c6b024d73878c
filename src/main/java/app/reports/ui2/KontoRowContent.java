/*
 * Draws one account row for the index it is given. It reads the KontoRed at that position of the
 * captured list and passes a title, the formatted balance, a subtitle and an optional click action
 * to ComponentsKt.infoCard. The int flags argument decides whether the row is skipped or drawn.
 * Variant 0 always makes the row clickable and puts the account code in the subtitle. Any other
 * variant joins code and name in the title, highlights rows with level at most 2, and attaches a
 * click action only to analytical rows. Click actions are KontoClickAction instances cached
 * through composer.I and composer.c0.
 */
package app.reports.ui2;

import java.util.ArrayList;

import app.reports.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import rs.jalvatec.ipos.izvestaji.R;
import rs.jalvatec.ipos.izvestaji.data.KontoRed;
import rs.jalvatec.ipos.izvestaji.data.SintetikaResponse;

public final class KontoRowContent extends Lambda implements Function4 {

    public final int variant;
    /**
     * Holds the rows that invoke indexes into. ArrayList.get throws IndexOutOfBoundsException if
     * an index falls outside it.
     */
    public final ArrayList kind;
    /**
     * Only devSaldoPostoji is read from this response, and it gates the dev-balance suffix.
     */
    public final SintetikaResponse response;
    public final Function1 onOpen;
    public final O.b0_2 primaryState;
    public final O.b0_2 secondaryState;

    public KontoRowContent(ArrayList list, SintetikaResponse response, Function1 onOpen, O.b0_2 primaryState, O.b0_2 secondaryState, int variant) {
        super(4);
        this.variant = variant;
        kind = list;
        this.response = response;
        this.onOpen = onOpen;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                // If the caller left both bits 0x2 and 0x4 clear, the result of composer.f(items)
                // adds 4 when true or 2 when false. Bits 0x30 are filled the same way from
                // composer.d(index), adding 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(items) ? 4 : 2;
                }
                int dirty = changed;
                if ((changed & 0x30) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skip when neither the item scope nor the index changed.
                if ((dirty & 0x93) == 146 && composer.z()) {
                    composer.N();
                } else {
                    KontoRed it = (KontoRed) kind.get(index);
                    composer.S(-1833121862);
                    String titleText = it.accountName;
                    // A blank accountName falls back to the account code, so the title is blank
                    // only when both are.
                    if (StringsKt.isBlank(titleText)) {
                        titleText = it.account;
                    }
                    String priceText = ComponentsKt.formatPrice(it.balance);
                    String stateList = s3.l_2.b0(R.string.items_debit_credit, new Object[]{ComponentsKt.formatPrice(it.debit), ComponentsKt.formatPrice(it.credit)}, composer);
                    double devValue = it.devBalance;
                    composer.S(356518196);
                    // The dev-balance suffix, prefixed with a middle dot, appears only when
                    // devBalance is nonzero and the response sets devSaldoPostoji. Otherwise it is
                    // empty: devBalance 0.0 leaves the subtitle as account, dot, then the
                    // debit/credit text.
                    String stateList_1 = (devValue == 0.0 || !response.devSaldoPostoji) ? "" : new StringBuilder().append(" \u00b7 ").append(s3.l_2.b0(R.string.dev_saldo, new Object[]{ComponentsKt.formatPrice(it.devBalance)}, composer)).toString();
                    composer.q(false);
                    String subtitle = it.account + " \u00b7 " + stateList + stateList_1;
                    composer.S(356523018);
                    // The non-short-circuit | makes all four composer.f calls run every time. The
                    // cached action is rebuilt when any call reports true or when the stored value
                    // equals O.l_2.a, then stored with c0 so later passes reuse it.
                    boolean invalidated$iv = composer.f(onOpen) | composer.f(it) | composer.f(primaryState) | composer.f(secondaryState);
                    Object it_1 = composer.I();
                    if (invalidated$iv || it_1 == O.l_2.a) {
                        it_1 = new KontoClickAction(onOpen, it, primaryState, secondaryState, 0);
                        composer.c0(it_1);
                    }

                    Function0 action_1 = (Function0) it_1;
                    composer.q(false);
                    // Highlighting is off here and the click action is always present. The last
                    // argument is 24, against 8 in the other variant.
                    ComponentsKt.infoCard(titleText, priceText, subtitle, null, false, action_1, composer, 0, 24);
                    composer.q(false);
                }
                return Unit.INSTANCE;

            default:
                androidx.compose.foundation.lazy.a_2 items_1 = (androidx.compose.foundation.lazy.a_2) obj;
                int index_1 = ((Number) obj2).intValue();
                O.p_2 composer_1 = (O.p_2) obj3;
                int changed_1 = ((Number) obj4).intValue();
                if ((changed_1 & 6) == 0) {
                    changed_1 |= composer_1.f(items_1) ? 4 : 2;
                }
                int dirty_1 = changed_1;
                if ((changed_1 & 0x30) == 0) {
                    dirty_1 |= composer_1.d(index_1) ? 32 : 16;
                }
                if ((dirty_1 & 0x93) == 146 && composer_1.z()) {
                    composer_1.N();
                } else {
                    KontoRed it_2 = (KontoRed) kind.get(index_1);
                    composer_1.S(-1986501417);
                    // The title joins code and name with two spaces. Unlike variant 0, a blank
                    // name gets no fallback, and the subtitle omits the account code.
                    String titleText_1 = it_2.account + "  " + it_2.accountName;
                    String priceText_1 = ComponentsKt.formatPrice(it_2.balance);
                    String stateList_2 = s3.l_2.b0(R.string.items_debit_credit, new Object[]{ComponentsKt.formatPrice(it_2.debit), ComponentsKt.formatPrice(it_2.credit)}, composer_1);
                    double devValue_1 = it_2.devBalance;
                    composer_1.S(-1172450914);
                    String stateList_3 = (devValue_1 == 0.0 || !response.devSaldoPostoji) ? "" : new StringBuilder().append(" \u00b7 ").append(s3.l_2.b0(R.string.dev_saldo, new Object[]{ComponentsKt.formatPrice(it_2.devBalance)}, composer_1)).toString();
                    composer_1.q(false);
                    String subtitle_1 = stateList_2 + stateList_3;
                    int level = it_2.level;
                    // Levels 1 and 2, and any lower value, are highlighted; level 3 is not.
                    boolean highlighted = level <= 2;
                    composer_1.S(-1172444526);
                    // This stays null for non-analytical rows, so infoCard gets no click action
                    // for them.
                    Function0 action2 = null;
                    if (it_2.analytical) {
                        // This nested S call closes at the q(false) inside the branch, before the
                        // outer S opened above closes at the q(false) after it. Each S here has
                        // exactly one matching q(false).
                        composer_1.S(-1172443948);
                        boolean invalidated$iv_1 = composer_1.f(onOpen) | composer_1.f(it_2) | composer_1.f(primaryState) | composer_1.f(secondaryState);
                        Object it_3 = composer_1.I();
                        if (invalidated$iv_1 || it_3 == O.l_2.a) {
                            // Uses variant 1 of KontoClickAction, where the first branch uses
                            // variant 0.
                            it_3 = new KontoClickAction(onOpen, it_2, primaryState, secondaryState, 1);
                            composer_1.c0(it_3);
                        }

                        action2 = (Function0) it_3;
                        composer_1.q(false);
                    }
                    composer_1.q(false);
                    ComponentsKt.infoCard(titleText_1, priceText_1, subtitle_1, null, highlighted, action2, composer_1, 0, 8);
                    composer_1.q(false);
                }
                return Unit.INSTANCE;
        }
    }
}
