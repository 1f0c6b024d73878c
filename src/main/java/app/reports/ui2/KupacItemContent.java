/*
 * Renders one customer row of a lazy list. invoke gets the item scope, the index, a composer and a
 * flags int, and takes the Kupac at that index from items. It builds an address line and passes
 * it, with the name and a click action, to ComponentsKt.infoCard. The action is a CustomerAction
 * over go, the customer and both filters.
 */
package app.reports.ui2;

import java.util.ArrayList;
import java.util.Iterator;

import app.reports.ui.ComponentsKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;
import rs.jalvatec.ipos.izvestaji.data.Kupac;

public final class KupacItemContent extends Lambda implements Function4 {
    public final ArrayList items;
    public final Function1 go;
    public final String firstFilter;
    public final String secondFilter;

    public KupacItemContent(ArrayList items, Function1 go, String firstFilter, String secondFilter) {
        super(4);
        this.items = items;
        this.go = go;
        this.firstFilter = firstFilter;
        this.secondFilter = secondFilter;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        androidx.compose.foundation.lazy.a_2 LazyColumn = (androidx.compose.foundation.lazy.a_2) p1;
        int index = ((Number) p2).intValue();
        O.p_2 composer = (O.p_2) p3;
        int flags = ((Number) p4).intValue();
        // Mask 6 holds the scope's bits and mask 48 the index's bits; each is filled only when the
        // caller left it at zero, e.g. flags 0 with both checks false becomes 2 | 16 = 18.
        if ((flags & 6) == 0) {
            int next = composer.f(LazyColumn) ? 4 : 2;
            flags |= next;
        }
        if ((flags & 48) == 0) {
            int next = composer.d(index) ? 32 : 16;
            flags |= next;
        }
        // Skips the row when nothing it depends on has changed.
        if ((flags & 147) == 146 && composer.z()) {
            composer.N();
        } else {
            Kupac kupac = (Kupac) items.get(index);
            composer.S(434608901);
            String name = kupac.name;
            String customerId = kupac.customer;
            // Only the customer id is trimmed; address and city are kept as they are. Any blank
            // part is dropped before joining, e.g. a blank address, city "A" and id " 7 " give "A,
            // 7".
            String trimmedId = StringsKt.trim(customerId).toString();
            String[] parts = {kupac.address, kupac.city, trimmedId};
            Iterable iterable = CollectionsKt.listOf(parts);
            ArrayList temp = new ArrayList();
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                Object current = iterator.next();
                if (!StringsKt.isBlank((String) current)) {
                    temp.add(current);
                }
            }
            // A limit of -1 means nothing is truncated, so the "..." marker never appears.
            String joined = CollectionsKt.joinToString(temp, ", ", "", "", -1, "...", null);
            composer.S(152571716);
            Function1 go = this.go;
            boolean flag1 = composer.f(go);
            boolean flag2 = flag1 | composer.f(kupac);
            boolean flag3 = flag2 | composer.f(this.firstFilter);
            boolean changed = flag3 | composer.f(this.secondFilter);
            Object next = composer.I();
            // A new CustomerAction is built only when one of the four composer.f checks is true or
            // composer.I() returned O.l_2.a; otherwise the stored action is reused.
            if (changed || next == O.l_2.a) {
                next = new CustomerAction(go, kupac, this.firstFilter, this.secondFilter, 2);
                composer.c0(next);
            }
            Function0 action = (Function0) next;
            composer.q(false);
            ComponentsKt.infoCard(name, null, joined, null, false, action, composer, 0, 26);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
