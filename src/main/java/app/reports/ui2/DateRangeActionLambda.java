/*
 * Captures a year, month and day plus a back callback and a navigation callback. When invoked with
 * a composer as its first argument, it renders MenuScreens.QuantityScreen from them and returns
 * Unit.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DateRangeActionLambda implements Function2 {
    public final int year;
    public final int month;
    public final int day;
    public final Function0 onBack;
    public final Function1 go;

    public DateRangeActionLambda(int year, int month, int day, Function0 onBack, Function1 go, int ignored) {
        this.year = year;
        this.month = month;
        this.day = day;
        this.onBack = onBack;
        this.go = go;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        O.p_2 composer = (O.p_2) p1;
        ((Integer) p2).intValue();
        Function0 onBack = this.onBack;
        // Both callbacks go through checkNotNullParameter before the screen call, so a null onBack
        // or go throws a NullPointerException here rather than inside the screen.
        Intrinsics.checkNotNullParameter(onBack, "$onBack");
        Function1 go = this.go;
        Intrinsics.checkNotNullParameter(go, "$go");
        MenuScreens.QuantityScreen(this.year, this.month, this.day, onBack, go, composer, O.d_2.T(1));
        return Unit.INSTANCE;
    }
}
