package app.reports.ui2;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import rs.jalvatec.ipos.izvestaji.data.Kupac;

/**
 * Click on one customer row of the customers screen: opens that customer's invoices for the
 * period the screen shows.
 */
public final class CustomerAction implements Function0 {
    public final int kind;
    public final Function1 go;
    public final Kupac kupac;
    public final String from;
    public final String to;

    public CustomerAction(Function1 go, Kupac kupac, String from, String to, int kind) {
        this.kind = kind;
        this.go = go;
        this.kupac = kupac;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke() {
        Kupac kupac = this.kupac;
        // The name is read from the row when tapped, not when the action is built.
        String name = kupac.name;
        Intrinsics.checkNotNullParameter(name, "naziv");
        // An empty name becomes "-" so the route never has an empty segment.
        if (name.length() == 0) {
            name = "-";
        }
        // The customer code is encoded too, so a slash in it cannot add a segment to the route.
        String encodedCode = Uri.encode(kupac.customer);
        Intrinsics.checkNotNullExpressionValue(encodedCode, "encode(...)");
        String encodedName = Uri.encode(name);
        Intrinsics.checkNotNullExpressionValue(encodedName, "encode(...)");
        // An absent date travels as "-"; the racuni route turns it back into null.
        String from = this.from != null ? this.from : "-";
        String to = this.to != null ? this.to : "-";
        // Six segments in all. For example, code "A/7", store 3, an empty name and no dates give
        // "racuni/A%2F7/3/-/-/-". The store and the dates are not encoded.
        this.go.invoke("racuni/" + encodedCode + "/" + kupac.store + "/" + encodedName + "/" + from + "/" + to);
        return Unit.INSTANCE;
    }
}
