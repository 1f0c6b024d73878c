/*
 * Implements a no-argument Kotlin function whose variant, fixed at construction, picks one of six
 * updates applied to the shared counter through its g() and h() methods. Variants 0 and 5 pass g()
 * plus one to h, and variant 4 passes g() minus one. Variants 1, 2 and 3 pass the fixed values 0,
 * 1 and 2. Every branch returns Unit.
 */
package app.reports.ui;

import O.f0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterStepAction implements Function0<Object> {
    /**
     * Only 0 to 4 have their own cases, so any other value, negative ones included, takes the
     * default branch and behaves like 5.
     */
    public final int variant;
    public final f0_2 counter;

    public FilterStepAction(int variant, f0_2 counter) {
        this.variant = variant;
        this.counter = counter;
    }

    @Override
    public final Object invoke() {
        f0_2 state;
        switch (this.variant) {
            case 0:
                state = this.counter;
                Intrinsics.checkNotNullParameter(state, "$attempt$delegate");
                // The read through g() and the write through h() are two separate calls. If g()
                // returns 4, h receives 5.
                state.h(state.g() + 1);
                return Unit.INSTANCE;
            case 1:
                state = this.counter;
                Intrinsics.checkNotNullParameter(state, "$filter$delegate");
                state.h(0);
                return Unit.INSTANCE;
            case 2:
                state = this.counter;
                Intrinsics.checkNotNullParameter(state, "$filter$delegate");
                state.h(1);
                return Unit.INSTANCE;
            case 3:
                state = this.counter;
                Intrinsics.checkNotNullParameter(state, "$filter$delegate");
                state.h(2);
                return Unit.INSTANCE;
            case 4:
                state = this.counter;
                Intrinsics.checkNotNullParameter(state, "$year$delegate");
                // No lower bound is checked here, so a g() of 0 passes -1 to h.
                state.h(state.g() - 1);
                return Unit.INSTANCE;
            default:
                state = this.counter;
                Intrinsics.checkNotNullParameter(state, "$year$delegate");
                state.h(state.g() + 1);
                return Unit.INSTANCE;
        }
    }
}
