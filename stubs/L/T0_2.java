// Stand-in for the init lambda of rememberDateRangePickerState under its minified name: makes the DateRangePickerState.
package L;

import java.util.Locale;
import kotlin.jvm.functions.Function0;

public final class T0_2 implements Function0<Object> {
    private final Long initialStart;
    private final Long initialEnd;
    private final Long initialDisplayedMonth;
    private final kotlin.ranges.IntRange yearRange;
    private final E0_2 selectableDates;
    private final Locale locale;
    private final int displayMode;

    public T0_2(Long initialStart, Long initialEnd, Long initialDisplayedMonth, kotlin.ranges.IntRange yearRange, E0_2 selectableDates,
            Locale locale, int displayMode) {
        this.initialStart = initialStart;
        this.initialEnd = initialEnd;
        this.initialDisplayedMonth = initialDisplayedMonth;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    @Override
    public Object invoke() {
        return new V0(initialStart, initialEnd, initialDisplayedMonth, yearRange, selectableDates, locale, displayMode);
    }
}
