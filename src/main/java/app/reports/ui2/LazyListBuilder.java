/*
 * Fills a lazy-list scope with one row per element of `items`, passing `onOpen` to each row.
 * `classId` 0 uses `ReportListComposables.labelLambda` as its empty-list item, key variant 7 and
 * row variant 3. Any other `classId` uses `ReportCardComposables.cardLambda` with variants 8 and
 * 4. In both branches an empty list gets the extra item, and the bulk `b` call still runs with a
 * count of zero.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LazyListBuilder implements Function1 {
    public final int classId;
    public final List items;
    public final Function1 onOpen;

    public LazyListBuilder(List items, Function1 onOpen, int classId) {
        this.classId = classId;
        this.items = items;
        this.onOpen = onOpen;
    }

    @Override
    public final Object invoke(Object scope) {
        int classId = this.classId;
        // The scope argument is cast before the switch, so a wrong type fails the same way for
        // every `classId`.
        y.e_2 listScope = (y.e_2) scope;
        switch (classId) {
            case 0: {
                List racuni = this.items;
                Intrinsics.checkNotNullParameter(racuni, "$racuni");
                Function1 go = this.onOpen;
                Intrinsics.checkNotNullParameter(go, "$go");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The placeholder is added in addition to the rows, not instead of them. Because
                // this check and the size read happen in one pass, a list that is empty here
                // yields only the placeholder.
                if (racuni.isEmpty()) {
                    y.e_2.a(listScope, ReportListComposables.labelLambda);
                }

                int size = racuni.size();
                // The key object holds the same list, so row keys are derived from the list that
                // also supplies the row count.
                ReportListLambda key = new ReportListLambda(7, racuni);
                ReportListRow content = new ReportListRow(racuni, go, 3);
                // `b` receives the item count, the key object and the wrapped row content. With
                // three items, `b` is asked for exactly three rows, and the placeholder is never
                // added.
                listScope.b(size, key, new W.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
            // Same steps as case 0, but with the card placeholder and variants 8 and 4.
            default: {
                List magacini = this.items;
                Intrinsics.checkNotNullParameter(magacini, "$magacini");
                Function1 go = this.onOpen;
                Intrinsics.checkNotNullParameter(go, "$go");
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                if (magacini.isEmpty()) {
                    y.e_2.a(listScope, ReportCardComposables.cardLambda);
                }

                int size = magacini.size();
                ReportListLambda key = new ReportListLambda(8, magacini);
                ReportListRow content = new ReportListRow(magacini, go, 4);
                listScope.b(size, key, new W.a_2(-632812321, content, true));
                return Unit.INSTANCE;
            }
        }
    }
}
