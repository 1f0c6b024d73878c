/*
 * Composable lambda that draws StartScreen from screens.StringResources with the captured
 * navigator. That class is a different one from app.reports.util.StringResources used elsewhere.
 */
package app.reports.ui2;

import O.d_2;
import O.p_2;
import screens.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateLambda implements Function2 {
    public final int kind;
    public final Function1 navigator;

    public NavigateLambda(int index, int kind, Function1 navigator) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches make the same call with the same arguments, so the result does not depend
        // on kind.
        switch (this.kind) {
            case 0: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Function1 go = this.navigator;
                // Throws if the navigator is null. Otherwise StartScreen gets the composer as
                // passed, and Unit is returned.
                Intrinsics.checkNotNullParameter(go, "$go");
                // The flag from d_2.T(1) is passed to StartScreen in place of the caller's changed
                // bits.
                StringResources.StartScreen(go, composer, d_2.T(1));
                return Unit.INSTANCE;
            }
            default: {
                p_2 composer = (p_2) composerArg;
                ((Number) changedArg).intValue();
                Function1 go = this.navigator;
                Intrinsics.checkNotNullParameter(go, "$go");
                StringResources.StartScreen(go, composer, d_2.T(1));
                return Unit.INSTANCE;
            }
        }
    }
}
