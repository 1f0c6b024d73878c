/*
 * Filters the rows of a SintetikaResponse by the current search text and hands the kept rows, in
 * their original order, to k3.s_2.c together with a list builder. The variant chosen at
 * construction picks the builder. Variant 0 uses KontoListBuilder. Any other value uses
 * SintetikaListBuilder, which also receives the search state. Both branches keep exactly the same
 * rows and only test the fields in a different order.
 */
package app.reports.ui2;

import O.U0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import rs.jalvatec.ipos.izvestaji.data.KontoRed;
import rs.jalvatec.ipos.izvestaji.data.SintetikaResponse;

public final class FilteredListContent implements Function3 {

    /**
     * A value of 0 selects the KontoListBuilder branch of invoke, and every other value falls to
     * the default branch.
     */
    public final int variant;
    public final O.b0_2 searchState;
    public final Function1 onOpen;
    public final O.b0_2 primaryState;
    public final O.b0_2 secondaryState;

    public FilteredListContent(O.b0_2 searchState, Function1 onOpen, O.b0_2 primaryState, O.b0_2 secondaryState, int variant) {
        this.variant = variant;
        this.searchState = searchState;
        this.onOpen = onOpen;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        U0_2 search = this.searchState;
        switch (variant) {
            case 0:
                {
                    SintetikaResponse s = (SintetikaResponse) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    ((Number) obj3).intValue();
                    // Throws if the response is null, before any row is read.
                    Intrinsics.checkNotNullParameter(s, "s");

                    ArrayList ss = new ArrayList<>();
                    Iterator iterator = s.data.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        KontoRed r = (KontoRed) element;
                        List defaults = MenuScreens.menuItems;
                        // A row is kept in any of these cases: the search is blank, its
                        // accountName contains the text ignoring case, or its account or status
                        // contains the text with case respected. For example, search "ab" keeps
                        // accountName "Abc". It drops a row with account "AB12" whose name and
                        // status lack "ab".
                        if (!StringsKt.isBlank((String) search.getValue()) && !StringsKt.contains(r.accountName, (String) search.getValue(), true)) {
                            String value = (String) search.getValue();
                            if (!StringsKt.contains(r.account, value, false)) {
                                String value1 = (String) search.getValue();
                                if (!StringsKt.contains(r.status, value1, false)) {
                                    // None of the three fields matched, so the row is skipped
                                    // without being added.
                                    continue;
                                }
                            }
                        }
                        ss.add(element);
                    }
                    // The filtered list may be empty and is still passed on, together with the
                    // unfiltered response s, onOpen and both states.
                    k3.s_2.c(0, 255, new KontoListBuilder(ss, s, onOpen, primaryState, secondaryState), composer, null, null, null, null, null, null, false);
                    return unit;
                }
            default:
                {
                    SintetikaResponse s = (SintetikaResponse) obj;
                    O.p_2 composer = (O.p_2) obj2;
                    ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(s, "s");

                    ArrayList ss = new ArrayList<>();
                    Iterator iterator = s.data.iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        KontoRed r = (KontoRed) element;
                        List defaults = MenuScreens.menuItems;
                        // Same rule as the first branch with the tests reordered. Account and
                        // status are case-sensitive, accountName ignores case, and a blank search
                        // keeps every row.
                        if (!StringsKt.isBlank((String) search.getValue()) && !StringsKt.contains(r.account, (String) search.getValue(), false)) {
                            String value = (String) search.getValue();
                            if (!StringsKt.contains(r.status, value, false)) {
                                String value1 = (String) search.getValue();
                                if (!StringsKt.contains(r.accountName, value1, true)) {
                                    continue;
                                }
                            }
                        }
                        ss.add(element);
                    }
                    // Unlike the first branch, this builder also receives searchState.
                    k3.s_2.c(0, 255, new SintetikaListBuilder(ss, searchState, s, onOpen, primaryState, secondaryState), composer, null, null, null, null, null, null, false);
                    return unit;
                }
        }
    }
}
