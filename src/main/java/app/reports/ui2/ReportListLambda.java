/*
 * Serves as a one-argument lambda over a captured list, with behaviour chosen by kind. For kinds 0
 * to 8 the argument is an index: the element is fetched, nothing is done with it, and null is
 * returned, so an out-of-range index throws. Any other kind treats the argument as an F0.k_2,
 * passes it with the whole list to F0.j.v.a, and returns Unit.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class ReportListLambda extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ReportListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        List lst = items;
        switch (kind) {
            // Kinds 0 to 8 differ only in their case label, and each needs a Number argument.
            case 0: lst.get(((Number) obj).intValue()); return null;
            case 1: lst.get(((Number) obj).intValue()); return null;
            case 2: lst.get(((Number) obj).intValue()); return null;
            case 3: lst.get(((Number) obj).intValue()); return null;
            case 4: lst.get(((Number) obj).intValue()); return null;
            case 5: lst.get(((Number) obj).intValue()); return null;
            case 6: lst.get(((Number) obj).intValue()); return null;
            case 7: lst.get(((Number) obj).intValue()); return null;
            case 8: lst.get(((Number) obj).intValue()); return null;
            // Kinds above 8 and all negative kinds land here. The argument must then be an F0.k_2,
            // or the cast throws.
            default:
                F0.k_2 semantics = (F0.k_2) obj;
                kotlin.reflect.KProperty[] properties = F0.u_2.a;
                F0.v_2 key = F0.j.v;
                kotlin.reflect.KProperty property = F0.u_2.a[25];
                key.a(semantics, lst);
                return Unit.INSTANCE;
        }
    }
}
