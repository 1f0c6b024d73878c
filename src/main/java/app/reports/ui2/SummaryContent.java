/*
 * Screen body keyed on three ints. It remembers a FetchRangeContinuation built from them and hands
 * it, with the three values as keys, to asyncLoader. The result is shown by ReportResultContent
 * variant 1 with the padding and the go callback. A change in any of the three rebuilds the fetch;
 * otherwise the same instance is reused across recompositions.
 */
package app.reports.ui2;

import app.reports.ui.ComponentsKt;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdaKt;
import layout.PaddingValues;
import runtime.Composer;
import runtime.ComposerEmpty;

public final class SummaryContent implements kotlin.jvm.functions.Function3 {
    public final int first;
    public final int second;
    public final int third;
    public final kotlin.jvm.functions.Function1 go;

    public SummaryContent(int i, int i2, int i3, kotlin.jvm.functions.Function1 function1) {
        this.first = i;
        this.second = i2;
        this.third = i3;
        this.go = function1;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues it = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(it, "padding");
        if ((iIntValue & 14) == 0) {
            iIntValue |= composer.changed(it) ? 4 : 2;
        }
        // Same skip rule as the other padding bodies: for example, caller bit 16 plus unchanged
        // padding gives 18 after masking with 91, which skips the body when allowed.
        if ((iIntValue & 91) != 18 || !composer.getSkipping()) {
            Object[] objArg = {Integer.valueOf(this.first), Integer.valueOf(this.second), Integer.valueOf(this.third)};
            composer.startReplaceGroup(-531777516);
            // Non-short-circuit | keeps all three changed calls running, so each value is
            // recorded.
            boolean zChanged = composer.changed(this.first) | composer.changed(this.second) | composer.changed(this.third);
            Object objRememberedValue = composer.rememberedValue();
            if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                objRememberedValue = new FetchRangeContinuation(this.first, this.second, this.third, null);
                composer.updateRememberedValue(objRememberedValue);
            }
            composer.endGroup(false);
            ComponentsKt.asyncLoader(objArg, (kotlin.jvm.functions.Function2) objRememberedValue, ComposableLambdaKt.rememberComposableLambda(-373254342, new ReportResultContent(it, this.go, 1), composer), composer, 456);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
