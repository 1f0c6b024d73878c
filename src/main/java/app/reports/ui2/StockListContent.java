/*
 * Fills the receiver passed as $this$LazyColumn for the stock report. It first adds a header built
 * from the search state and the ZaliheResponse. When the item list is empty it adds
 * ReportCardComposables.listLambda, and it then registers one StockItemRow per item. The calls run
 * in that order, so the header precedes both the empty-list entry and the rows.
 */
package app.reports.ui2;

import java.util.ArrayList;

import app.reports.ui.ReportItemLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import rs.jalvatec.ipos.izvestaji.data.ZaliheResponse;

public final class StockListContent implements Function1 {

    public final ArrayList kind;
    public final O.b0_2 searchState;
    public final ZaliheResponse stockResponse;
    public final Function1 go;
    public final int warehouseId;

    public StockListContent(ArrayList kind, O.b0_2 searchState, ZaliheResponse stockResponse, Function1 go, int warehouseId) {
        this.kind = kind;
        this.searchState = searchState;
        this.stockResponse = stockResponse;
        this.go = go;
        this.warehouseId = warehouseId;
    }

    @Override
    public final Object invoke(Object obj) {
        y.e_2 LazyColumn = (y.e_2) obj;
        ArrayList items = kind;
        O.b0_2 search$delegate = searchState;
        // Each captured value is null-checked first, and a null one throws before anything is
        // added.
        Intrinsics.checkNotNullParameter(search$delegate, "$search$delegate");
        ZaliheResponse z = stockResponse;
        Intrinsics.checkNotNullParameter(z, "$z");
        Function1 go = this.go;
        Intrinsics.checkNotNullParameter(go, "$go");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");

        ReportItemLambda lambda = new ReportItemLambda(search$delegate, 2, z);
        y.e_2.a(LazyColumn, new W.a_2(-1867594938, lambda, true));
        if (items.isEmpty()) {
            y.e_2.a(LazyColumn, ReportCardComposables.listLambda);
        }
        // ListItemAction variant 4 looks up the element at an index and returns null. StockItemRow
        // receives the same list along with go and warehouseId. With an empty list, the count
        // passed to b is 0.
        ListItemAction itemKey = new ListItemAction(4, items);
        StockItemRow itemRow = new StockItemRow(items, go, warehouseId);
        LazyColumn.b(items.size(), itemKey, new W.a_2(-632812321, itemRow, true));
        return Unit.INSTANCE;
    }
}
