/*
 * Click action that builds the route "racun/" followed by invoiceId and passes it to go. For
 * invoiceId 42, go receives "racun/42".
 */
package app.reports.ui2;

import kotlin.Unit;

public final class OpenInvoiceAction implements kotlin.jvm.functions.Function0 {
    public final long invoiceId;
    public final kotlin.jvm.functions.Function1 go;

    public OpenInvoiceAction(long invoiceId, kotlin.jvm.functions.Function1 function1) {
        this.go = function1;
        this.invoiceId = invoiceId;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        long invoiceId = this.invoiceId;
        StringBuilder sb = new StringBuilder("racun/");
        sb.append(invoiceId);
        this.go.invoke(sb.toString());
        return Unit.INSTANCE;
    }
}
