/*
 * Handles a three-integer callback in two steps: it writes false into a captured state holder,
 * then navigates to a route built from the three numbers. Both the state holder and the navigate
 * function are fixed at construction.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InvoiceOpenLambda implements Function3<Object, Object, Object, Object> {
    public final kotlin.jvm.functions.Function1 navigate;
    public final O.b0_2 findOpenState;

    public InvoiceOpenLambda(kotlin.jvm.functions.Function1 navigate, O.b0_2 findOpenState) {
        this.navigate = navigate;
        this.findOpenState = findOpenState;
    }

    // Closes the lookup and opens the invoice route.
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // Each argument must be an Integer. A null or another type throws at the cast before the
        // state is touched.
        int broj = (Integer) o;
        int poslovnica = (Integer) o1;
        int godina = (Integer) o2;
        Intrinsics.checkNotNullParameter(navigate, "$go");
        Intrinsics.checkNotNullParameter(findOpenState, "$findOpen$delegate");
        // The flag is written before navigate runs, so it is already false when the new route is
        // requested.
        findOpenState.setValue(Boolean.FALSE);
        // The numbers are joined in argument order. For 12, 3 and 7 the route is racunbroj/12/3/7,
        // and swapping the arguments changes the route.
        navigate.invoke("racunbroj/" + broj + "/" + poslovnica + "/" + godina);
        return Unit.INSTANCE;
    }
}
