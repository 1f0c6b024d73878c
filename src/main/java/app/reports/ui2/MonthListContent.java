/*
 * Fills a lazy column from the list of ProdajaMesec records. It adds one header item built from
 * title, subtitle and the whole list, then a section item and one item per customer for each
 * record whose customers list is not empty, and last a footer item when no record has customers.
 * The constructor only stores the three values, and invoke receives the LazyColumnScope and adds
 * the items in that fixed order.
 */
package app.reports.ui2;

import java.util.ArrayList;
import java.util.List;

import app.reports.ui.ReportSectionRenderer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableBlock;
import lazylist.LazyColumnScope;
import kotlin.Unit;
import rs.jalvatec.ipos.izvestaji.data.ProdajaMesec;

public final class MonthListContent implements Function1 {
    public final List $meseci;
    public final String $title;
    public final String $subtitle;

    public MonthListContent(List list, String title, String subtitle) {
        this.$meseci = list;
        this.$title = title;
        this.$subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object argument) {
        LazyColumnScope scope = (LazyColumnScope) argument;
        final List months = this.$meseci;
        // Throws NullPointerException when the list is null; title and subtitle are passed on
        // without a check.
        Intrinsics.checkNotNullParameter(months, "$meseci");
        final String title = this.$title;
        final String subtitle = this.$subtitle;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        LazyColumnScope.item(scope, new ComposableBlock(1801128474, new ReportScreens(title, subtitle, months, 3), true));
        // Example: record A with two customers and record B with none give the header, A's
        // section, two customer rows, and no footer.
        ArrayList arrayList = new ArrayList();
        for (Object next : months) {
            if (!((ProdajaMesec) next).customers.isEmpty()) {
                arrayList.add(next);
            }
        }
        for (Object next2 : arrayList) {
            final ProdajaMesec prodajaMesec = (ProdajaMesec) next2;
            LazyColumnScope.item(scope, new ComposableBlock(495315663, new ReportSectionRenderer(8, prodajaMesec), true));
            List customers = prodajaMesec.customers;
            scope.items(customers.size(), new ReportListLambda(3, customers), new ComposableBlock(-632812321, new ReportLazyItemContent(1, customers), true));
        }
        // The placeholder item is shown only when no month has any entries.
        if (!months.isEmpty()) {
            for (Object next3 : months) {
                if (!((ProdajaMesec) next3).customers.isEmpty()) {
                    return Unit.INSTANCE;
                }
            }
            LazyColumnScope.item(scope, ReportComposables.footerLambda);
            return Unit.INSTANCE;
        }
        // An empty records list also gets the footer, placed right after the header.
        LazyColumnScope.item(scope, ReportComposables.footerLambda);
        return Unit.INSTANCE;
    }
}
