/*
 * Bundles several callbacks over one captured list, selected by variant. Variants 0 through 4 take
 * an index, look up that element and return null. StockListContent passes variant 4 as the second
 * argument of LazyColumn.b. Variants 5 to 8 and the default take a w0.M_2 and pass every element
 * in list order, cast to w0.N_2, to w0.M_2.d, f or g with two zero arguments, returning Unit.
 */
package app.reports.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAction extends Lambda implements Function1 {

    public final int variant;
    public final ArrayList kind;

    public ListItemAction(int variant, ArrayList list) {
        super(1);
        this.variant = variant;
        kind = list;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Only touches the element at the index; no key is produced.
                    int index = ((Number) obj).intValue();
                    // ArrayList.get still throws IndexOutOfBoundsException for an index outside 0
                    // to size minus 1, even though null is returned.
                    this.kind.get(index);
                    return null;
                }
            case 1:
                {
                    int index = ((Number) obj).intValue();
                    this.kind.get(index);
                    return null;
                }
            case 2:
                {
                    int index = ((Number) obj).intValue();
                    this.kind.get(index);
                    return null;
                }
            case 3:
                {
                    int index = ((Number) obj).intValue();
                    this.kind.get(index);
                    return null;
                }
            case 4:
                {
                    int index = ((Number) obj).intValue();
                    this.kind.get(index);
                    return null;
                }
            case 5:
                w0.M_2 it = (w0.M_2) obj;
                ArrayList kind = this.kind;

                // The size is read once before looping, so the list must not shrink while the loop
                // runs.
                int size = kind.size();
                for (int loop$iv = 0; loop$iv < size; loop$iv++) {

                    w0.N_2 item = (w0.N_2) kind.get(loop$iv);
                    // Variants 5 and 8 call d, variants 6 and 7 call f, and the default calls g.
                    w0.M_2.d(it, item, 0, 0);
                }
                return Unit.INSTANCE;

            case 6:
                w0.M_2 it_1 = (w0.M_2) obj;
                ArrayList kind_1 = this.kind;

                int size_1 = kind_1.size();
                for (int loop$iv_1 = 0; loop$iv_1 < size_1; loop$iv_1++) {

                    w0.N_2 item_1 = (w0.N_2) kind_1.get(loop$iv_1);
                    w0.M_2.f(it_1, item_1, 0, 0);
                }
                return Unit.INSTANCE;

            case 7:
                w0.M_2 it_2 = (w0.M_2) obj;
                ArrayList kind_2 = this.kind;

                // getLastIndex is size minus 1, so an empty list gives -1 and the loop is skipped.
                // For 3 elements it gives 2, and indices 0, 1 and 2 are visited, the same set the
                // size-bounded loops cover.
                int size_2 = CollectionsKt.getLastIndex(kind_2);
                if (size_2 >= 0) {
                    int loop$iv_2 = 0;

                    while (true) {
                        w0.N_2 item_2 = (w0.N_2) kind_2.get(loop$iv_2);
                        w0.M_2.f(it_2, item_2, 0, 0);
                        if (loop$iv_2 == size_2) {
                            break;
                        } else {
                            ++loop$iv_2;
                        }
                    }
                }
                return Unit.INSTANCE;

            case 8:
                w0.M_2 it_3 = (w0.M_2) obj;
                ArrayList kind_3 = this.kind;

                int size_3 = kind_3.size();
                for (int loop$iv_3 = 0; loop$iv_3 < size_3; loop$iv_3++) {

                    w0.N_2 item_3 = (w0.N_2) kind_3.get(loop$iv_3);
                    w0.M_2.d(it_3, item_3, 0, 0);
                }
                return Unit.INSTANCE;

            default:
                w0.M_2 it_4 = (w0.M_2) obj;
                ArrayList kind_4 = this.kind;

                int size_4 = kind_4.size();
                for (int loop$iv_4 = 0; loop$iv_4 < size_4; loop$iv_4++) {

                    w0.N_2 item_4 = (w0.N_2) kind_4.get(loop$iv_4);
                    w0.M_2.g(it_4, item_4, 0, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
