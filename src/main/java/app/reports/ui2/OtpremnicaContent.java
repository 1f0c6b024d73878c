/*
 * Draws the two fixed sections of a delivery-note screen as lazy-list item content, picked by
 * kind. Kind 0 draws the header: the partner address card, an info card with the date and an
 * optional warehouse label, then the heading for the line items. Any other kind draws the footer:
 * the tax list and a highlighted total in the note's currency. Both read the same Otpremnica given
 * to the constructor.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import rs.jalvatec.ipos.izvestaji.R;
import rs.jalvatec.ipos.izvestaji.data.Otpremnica;
import app.report.screen.ReportScreensKt;
import app.reports.ui.ComponentsKt;

public final class OtpremnicaContent implements Function3 {
    public final int kind;
    public final Otpremnica otpremnica;

    public OtpremnicaContent(Otpremnica otpremnica, int i) {
        this.kind = i;
        this.otpremnica = otpremnica;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Drawing is replaced by composer.N() only when the flags masked with 81 equal 16
                // and composer.z() returns true.
                if ((intValue & 81) != 16 || !composer.z()) {
                    Otpremnica otpremnica = this.otpremnica;
                    ReportScreensKt.PartnerAddressCard(otpremnica.kupac, composer, 0);
                    String header = s3.l_2.a0(R.string.delivery_header, composer);
                    String formattedDate = ComponentsKt.formatDate(otpremnica.datum);
                    // The warehouse lookup sits in its own group, opened here and closed by the
                    // composer.q(false) right after it.
                    composer.S(241520601);
                    Number number = otpremnica.magacin;
                    // With magacin 3 the label is the warehouse text filled with "3"; with a null
                    // magacin, null is passed to infoCard as the third text.
                    String label = number != null ? s3.l_2.b0(R.string.warehouse_label, new Object[]{String.valueOf(number.intValue())}, composer) : null;
                    composer.q(false);
                    ComponentsKt.infoCard(header, formattedDate, label, null, false, null, composer, 0, 56);
                    ComponentsKt.heading(s3.l_2.a0(R.string.lines_heading, composer), composer, 0);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                O.p_2 composer = (O.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 81) != 16 || !composer.z()) {
                    Otpremnica otpremnica = this.otpremnica;
                    ReportScreensKt.TaxList(otpremnica.porezi, composer, 8);
                    // The total text is the formatted ukupno, a space and the valuta string; this
                    // card is the only one here given true in the fifth argument.
                    ComponentsKt.infoCard(s3.l_2.a0(R.string.invoice_total, composer), ComponentsKt.formatPrice(otpremnica.ukupno) + " " + otpremnica.valuta, null, null, true, null, composer, 24576, 44);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
