// Stand-in for an R8 multi-kind lambda class under its minified name; kind 10, the only one used: restore half of the DateRangePickerState listSaver.
package C1;

import java.util.List;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

public final class p_2 implements Function1<Object, Object> {
    private final L.E0_2 selectableDates;
    private final int kind;
    private final Locale locale;

    public p_2(L.E0_2 selectableDates, int kind, Locale locale) {
        this.selectableDates = selectableDates;
        this.kind = kind;
        this.locale = locale;
    }

    @Override
    public Object invoke(Object saved) {
        List<?> list = (List<?>) saved;
        return new L.V0((Long) list.get(0), (Long) list.get(1), (Long) list.get(2),
                new kotlin.ranges.IntRange((Integer) list.get(3), (Integer) list.get(4)), selectableDates, locale, (Integer) list.get(5));
    }
}
