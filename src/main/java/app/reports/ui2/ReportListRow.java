/*
 * Draws one row of a report list, choosing by kind how to read the element at the given index in
 * items. Kind 0 shows a KartonRed, kind 1 a NalogRed, kind 2 a DokumentRef, kind 3 a RacunListaRed
 * and any other kind a Magacin. Each row becomes one ComponentsKt.infoCard. Its click handler is a
 * NavigationAction, or an OpenInvoiceAction for kind 1, kept across calls until the navigator or
 * the row changes. NavigationAction handlers pass a route string to the navigator.
 */
package app.reports.ui2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import rs.jalvatec.ipos.izvestaji.R;
import rs.jalvatec.ipos.izvestaji.data.DokumentRef;
import rs.jalvatec.ipos.izvestaji.data.KartonRed;
import rs.jalvatec.ipos.izvestaji.data.Magacin;
import rs.jalvatec.ipos.izvestaji.data.NalogRed;
import rs.jalvatec.ipos.izvestaji.data.RacunListaRed;
import app.reports.ui.ComponentsKt;

public final class ReportListRow extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    public final Function1 navigator;

    /**
     * The element type of items must match kind, since each branch casts items.get(index) to a
     * fixed class, and index must be below items.size().
     */
    public ReportListRow(List items, Function1 navigator, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                // Fills in the scope bits from composer.f(scope) as 4 or 2 when the bits under 6
                // are clear; the index bits below follow the same scheme with 32 or 16 under 48.
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                // The row is replaced by composer.N() only when the flags masked with 147 equal
                // 146 and composer.z() returns true.
                if ((flags & 147) != 146 || !composer.z()) {
                    KartonRed item = (KartonRed) this.items.get(index);
                    composer.S(-264405767);
                    String title = ComponentsKt.formatDate(item.date) + "  " + item.description;
                    double debit = item.debit;
                    String amount;
                    // Exact zero debit means a receipt: the credit is shown with the receipt text,
                    // and any other debit, negative included, shows the issue text. For example
                    // debit 0 and credit 150 give the receipt text filled with formatPrice(150).
                    if (debit == 0.0d) {
                        // Each branch opens and closes its own group, so both paths leave the
                        // group nesting where it was; keep every composer.S here paired with a
                        // composer.q(false) when editing.
                        composer.S(407119203);
                        amount = s3.l_2.b0(R.string.receipt_amount, new Object[]{ComponentsKt.formatPrice(item.credit)}, composer);
                        composer.q(false);
                    } else {
                        composer.S(407116511);
                        amount = s3.l_2.b0(R.string.issue_amount, new Object[]{ComponentsKt.formatPrice(debit)}, composer);
                        composer.q(false);
                    }
                    // The journal reference combines journalNumber with number/year; number 15 and
                    // year 7 give 15/7.
                    String nalogRef = s3.l_2.b0(R.string.nalog_ref, new Object[]{item.journalNumber, item.number + "/" + item.year}, composer);
                    String balance = s3.l_2.b0(R.string.balance_label, new Object[]{ComponentsKt.formatPrice(item.balance)}, composer);
                    composer.S(407128441);
                    Function1 navigator = this.navigator;
                    boolean changed = composer.f(navigator) | composer.f(item);
                    Object remembered = composer.I();
                    // The click action is rebuilt only when the navigator or the row changed or
                    // the stored value is O.l_2.a; running it opens nalog/number/year/workUnit.
                    if (changed || remembered == O.l_2.a) {
                        NavigationAction navigationAction = new NavigationAction(navigator, 0, item);
                        composer.c0(navigationAction);
                        remembered = navigationAction;
                    }
                    composer.q(false);
                    ComponentsKt.infoCard(title, amount, nalogRef, balance, false, (Function0) remembered, composer, 0, 16);
                    // Closes the row group opened at the start of this branch, after the inner
                    // click-handler group has been closed.
                    composer.q(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.z()) {
                    NalogRed nalogRed = (NalogRed) this.items.get(index);
                    composer.S(-1393679186);
                    String name = nalogRed.name;
                    double debit = nalogRed.debit;
                    String amount;
                    // Same receipt and issue rule as kind 0, applied to the NalogRed credit and
                    // debit.
                    if (debit == 0.0d) {
                        composer.S(-1984614591);
                        amount = s3.l_2.b0(R.string.receipt_amount, new Object[]{ComponentsKt.formatPrice(nalogRed.credit)}, composer);
                        composer.q(false);
                    } else {
                        composer.S(-1984617283);
                        amount = s3.l_2.b0(R.string.issue_amount, new Object[]{ComponentsKt.formatPrice(debit)}, composer);
                        composer.q(false);
                    }
                    // The details line joins description and formatted date with a middle dot.
                    String details = nalogRed.description + " · " + ComponentsKt.formatDate(nalogRed.date);
                    composer.S(-1984609188);
                    Number invoiceId = nalogRed.invoiceId;
                    // A null invoiceId gives no label and no click handler, so both of those
                    // infoCard arguments are null; otherwise the label is the invoice text.
                    String invoiceLabel = invoiceId != null ? s3.l_2.a0(R.string.invoice_ref, composer) : null;
                    composer.q(false);
                    // This group wraps the click-handler lookup and holds an inner group only when
                    // invoiceId is present; both are closed before infoCard.
                    composer.S(-1984604783);
                    Function0 onClick = null;
                    if (invoiceId != null) {
                        long invoice = invoiceId.longValue();
                        composer.S(1805254786);
                        Function1 navigator = this.navigator;
                        // composer.e checks the long invoice id, so a different invoice rebuilds
                        // the OpenInvoiceAction.
                        boolean changed = composer.f(navigator) | composer.e(invoice);
                        Object remembered = composer.I();
                        if (changed || remembered == O.l_2.a) {
                            remembered = new OpenInvoiceAction(invoice, navigator);
                            composer.c0(remembered);
                        }
                        onClick = (Function0) remembered;
                        composer.q(false);
                    }
                    composer.q(false);
                    // Card text order is name, amount, description with date, then the invoice
                    // label or null.
                    ComponentsKt.infoCard(name, amount, details, invoiceLabel, false, onClick, composer, 0, 16);
                    composer.q(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.z()) {
                    DokumentRef ref = (DokumentRef) this.items.get(index);
                    composer.S(111614022);
                    // The title fills the dispatch text with broj/godina, and a click opens
                    // otpremnica/broj/godina/rj through NavigationAction kind 2.
                    String title = s3.l_2.b0(R.string.dispatch_heading, new Object[]{ref.broj + "/" + ref.godina}, composer);
                    String formattedDate = ComponentsKt.formatDate(ref.datum);
                    composer.S(834888536);
                    Function1 navigator = this.navigator;
                    boolean changed = composer.f(navigator) | composer.f(ref);
                    Object remembered = composer.I();
                    if (changed || remembered == O.l_2.a) {
                        remembered = new NavigationAction(navigator, 2, ref);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    // Only the title and date are given; the third and fourth texts are null.
                    ComponentsKt.infoCard(title, formattedDate, null, null, false, (Function0) remembered, composer, 0, 28);
                    composer.q(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.z()) {
                    RacunListaRed racun = (RacunListaRed) this.items.get(index);
                    composer.S(-520293839);
                    String label = s3.l_2.b0(R.string.invoice_label, new Object[]{racun.number + "/" + racun.year}, composer);
                    composer.S(-1817895212);
                    int ordinal = racun.ordinal;
                    String suffix;
                    // A non-zero ordinal appends " · " and the advance text filled with it, so
                    // ordinal 2 adds the advance text with 2; ordinal 0 adds nothing.
                    if (ordinal != 0) {
                        suffix = " · " + s3.l_2.b0(R.string.advance_suffix, new Object[]{Integer.valueOf(ordinal)}, composer);
                    } else {
                        suffix = "";
                    }
                    composer.q(false);
                    String title = label + suffix;
                    // The price line is the formatted value, a space and the currency.
                    String price = ComponentsKt.formatPrice(racun.value) + " " + racun.currency;
                    // The date line fills the range text with invoiceDate first, then dueDate.
                    String dates = s3.l_2.b0(R.string.date_range, new Object[]{ComponentsKt.formatDate(racun.invoiceDate), ComponentsKt.formatDate(racun.dueDate)}, composer);
                    composer.S(-1817885962);
                    Function1 navigator = this.navigator;
                    boolean changed = composer.f(navigator) | composer.f(racun);
                    Object remembered = composer.I();
                    if (changed || remembered == O.l_2.a) {
                        // A click opens racun/internalNumber, not the number/year shown in the
                        // title.
                        remembered = new NavigationAction(navigator, 3, racun);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    ComponentsKt.infoCard(title, price, dates, null, false, (Function0) remembered, composer, 0, 24);
                    composer.q(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                O.p_2 composer = (O.p_2) obj3;
                int flags = ((Number) obj4).intValue();
                if ((flags & 6) == 0) {
                    flags |= composer.f(scope) ? 4 : 2;
                }
                if ((flags & 48) == 0) {
                    flags |= composer.d(index) ? 32 : 16;
                }
                if ((flags & 147) != 146 || !composer.z()) {
                    Magacin magacin = (Magacin) this.items.get(index);
                    composer.S(-1585985563);
                    // The title is the id, an en dash and the name, for example 3 – Main store;
                    // the card shows no other text.
                    String title = magacin.id + " – " + magacin.name;
                    composer.S(-1436632690);
                    Function1 navigator = this.navigator;
                    boolean changed = composer.f(navigator) | composer.f(magacin);
                    Object remembered = composer.I();
                    if (changed || remembered == O.l_2.a) {
                        // Running this opens zalihe/id/encoded name; NavigationAction kind 4
                        // replaces an empty name with -.
                        remembered = new NavigationAction(navigator, 4, magacin);
                        composer.c0(remembered);
                    }
                    composer.q(false);
                    ComponentsKt.infoCard(title, null, null, null, false, (Function0) remembered, composer, 0, 30);
                    composer.q(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
