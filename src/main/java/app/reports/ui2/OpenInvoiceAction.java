package app.reports.ui2;

import core.Unit;

/**
 * Opens an invoice by sending the route "racun/" followed by the id, for example "racun/42".
 */
public final class OpenInvoiceAction implements functions.ActionCallback {
    public final long invoiceId;
    public final functions.Function1 go;

    public OpenInvoiceAction(long invoiceId, functions.Function1 function1) {
        this.go = function1;
        this.invoiceId = invoiceId;
    }

    @Override // functions.ActionCallback
    public final Object invoke() {
        long invoiceId = this.invoiceId;
        StringBuilder sb = new StringBuilder("racun/");
        sb.append(invoiceId);
        this.go.invoke(sb.toString());
        return Unit.INSTANCE;
    }
}
