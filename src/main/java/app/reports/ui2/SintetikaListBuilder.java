/*
 * Fills a LazyColumn scope for a SintetikaResponse. It adds one header item drawn by
 * ReportSectionRenderer with the search state, an extra blank item when the filtered list is
 * empty, and then one row per filtered entry drawn by KontoRowContent. The rows receive the same
 * filtered list held here, together with the response, the go callback and the two date states.
 */
package app.reports.ui2;

import app.reports.ui.ReportSectionRenderer;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaImpl;
import lazy.LazyListScope;

import java.util.ArrayList;

import rs.jalvatec.ipos.izvestaji.data.SintetikaResponse;

public final class SintetikaListBuilder implements kotlin.jvm.functions.Function1 {
    public final ArrayList filtered;
    public final runtime.MutableState search;
    public final SintetikaResponse response;
    public final kotlin.jvm.functions.Function1 go;
    public final runtime.MutableState from;
    public final runtime.MutableState to;

    public SintetikaListBuilder(ArrayList arrayList, runtime.MutableState mutableState, SintetikaResponse sintetikaResponse, kotlin.jvm.functions.Function1 function1, runtime.MutableState mutableState2, runtime.MutableState mutableState3) {
        this.filtered = arrayList;
        this.search = mutableState;
        this.response = sintetikaResponse;
        this.go = function1;
        this.from = mutableState2;
        this.to = mutableState3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        LazyListScope LazyColumn = (LazyListScope) obj;
        ArrayList filtered = this.filtered;
        runtime.MutableState search$delegate = this.search;
        // Each captured value is null-checked before use; a null throws before any item is added.
        Intrinsics.checkNotNullParameter(search$delegate, "$search$delegate");
        SintetikaResponse s = this.response;
        Intrinsics.checkNotNullParameter(s, "$s");
        kotlin.jvm.functions.Function1 go = this.go;
        Intrinsics.checkNotNullParameter(go, "$go");
        runtime.MutableState from$delegate = this.from;
        Intrinsics.checkNotNullParameter(from$delegate, "$from$delegate");
        runtime.MutableState to$delegate = this.to;
        Intrinsics.checkNotNullParameter(to$delegate, "$to$delegate");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        ReportSectionRenderer headerContent = new ReportSectionRenderer(6, search$delegate);
        LazyListScope.item(LazyColumn, new ComposableLambdaImpl(-267538593, headerContent, true));
        // With an empty list the scope gets the header, the blank item and zero rows; otherwise
        // the blank item is left out.
        if (filtered.isEmpty()) {
            LazyListScope.item(LazyColumn, ReportComposableCache.blankHeaderItem0);
        }
        int size = filtered.size();
        ListItemAction listItemAction = new ListItemAction(1, filtered);
        KontoRowContent kontoRowContent = new KontoRowContent(filtered, s, go, (O.b0_2) from$delegate, (O.b0_2) to$delegate, 1);
        // The row count is taken once from filtered.size(), and ListItemAction and KontoRowContent
        // both receive the same list object.
        LazyColumn.items(size, listItemAction, new ComposableLambdaImpl(-632812321, kontoRowContent, true));
        return Unit.INSTANCE;
    }
}
