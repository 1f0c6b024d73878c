/*
 * Builds the lazy column for the customer/supplier ledger from the filtered rows, the report
 * response, the navigation callback and the two date states. invoke adds one header item whose
 * content sums the filtered list, then a blank marker item only when that list is empty, and then
 * registers one item per filtered row. Those rows are drawn by KontoRowContent, which is handed
 * the same list, the response, the callback and both date states, together with a ListItemAction
 * over that list.
 */
package app.reports.ui2;

import app.reports.ui.ReportSectionRenderer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lazy.LazyListScope;

import java.util.ArrayList;

import rs.jalvatec.ipos.izvestaji.data.SintetikaResponse;

/**
 * Fills the lazy column for the customer/supplier ledger: a header with the totals of the filtered
 * rows, an empty marker, then one row per filtered account.
 */
public final class KontoListBuilder implements kotlin.jvm.functions.Function1 {
    public final ArrayList filtered;
    public final SintetikaResponse response;
    public final kotlin.jvm.functions.Function1 go;
    public final O.b0_2 from;
    public final O.b0_2 to;

    public KontoListBuilder(ArrayList arrayList, SintetikaResponse sintetikaResponse, kotlin.jvm.functions.Function1 function1, O.b0_2 mutableState, O.b0_2 mutableState2) {
        this.filtered = arrayList;
        this.response = sintetikaResponse;
        this.go = function1;
        this.from = mutableState;
        this.to = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        ArrayList filtered = this.filtered;
        SintetikaResponse s = this.response;
        // Each captured value is checked before any item is added, so a null throws here instead
        // of partway through the list.
        Intrinsics.checkNotNullParameter(s, "$s");
        kotlin.jvm.functions.Function1 go = this.go;
        Intrinsics.checkNotNullParameter(go, "$go");
        O.b0_2 from$delegate = this.from;
        Intrinsics.checkNotNullParameter(from$delegate, "$from$delegate");
        O.b0_2 to$delegate = this.to;
        Intrinsics.checkNotNullParameter(to$delegate, "$to$delegate");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // The totals are summed over the filtered rows, so they follow the search text.
        ReportSectionRenderer headerContent = new ReportSectionRenderer(4, filtered);
        LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-1940166417, headerContent, true));
        // The header is added even for an empty list, so the blank marker appears under totals
        // taken over zero rows.
        if (filtered.isEmpty()) {
            LazyListScope.item(LazyColumn, ReportComposableCache.blankHeaderItem1);
        }
        // The item count comes from the same filtered list that the header sums, so for 3 matching
        // accounts the header totals those 3 rows and exactly 3 row items follow.
        int size = filtered.size();
        ListItemAction listItemAction = new ListItemAction(0, filtered);
        KontoRowContent kontoRowContent = new KontoRowContent(filtered, s, go, from$delegate, to$delegate, 0);
        LazyColumn.items(size, listItemAction, new ComposableLambdaImpl(-1193430304, kontoRowContent, true));
        return Unit.INSTANCE;
    }
}
