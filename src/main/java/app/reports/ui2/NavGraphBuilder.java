/*
 * Builds list content or the app's route table, chosen by kind. Kind 0 lays out a KartonResponse,
 * kind 1 a NalogResponse and kind 2 a Racun, each held in data and drawn into a LazyColumn scope.
 * Any other kind registers every route on a NavHost scope. The three-argument constructor sets
 * kind and data directly, while the two-argument one always gives kind 3 and stores the back
 * callback in data. data is untyped, so a value whose type does not match kind fails with a
 * ClassCastException in invoke. go is handed on to the row objects and route builders.
 */
package app.reports.ui2;

import java.util.List;

import app.reports.ui.ReportSectionRenderer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.report.screen.ReportScreensKt;
import app.navigation.MainRoutes;
import app.navigation.StockRoutes;
import rs.jalvatec.ipos.izvestaji.data.KartonResponse;
import rs.jalvatec.ipos.izvestaji.data.NalogResponse;
import rs.jalvatec.ipos.izvestaji.data.Racun;

public final class NavGraphBuilder implements Function1 {
    public final int kind;
    public final Object data;
    public final Function1 go;

    public NavGraphBuilder(int kind, Function1 go, Object data) {
        this.kind = kind;
        this.data = data;
        this.go = go;
    }

    /**
     * Sets kind 3, which has no case of its own and so reaches the default branch; onBack is kept
     * in data and read back there as the $back action.
     */
    public NavGraphBuilder(Function0 onBack, Function1 go) {
        this.kind = 3;
        this.go = go;
        this.data = onBack;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                y.e_2 LazyColumn = (y.e_2) p1;
                KartonResponse k = (KartonResponse) this.data;
                // checkNotNullParameter throws a NullPointerException if the captured data, go or
                // the scope is null, before anything is added.
                Intrinsics.checkNotNullParameter(k, "$k");
                Function1 go = this.go;
                Intrinsics.checkNotNullParameter(go, "$go");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // Adds a header from ReportSectionRenderer(3, k), then blankHeaderItem2 if k.items
                // is empty, then one ReportListRow(karton, go, 0) row per entry. The NalogResponse
                // branch keeps the same order with ReportSectionRenderer(5, n), blankHeaderItem3
                // and ReportListRow(nalog, go, 1).
                ReportSectionRenderer renderer = new ReportSectionRenderer(3, k);
                y.e_2.a(LazyColumn, new W.a_2(1745961414, renderer, true));
                List karton = k.items;
                if (karton.isEmpty()) {
                    y.e_2.a(LazyColumn, ReportComposableCache.blankHeaderItem2);
                }
                // The count, the ReportListLambda and the ReportListRow all take the same karton
                // list.
                LazyColumn.b(karton.size(),
                        new ReportListLambda(1, karton),
                        new W.a_2(-632812321, new ReportListRow(karton, go, 0), true));
                return Unit.INSTANCE;
            }
            case 1: {
                y.e_2 LazyColumn = (y.e_2) p1;
                NalogResponse n = (NalogResponse) this.data;
                Intrinsics.checkNotNullParameter(n, "$n");
                Function1 go = this.go;
                Intrinsics.checkNotNullParameter(go, "$go");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                ReportSectionRenderer renderer = new ReportSectionRenderer(5, n);
                y.e_2.a(LazyColumn, new W.a_2(1890773542, renderer, true));
                List nalog = n.data;
                if (nalog.isEmpty()) {
                    y.e_2.a(LazyColumn, ReportComposableCache.blankHeaderItem3);
                }
                LazyColumn.b(nalog.size(),
                        new ReportListLambda(2, nalog),
                        new W.a_2(-632812321, new ReportListRow(nalog, go, 1), true));
                return Unit.INSTANCE;
            }
            case 2: {
                y.e_2 LazyColumn = (y.e_2) p1;
                Racun r = (Racun) this.data;
                Intrinsics.checkNotNullParameter(r, "$r");
                Function1 go = this.go;
                Intrinsics.checkNotNullParameter(go, "$go");
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                // A Racun gets two sections. The first is RacunDetailsItem(r, 0) followed by its
                // items, drawn by ReportLazyItemContent without go. The second is
                // RacunDetailsItem(r, 1) followed by its dispatchNotes, drawn by ReportListRow
                // with go. No placeholder is added here, so with both lists empty only the two
                // RacunDetailsItem entries appear.
                RacunDetailsItem suggestions1 = new RacunDetailsItem(r, 0);
                y.e_2.a(LazyColumn, new W.a_2(1749961871, suggestions1, true));
                List items = r.items;
                LazyColumn.b(items.size(),
                        new ReportListLambda(5, items),
                        new W.a_2(-632812321, new ReportLazyItemContent(3, items), true));
                RacunDetailsItem suggestions2 = new RacunDetailsItem(r, 1);
                y.e_2.a(LazyColumn, new W.a_2(726353478, suggestions2, true));
                List dispatchNotes = r.dispatchNotes;
                LazyColumn.b(dispatchNotes.size(),
                        new ReportListLambda(6, dispatchNotes),
                        new W.a_2(-632812321, new ReportListRow(dispatchNotes, go, 2), true));
                return Unit.INSTANCE;
            }
            default: {
                C1.F_2 NavHost = (C1.F_2) p1;
                Function1 go = this.go;
                Intrinsics.checkNotNullParameter(go, "$go");
                Function0 action = (Function0) this.data;
                Intrinsics.checkNotNullParameter(action, "$back");
                Intrinsics.checkNotNullParameter(NavHost, "$this$NavHost");
                // Registers every route of the app with the screen it shows.
                StockRoutes bodyLambda = new StockRoutes(go, 3);
                // home is the only route whose StockRoutes is built from go, and it is registered
                // first.
                ReportScreensKt.registerNavItem(NavHost, "home", new W.a_2(1213258483, bodyLambda, true));
                // Across the fifteen routes, each MainRoutes last argument from 0 to 10 and each
                // StockRoutes last argument from 0 to 3 is used exactly once.
                ReportScreensKt.registerNavItem(NavHost, "magacini", new W.a_2(-1558101476, new MainRoutes(action, go, 4), true));
                ReportScreensKt.registerNavItem(NavHost, "zalihe/{magacin}/{naziv}", new W.a_2(-1413691781, new MainRoutes(action, go, 5), true));
                // Routes built with StockRoutes take only the back action and cannot navigate
                // forward through go.
                ReportScreensKt.registerNavItem(NavHost, "mkart/{magacin}/{materijal}", new W.a_2(-1269282086, new StockRoutes(action, 2), true));
                ReportScreensKt.registerNavItem(NavHost, "sintetika", new W.a_2(-1124872391, new MainRoutes(action, go, 6), true));
                ReportScreensKt.registerNavItem(NavHost, "korisnicki", new W.a_2(-980462696, new MainRoutes(action, go, 7), true));
                ReportScreensKt.registerNavItem(NavHost, "karton/{stav}/{from}/{to}", new W.a_2(-836053001, new MainRoutes(action, go, 8), true));
                ReportScreensKt.registerNavItem(NavHost, "nalog/{broj}/{godina}/{rj}", new W.a_2(-691643306, new MainRoutes(action, go, 9), true));
                ReportScreensKt.registerNavItem(NavHost, "racun/{interni}", new W.a_2(-547233611, new MainRoutes(action, go, 10), true));
                ReportScreensKt.registerNavItem(NavHost, "racunbroj/{broj}/{godina}/{rj}", new W.a_2(-402823916, new MainRoutes(action, go, 0), true));
                ReportScreensKt.registerNavItem(NavHost, "otpremnica/{broj}/{godina}/{rj}", new W.a_2(-1766036056, new StockRoutes(action, 0), true));
                ReportScreensKt.registerNavItem(NavHost, "prodaja", new W.a_2(-1621626361, new MainRoutes(action, go, 1), true));
                ReportScreensKt.registerNavItem(NavHost, "prodajameseci/{materijal}/{naziv}/{from}/{to}", new W.a_2(-1477216666, new StockRoutes(action, 1), true));
                ReportScreensKt.registerNavItem(NavHost, "kupci", new W.a_2(-1332806971, new MainRoutes(action, go, 2), true));
                ReportScreensKt.registerNavItem(NavHost, "racuni/{kupac}/{prodavnica}/{naziv}/{from}/{to}", new W.a_2(-1188397276, new MainRoutes(action, go, 3), true));
                return Unit.INSTANCE;
            }
        }
    }
}
