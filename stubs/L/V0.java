// Stand-in for androidx.compose.material3.DateRangePickerState under its minified name: the selected start/end (UTC midnight millis) as state.
package L;

import java.util.Locale;

import standin.compose.StateValue;

public class V0 {
    private final StateValue start;
    private final StateValue end;
    public final Long displayedMonthMillis;
    public final kotlin.ranges.IntRange yearRange;
    public final E0_2 selectableDates;
    public final Locale locale;
    public final int displayMode;

    public V0(Long initialStart, Long initialEnd, Long initialDisplayedMonth, kotlin.ranges.IntRange yearRange, E0_2 selectableDates,
            Locale locale, int displayMode) {
        this.start = StateValue.of(initialStart);
        this.end = StateValue.of(initialEnd);
        this.displayedMonthMillis = initialDisplayedMonth;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
        this.locale = locale;
        this.displayMode = displayMode;
    }

    /** selectedStartDateMillis */
    public Long c() {
        return (Long) start.getValue();
    }

    /** selectedEndDateMillis */
    public Long b() {
        return (Long) end.getValue();
    }

    /** setSelection(startDateMillis, endDateMillis): an end before the start is dropped, as the real picker does. */
    public void setSelection(Long startDateMillis, Long endDateMillis) {
        // No yearRange or selectableDates check is made, whereas material3 throws
        // IllegalArgumentException for years outside yearRange.
        if (startDateMillis != null && endDateMillis != null && endDateMillis < startDateMillis) {
            endDateMillis = null;
        }
        start.setValue(startDateMillis);
        end.setValue(startDateMillis == null ? null : endDateMillis);
    }
}
