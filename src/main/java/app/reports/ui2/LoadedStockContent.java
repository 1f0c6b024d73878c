/*
 * Shows a loaded stock response. It keeps the items that match the current search text and lists
 * them in a lazy column padded by the given padding. StockListContent builds the rows from the
 * filtered list, the search state, the full response, the open callback and storeId. Filtering
 * runs again on every invocation, so the list follows whatever the search state holds at
 * composition time.
 */
package app.reports.ui2;

import kotlin.Unit;
import foundation.ListKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import layout.PaddingValues;
import runtime.Composer;
import ui.ModifierCompanion;
import ui.ModifierElement;

import java.util.ArrayList;
import java.util.List;

import rs.jalvatec.ipos.izvestaji.data.Zaliha;
import rs.jalvatec.ipos.izvestaji.data.ZaliheResponse;

public final class LoadedStockContent implements kotlin.jvm.functions.Function3 {
    public final PaddingValues padding;
    public final int storeId;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final runtime.MutableState search;

    public LoadedStockContent(PaddingValues padding, runtime.MutableState search, kotlin.jvm.functions.Function1 onOpen, int storeId) {
        this.padding = padding;
        this.search = search;
        this.onOpen = onOpen;
        this.storeId = storeId;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ZaliheResponse z = (ZaliheResponse) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(z, "z");
        List<Zaliha> zaliha = z.data;
        ArrayList arrayList = new ArrayList();
        for (Object obj4 : zaliha) {
            Zaliha zaliha2 = (Zaliha) obj4;
            runtime.MutableState mutableState = this.search;
            // Keep items whose name or material matches the search text.
            if (!StringsKt.isBlank((String) mutableState.getValue())) {
                // naziv is compared to the untrimmed search, and materijal is compared after
                // trimming both sides, both ignoring case. Example: a search of " 12" keeps an
                // item whose materijal is "0012 ", since "0012" contains "12".
                if (!StringsKt.contains(zaliha2.naziv, (String) mutableState.getValue(), true) && !StringsKt.contains(StringsKt.trim(zaliha2.materijal).toString(), StringsKt.trim((String) mutableState.getValue()).toString(), true)) {
                    continue;
                }
            }
            // Items reach this point either because the search is blank, empty or whitespace-only,
            // or because one of the two fields matched.
            arrayList.add(obj4);
        }
        ModifierElement modifierElementPadding = androidx.compose.foundation.layout.a_2.e(ModifierCompanion.INSTANCE, this.padding);
        // The filtered copy feeds the rows, while the unfiltered response z is passed alongside
        // it.
        ListKt.lazyColumn(0, 254, new StockListContent(arrayList, (O.b0_2) this.search, z, this.onOpen, this.storeId), composer, null, modifierElementPadding, null, null, null, null, false);
        return Unit.INSTANCE;
    }
}
