// Stand-in for DateRangePickerStateImpl.Companion under its minified name: the save half of the state's listSaver.
package L;

import java.util.Arrays;
import kotlin.jvm.functions.Function2;

public final class a0_2 {
    /** save: (SaverScope, DateRangePickerState) -> [start, end, displayedMonth, yearFirst, yearLast, displayMode] */
    public static final Function2 m = new Function2() {
        @Override
        public Object invoke(Object scope, Object value) {
            V0 state = (V0) value;
            return Arrays.asList(state.c(), state.b(), state.displayedMonthMillis, state.yearRange.getFirst(), state.yearRange.getLast(),
                    state.displayMode);
        }
    };

    private a0_2() {
    }
}
