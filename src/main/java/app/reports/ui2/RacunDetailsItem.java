/*
 * Draws the detail sections of one invoice (`Racun`) as lazy-list item content. `classId` 0 draws
 * the title with number and year, an optional seller card, the buyer address card, a dates card,
 * an optional reference-number card and a closing heading. Any other `classId` draws the tax list,
 * a totals heading, three amount cards, and a heading when dispatch notes exist. Both branches
 * skip all drawing when the change flags and the composer allow it, calling `N()` instead.
 */
package app.reports.ui2;

import L.u2_2;
import L.x2_2;
import L.y2_2;
import O.p_2;
import app.report.screen.ReportScreensKt;
import app.reports.ui.ComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import kotlin.text.StringsKt;
import rs.jalvatec.ipos.izvestaji.data.Prodavac;
import rs.jalvatec.ipos.izvestaji.data.Racun;

public final class RacunDetailsItem implements Function3 {
    public final int classId;
    public final Racun racun;

    public RacunDetailsItem(Racun racun, int classId) {
        this.classId = classId;
        this.racun = racun;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.classId) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 $composer = (p_2) composer;
                int $changed1 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips when the masked flags equal 16 and `z()` is true. For example, `changed`
                // 0x10 gives 0x10 & 0x51 = 16 and may skip, while 0x11 gives 0x11 and always
                // redraws.
                if (($changed1 & 0x51) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    // The title's format argument is `number + "/" + year`; number 15 with year 24
                    // gives "15/24".
                    u2_2.b(s3.l_2.b0(2131624020, new Object[]{this.racun.number + "/" + this.racun.year}, $composer), androidx.compose.foundation.layout.a_2.f(a0.m_2.a, 16), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((x2_2) $composer.k(y2_2.a)).f, $composer, 48, 0, 65532);
                    // This group is closed by the `q(false)` after the seller block. That close
                    // runs whether or not `seller` is null, so the open and close calls stay
                    // balanced.
                    $composer.S(834829676);
                    Prodavac prodavac = this.racun.seller;
                    if (prodavac != null) {
                        String vatIdText;
                        // Yields the formatted VAT-id text when `pib` is present, and null
                        // otherwise, so that line is dropped from the subtitle below.
                        label30: {
                            $composer.S(834831092);
                            String vatId = prodavac.pib;
                            if (vatId != null) {
                                vatIdText = s3.l_2.b0(2131624157, new Object[]{vatId}, $composer);
                                break label30;
                            }

                            vatIdText = null;
                        }

                        // Closes the inner group opened for the VAT-id text before the card is
                        // drawn.
                        $composer.q(false);
                        String name = prodavac.naziv;
                        if (name == null) {
                            // A null seller name is shown as an empty string, so infoCard always
                            // gets a non-null title.
                            name = "";
                        }

                        // Address, `naz_p` and VAT text are taken in that order. Nulls are removed
                        // here and blank strings in the loop below, then the rest are joined with
                        // ", " and no truncation (limit -1). For example, "Main 1", "  " and "X"
                        // give "Main 1, X". If all three are dropped, the subtitle is an empty
                        // string.
                        List parts = ArraysKt.filterNotNull(new String[]{prodavac.adresa, prodavac.naz_p, vatIdText});
                        ArrayList nonBlankParts = new ArrayList();

                        for (Object part : parts) {
                            String it = (String) part;
                            if (!StringsKt.isBlank(it)) {
                                nonBlankParts.add(part);
                            }
                        }

                        ComponentsKt.infoCard(name, null, CollectionsKt.joinToString(nonBlankParts, ", ", "", "", -1, "...", null), null, false, null, $composer, 0, 58);
                    }

                    $composer.q(false);
                    // The buyer card is drawn even when `seller` is null, so only the seller
                    // section can be missing.
                    ReportScreensKt.PartnerAddressCard(this.racun.buyer, $composer, 0);
                    String priceStr = s3.l_2.a0(2131624018, $composer);
                    // The invoice date row also shows a subtitle with the transaction date and the due
                    // date, all passed through formatDate.
                    ComponentsKt.infoCard(priceStr, ComponentsKt.formatDate(this.racun.invoiceDate), s3.l_2.b0(2131624153, new Object[]{ComponentsKt.formatDate(this.racun.transactionDate), ComponentsKt.formatDate(this.racun.dueDate)}, $composer), null, false, null, $composer, 0, 56);
                    // Opens the group around the optional reference-number card, closed by the
                    // `q(false)` after it whether or not the card is drawn.
                    $composer.S(834847820);
                    // The reference-number row appears only when it is not blank.
                    if (!StringsKt.isBlank(this.racun.referenceNumber)) {
                        String pitanje = s3.l_2.a0(2131624133, $composer);
                        String note = this.racun.referenceNumber;
                        ComponentsKt.infoCard(pitanje, note, null, null, false, null, $composer, 0, 60);
                    }

                    $composer.q(false);
                    ComponentsKt.heading(s3.l_2.a0(2131624023, $composer), $composer, 0);
                }

                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) scope;
                p_2 $composer = (p_2) composer;
                int $changed1 = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed1 & 0x51) == 16 && $composer.z()) {
                    $composer.N();
                } else {
                    Racun racunm = this.racun;
                    // Taxes are listed before the totals heading and amount cards, which fixes the
                    // on-screen order.
                    ReportScreensKt.TaxList(racunm.taxes, $composer, 8);
                    ComponentsKt.heading(s3.l_2.a0(2131624164, $composer), $composer, 0);
                    // Amounts pass through `formatAmount` without a currency; only the amount-due
                    // card appends the currency.
                    ComponentsKt.infoCard(s3.l_2.a0(2131624180, $composer), ComponentsKt.formatAmount(racunm.value), null, null, false, null, $composer, 0, 60);
                    ComponentsKt.infoCard(s3.l_2.a0(2131624181, $composer), ComponentsKt.formatAmount(racunm.vat), null, null, false, null, $composer, 0, 60);
                    // Shows `formatAmount(amountDue)` followed by a space and `currency`. This is
                    // the only card here passing `true` as its fifth argument, together with the
                    // matching 24576 flag.
                    ComponentsKt.infoCard(s3.l_2.a0(2131624161, $composer), ComponentsKt.formatAmount(racunm.amountDue) + " " + racunm.currency, null, null, true, null, $composer, 24576, 44);
                    // Only the heading depends on the notes; no note content is drawn by this
                    // item.
                    if (!racunm.dispatchNotes.isEmpty()) {
                        ComponentsKt.heading(s3.l_2.a0(2131624004, $composer), $composer, 0);
                    }
                }

                return Unit.INSTANCE;
            }
        }
    }
}
