/*
 * Fills a LazyColumn scope with one row per entry of items. When the list is empty it first adds
 * the errorLambda entry. It then passes the count, a ListItemAction(3, items) and a
 * KupacItemContent that carries go and both filter strings.
 */
package app.reports.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ItemListBuilder implements Function1 {
    public final ArrayList items;
    public final Function1 go;
    public final String filterA;
    public final String filterB;

    public ItemListBuilder(ArrayList items, Function1 go, String filterA, String filterB) {
        this.items = items;
        this.go = go;
        this.filterA = filterA;
        this.filterB = filterB;
    }

    @Override
    public final Object invoke(Object p1) {
        y.e_2 LazyColumn = (y.e_2) p1;
        ArrayList kupci = this.items;
        Function1 go = this.go;
        Intrinsics.checkNotNullParameter(go, "$go");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // An empty list still shows a single placeholder row.
        if (kupci.isEmpty()) {
            y.e_2.a(LazyColumn, ReportItemComposables.errorLambda);
        }
        // This call also runs for an empty list, with a count of zero, so the placeholder is the
        // only entry.
        LazyColumn.b(
                kupci.size(),
                new ListItemAction(3, kupci),
                new W.a_2(-632812321, new KupacItemContent(kupci, go, this.filterA, this.filterB), true)
        );
        return Unit.INSTANCE;
    }
}
