/*
 * Stores a pair of strings into the two state holders `from` and `to`, acting as a two-argument
 * callback. `classId` picks a branch, but every branch does the same work: cast both arguments to
 * `String`, check all four references for null, then write `fromValue` into `from` and `toValue`
 * into `to`. Branches 0 and 1 also read `MenuScreens.menuItems` first. `ReportScreenContent`
 * builds one with `classId` 4 as the change handler passed to `dateRangeField`.
 */
package app.reports.ui2;

import O.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class DateRangeSetter implements Function2<Object, Object, Object> {
    /**
     * Fixed at construction. Values 0 to 3 have their own cases, and any other value, such as 4,
     * falls to the default branch.
     */
    public final int classId;
    public final b0_2 from;
    public final b0_2 to;

    /**
     * The parameter order (from, to, classId) differs from the field declaration order, so callers
     * must pass the range ends first.
     */
    public DateRangeSetter(b0_2 from, b0_2 to, int classId) {
        this.classId = classId;
        this.from = from;
        this.to = to;
    }

    @Override
    public final Object invoke(Object fromValue, Object toValue) {
        // Each case repeats the same steps. A change to what a range update does has to be made in
        // every case, or the result will depend on which `classId` the caller chose.
        switch (this.classId) {
            case 0: {
                b0_2 $from$delegate = this.from;
                b0_2 $to$delegate = this.to;
                // A non-`String` argument fails here with `ClassCastException`. A null passes the
                // cast and is rejected by the checks below instead.
                String f = (String) fromValue;
                String t = (String) toValue;
                // The checks throw before any `setValue` runs. A null argument therefore leaves
                // both holders unchanged rather than updating only one end of the range.
                Intrinsics.checkNotNullParameter($from$delegate, "$from$delegate");
                Intrinsics.checkNotNullParameter($to$delegate, "$to$delegate");
                Intrinsics.checkNotNullParameter(f, "f");
                Intrinsics.checkNotNullParameter(t, "t");
                // Reading MenuScreens.menuItems has no effect on the result here; the value is
                // never used.
                List defaults = MenuScreens.menuItems;
                // `from` is written before `to`, and both writes happen only after all four checks
                // have passed.
                $from$delegate.setValue(f);
                $to$delegate.setValue(t);
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 $from$delegate = this.from;
                b0_2 $to$delegate = this.to;
                String f = (String) fromValue;
                String t = (String) toValue;
                Intrinsics.checkNotNullParameter($from$delegate, "$from$delegate");
                Intrinsics.checkNotNullParameter($to$delegate, "$to$delegate");
                Intrinsics.checkNotNullParameter(f, "f");
                Intrinsics.checkNotNullParameter(t, "t");
                List defaults = MenuScreens.menuItems;
                $from$delegate.setValue(f);
                $to$delegate.setValue(t);
                return Unit.INSTANCE;
            }
            case 2: {
                b0_2 $from$delegate = this.from;
                b0_2 $to$delegate = this.to;
                String f = (String) fromValue;
                String t = (String) toValue;
                Intrinsics.checkNotNullParameter($from$delegate, "$from$delegate");
                Intrinsics.checkNotNullParameter($to$delegate, "$to$delegate");
                Intrinsics.checkNotNullParameter(f, "f");
                Intrinsics.checkNotNullParameter(t, "t");
                $from$delegate.setValue(f);
                $to$delegate.setValue(t);
                return Unit.INSTANCE;
            }
            case 3: {
                // Only the local names differ here; the writes are the same as in the other cases.
                b0_2 $periodFrom$delegate = this.from;
                b0_2 $periodTo$delegate = this.to;
                String f = (String) fromValue;
                String t = (String) toValue;
                Intrinsics.checkNotNullParameter($periodFrom$delegate, "$periodFrom$delegate");
                Intrinsics.checkNotNullParameter($periodTo$delegate, "$periodTo$delegate");
                Intrinsics.checkNotNullParameter(f, "f");
                Intrinsics.checkNotNullParameter(t, "t");
                $periodFrom$delegate.setValue(f);
                $periodTo$delegate.setValue(t);
                return Unit.INSTANCE;
            }
            // Handles `classId` 4, as used by `ReportScreenContent`, and any value not listed
            // above.
            default: {
                b0_2 $from$delegate = this.from;
                b0_2 $to$delegate = this.to;
                String f = (String) fromValue;
                String t = (String) toValue;
                Intrinsics.checkNotNullParameter($from$delegate, "$from$delegate");
                Intrinsics.checkNotNullParameter($to$delegate, "$to$delegate");
                Intrinsics.checkNotNullParameter(f, "f");
                Intrinsics.checkNotNullParameter(t, "t");
                $from$delegate.setValue(f);
                $to$delegate.setValue(t);
                return Unit.INSTANCE;
            }
        }
    }
}
