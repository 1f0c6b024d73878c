/*
 * Draws one bar per number in values onto the canvas it is invoked with, in barColor, with heights
 * scaled by maxValue against the canvas's g0.f_2.b extent.
 */
package app.reports.ui2;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class BarChartDrawer implements Function1 {
    public final ArrayList values;
    public final double maxValue;
    public final long barColor;

    public BarChartDrawer(ArrayList values, double maxValue, long barColor) {
        this.values = values;
        this.maxValue = maxValue;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object canvas) {
        j0.d_2 canvas2 = (j0.d_2) canvas;
        // Each value gets an equal slot; the bar fills 70% of it, offset by 15%
        float width = g0.f_2.d(canvas2.c()) / this.values.size();
        int i = 0;
        for (Object value : this.values) {
            int i2 = i + 1;
            // i only turns negative if the counter overflows past Integer.MAX_VALUE, and
            // throwIndexOverflow then aborts. With an empty values list the loop body never runs
            // and nothing is drawn.
            if (i < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // Example: a value of 50 with maxValue 200 gives a quarter of the extent. The top
            // coordinate is the extent minus that height, so all bars share one base line.
            float height = (float) (((Number) value).doubleValue() / this.maxValue * g0.f_2.b(canvas2.c()));
            j0.d_2.y(canvas2, this.barColor, a.a_2.h((i * width) + (0.15f * width), g0.f_2.b(canvas2.c()) - height), s3.l_2.o(0.7f * width, height), 120);
            i = i2;
        }
        return Unit.INSTANCE;
    }
}
