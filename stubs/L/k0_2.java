// Stand-in for androidx.compose.material3.DatePickerDefaults under its minified name: the year range and the all-dates selectable set.
package L;

import kotlin.ranges.IntRange;

public final class k0_2 {
    /** YearRange */
    public static final IntRange a = new IntRange(1900, 2100);
    /** AllDates */
    public static final E0_2 c = new E0_2() {
    };

    private k0_2() {
    }
}
