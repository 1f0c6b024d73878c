package app.reports.ui2;

import android.net.Uri;

import O.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import rs.jalvatec.ipos.izvestaji.data.KontoRed;

/**
 * Opens the account card of one ledger row for the period chosen on the screen; kind 0 is a row of
 * the customer/supplier ledger, kind 1 an analytic row of the ledger by level.
 */
public final class KontoClickAction implements Function0 {
    public final int kind;
    public final Function1 go;
    public final KontoRed row;
    public final b0_2 from;
    public final b0_2 to;

    /**
     * The parameters go in the order go, row, from, to, kind, which differs from the field order.
     */
    public KontoClickAction(Function1 function1, KontoRed kontoRed, b0_2 mutableState, b0_2 mutableState2, int i) {
        this.go = function1;
        this.row = kontoRed;
        this.from = mutableState;
        this.to = mutableState2;
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The dates are read when the row is tapped, so the card shows the period chosen then.
        String from = (String) this.from.getValue();
        String to = (String) this.to.getValue();
        String stav = this.row.status;
        Intrinsics.checkNotNullParameter(stav, "stav");
        // The account is encoded so that a slash in it cannot split the route.
        String encode = Uri.encode(stav.length() == 0 ? "-" : stav);
        Intrinsics.checkNotNullExpressionValue(encode, "encode(...)");
        this.go.invoke("karton/" + encode + "/" + from + "/" + to);
        return Unit.INSTANCE;
    }
}
