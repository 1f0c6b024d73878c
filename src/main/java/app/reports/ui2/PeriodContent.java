/*
 * Draws a report body whose data is loaded from three integers. Each call puts the integers into a
 * key array and keeps a FetchPageContinuation built from them across calls until one of them
 * changes. It hands both to ComponentsKt.asyncLoader, with ReportSectionRenderer kind 9 bound to
 * the padding as the content.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.reports.ui.ComponentsKt;
import app.reports.ui.ReportSectionRenderer;

public final class PeriodContent implements Function3 {
    public final int first;
    public final int second;
    public final int third;

    public PeriodContent(int i, int i2, int i3) {
        this.first = i;
        this.second = i2;
        this.third = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x.I padding = (x.I) obj;
        O.p_2 composer = (O.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(padding, "padding");
        if ((intValue & 14) == 0) {
            intValue |= composer.f(padding) ? 4 : 2;
        }
        // The work is replaced by composer.N() only when the masked flags equal 18 and
        // composer.z() returns true; the padding bit is filled in just above when unset.
        if ((intValue & 91) != 18 || !composer.z()) {
            Object[] keys = {Integer.valueOf(this.first), Integer.valueOf(this.second), Integer.valueOf(this.third)};
            composer.S(-1943046527);
            int first = this.first;
            // Each integer is checked through composer.d and the results are ORed, so a change in
            // any one of the three rebuilds the continuation.
            boolean changed = composer.d(first);
            int second = this.second;
            changed = changed | composer.d(second);
            int third = this.third;
            changed = changed | composer.d(third);
            Object remembered = composer.I();
            // For example keys 1, 2, 3 followed by 1, 2, 4 create a new FetchPageContinuation,
            // while repeating 1, 2, 3 reuses the stored one.
            if (changed || remembered == O.l_2.a) {
                remembered = new FetchPageContinuation(first, second, third, null);
                composer.c0(remembered);
            }
            composer.q(false);
            ComponentsKt.asyncLoader(keys, (Function2) remembered, W.f_2.b(1050337499, new ReportSectionRenderer(9, padding), composer), composer, 456);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
