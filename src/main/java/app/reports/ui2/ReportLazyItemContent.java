/*
 * Draws one row of a lazy list for one of four record types, chosen by the kind fixed at
 * construction. Kind 0 is MKartRed, 1 is ProdajaStavka, 2 is OtpStavka, and any other value is
 * RacunStavka. invoke receives the item scope, the row index, the composer and the change bits,
 * then looks up the record by index in the captured list. Kind 1 hands its record to
 * SalesRows.salesItemRow, and the other kinds build their own text for ComponentsKt.infoCard.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import app.reports.ui.ComponentsKt;
import java.util.ArrayList;
import java.util.List;
import kotlin.text.StringsKt;
import rows.SalesRows;
import rs.jalvatec.ipos.izvestaji.data.MKartRed;
import rs.jalvatec.ipos.izvestaji.data.OtpStavka;
import rs.jalvatec.ipos.izvestaji.data.ProdajaStavka;
import rs.jalvatec.ipos.izvestaji.data.RacunStavka;

public final class ReportLazyItemContent extends Lambda<Object> implements Function4<Object, Object, Object, Object, Object> {
    public final int kind;
    /**
     * Every element must match the type for kind, or the cast fails. An index outside the list
     * throws from get.
     */
    public final List items;

    public ReportLazyItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        O.p_2 c = (O.p_2) obj3;
        int flags = ((Number) obj4).intValue();
        int idx;
        switch (kind) {
            case 0:
                {
                    int val = flags;
                    // When no 6 bits are set, 4 or 2 is added from f(item). When no 48 bits are
                    // set, 32 or 16 is added from d(index). The row is drawn unless the result
                    // masked with 147 is 146 and z is true. For example, flags 0 with f and d both
                    // false gives 18, and 18 & 147 = 18, so the row is drawn. Flags 128 gives 146,
                    // so z decides. All four branches repeat this check.
                    if ((flags & 6) == 0) { val |= c.f(item) ? 4 : 2; }
                    idx = val;
                    if ((val & 48) == 0) { idx = val | (c.d(index) ? 32 : 16); }
                    if ((idx & 147) == 146 && c.z()) { c.N(); }
                    else {
                        MKartRed kr = (MKartRed) items.get(index);
                        c.S(644171297);
                        // A row is treated as a payment exactly when quantityIn is 0.0. It then
                        // shows the out quantity, price and value with a U+2212 minus sign;
                        // otherwise it shows the in values with a plus sign. With quantityIn 0 and
                        // quantityOut 3, the quantity text is the minus sign followed by
                        // formatAmount(3).
                        boolean isPayment = kr.quantityIn == 0.0d;
                        String dateDoc = ComponentsKt.formatDate(kr.date) + "  " + kr.document;
                        String qty = isPayment
                            ? "\u2212" + ComponentsKt.formatAmount(kr.quantityOut)
                            : "+" + ComponentsKt.formatAmount(kr.quantityIn);
                        double price = isPayment ? kr.priceOut : kr.priceIn;
                        // priceLine comes from s3.l_2.b0 with the formatted price as its one
                        // argument.
                        String priceLine = s3.l_2.b0(2131624129, new Object[]{ComponentsKt.formatPrice(price)}, c);
                        // Only the non-blank parts are joined into the subtitle.
                        List parts = new ArrayList();
                        for (Object part : CollectionsKt.listOf(new String[]{kr.description, priceLine})) {
                            if (!StringsKt.isBlank((String) part)) {
                                parts.add(part);
                            }
                        }
                        // With a limit of -1, joinToString never truncates. A blank description
                        // leaves only priceLine, and if both are blank the subtitle is empty.
                        String subtitle = CollectionsKt.joinToString(parts, " \u00b7 ", "", "", -1, "...", null);
                        // The fourth value is valueOut for a payment and valueIn otherwise, and 48
                        // goes in as the last argument.
                        ComponentsKt.infoCard(
                            dateDoc, qty, subtitle,
                            ComponentsKt.formatPrice(isPayment ? kr.valueOut : kr.valueIn),
                            false, null, c, 0, 48);
                        c.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int val = flags;
                    if ((flags & 6) == 0) { val |= c.f(item) ? 4 : 2; }
                    idx = val;
                    if ((val & 48) == 0) { idx = val | (c.d(index) ? 32 : 16); }
                    if ((idx & 147) == 146 && c.z()) { c.N(); }
                    else {
                        ProdajaStavka s = (ProdajaStavka) items.get(index);
                        c.S(-962004244);
                        // No text is built in this branch; the whole record goes to salesItemRow.
                        SalesRows.salesItemRow(s, c, 0);
                        c.q(false);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    int val = flags;
                    if ((flags & 6) == 0) { val |= c.f(item) ? 4 : 2; }
                    idx = val;
                    if ((val & 48) == 0) { idx = val | (c.d(index) ? 32 : 16); }
                    if ((idx & 147) == 146 && c.z()) { c.N(); }
                    else {
                        OtpStavka s = (OtpStavka) items.get(index);
                        c.S(-1102519004);
                        // Only materijal is trimmed before it is joined to naziv with two spaces.
                        // The subtitle reads quantity and unit, then a times sign and the unit
                        // price, then a middle dot and the tariff text from b0.
                        String name = StringsKt.trim(s.materijal).toString() + "  " + s.naziv;
                        String trailing = ComponentsKt.formatPrice(s.vrednost);
                        String subtitle = ComponentsKt.formatAmount(s.kolicina) + " " + s.mera +
                            " \u00d7 " + ComponentsKt.formatPrice(s.pcena) +
                            " \u00b7 " + s3.l_2.b0(2131624159, new Object[]{s.tarifa}, c);
                        // Both this branch and the last pass null as the fourth value and 56 as
                        // the last argument, where kind 0 passes 48.
                        ComponentsKt.infoCard(name, trailing, subtitle, null, false, null, c, 0, 56);
                        c.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    int val = flags;
                    if ((flags & 6) == 0) { val |= c.f(item) ? 4 : 2; }
                    idx = val;
                    if ((val & 48) == 0) { idx = val | (c.d(index) ? 32 : 16); }
                    if ((idx & 147) == 146 && c.z()) { c.N(); }
                    else {
                        RacunStavka s = (RacunStavka) items.get(index);
                        c.S(110734428);
                        // The name is the row number, a period and a space, then naziv, so red 3
                        // gives "3. " followed by naziv. Unlike kind 2, the subtitle here starts
                        // with sifra and uses cena as the price.
                        String name = s.red + ". " + s.naziv;
                        String trailing = ComponentsKt.formatPrice(s.vrednost);
                        String subtitle = s.sifra + " \u00b7 " +
                            ComponentsKt.formatAmount(s.kolicina) + " " + s.mera +
                            " \u00d7 " + ComponentsKt.formatPrice(s.cena) +
                            " \u00b7 " + s3.l_2.b0(2131624159, new Object[]{s.tarifa}, c);
                        ComponentsKt.infoCard(name, trailing, subtitle, null, false, null, c, 0, 56);
                        c.q(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
