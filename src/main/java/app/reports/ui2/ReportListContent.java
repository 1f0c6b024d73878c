/*
 * Fills a lazy column from the items list. It first adds a ReportScreens header built from the
 * search and po states and the list, then a blank header item when the list is empty. It then adds
 * one SalesGroupItem row per entry, each receiving the expanded, po, from and to states and the go
 * function. The constructor only stores these values, and invoke adds the items in that order each
 * time it runs.
 */
package app.reports.ui2;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazylist.LazyColumnScope;
import runtime.MutableState;
import kotlin.Unit;

public final class ReportListContent implements Function1 {
    public final ArrayList $items;
    public final Function1 $go;
    public final MutableState $expanded$delegate;
    public final MutableState $from$delegate;
    public final MutableState $po$delegate;
    public final MutableState $search$delegate;
    public final MutableState $to$delegate;

    public ReportListContent(ArrayList items, MutableState searchDelegate, MutableState poDelegate, MutableState expandedDelegate, Function1 go, MutableState fromDelegate, MutableState toDelegate) {
        this.$items = items;
        this.$search$delegate = searchDelegate;
        this.$po$delegate = poDelegate;
        this.$expanded$delegate = expandedDelegate;
        this.$go = go;
        this.$from$delegate = fromDelegate;
        this.$to$delegate = toDelegate;
    }

    @Override
    public final Object invoke(Object argument) {
        LazyColumnScope scope = (LazyColumnScope) argument;
        final ArrayList items = this.$items;
        final MutableState searchDelegate = this.$search$delegate;
        // Each of these checks throws NullPointerException on a null captured value; items is not
        // checked here.
        Intrinsics.checkNotNullParameter(searchDelegate, "$search$delegate");
        final MutableState poDelegate = this.$po$delegate;
        Intrinsics.checkNotNullParameter(poDelegate, "$po$delegate");
        final MutableState expandedDelegate = this.$expanded$delegate;
        Intrinsics.checkNotNullParameter(expandedDelegate, "$expanded$delegate");
        final Function1 go = this.$go;
        Intrinsics.checkNotNullParameter(go, "$go");
        final MutableState fromDelegate = this.$from$delegate;
        Intrinsics.checkNotNullParameter(fromDelegate, "$from$delegate");
        final MutableState toDelegate = this.$to$delegate;
        Intrinsics.checkNotNullParameter(toDelegate, "$to$delegate");
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // Casts the search and po states to O.b0_2, and the row content below casts the other
        // three the same way, so a MutableState of another type throws ClassCastException.
        LazyColumnScope.item(scope, new ComposableBlock(-1505883885, new ReportScreens((O.b0_2) searchDelegate, items, (O.b0_2) poDelegate, 6), true));
        // With no entries the column still holds the ReportScreens header plus this blank item,
        // and the row call below adds none.
        if (items.isEmpty()) {
            LazyColumnScope.item(scope, ReportComposables.headerLambda);
        }
        int size = items.size();
        // Keys, row content and the row count all take the same items list.
        ListItemAction keyFunction = new ListItemAction(2, items);
        SalesGroupItem itemContent = new SalesGroupItem(items, (O.b0_2) expandedDelegate, (O.b0_2) poDelegate, go, (O.b0_2) fromDelegate, (O.b0_2) toDelegate);
        scope.items(size, keyFunction, new ComposableBlock(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
