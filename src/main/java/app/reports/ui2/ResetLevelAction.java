/*
 * Chip action for the level filter. Invoking it writes level into the shared MutableIntState, so
 * the chip whose level matches is shown as selected on the next composition.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ResetLevelAction implements kotlin.jvm.functions.Function0 {
    public final int level;
    public final runtime.MutableIntState levelState;

    public ResetLevelAction(int i, runtime.MutableIntState intState) {
        this.level = i;
        this.levelState = intState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        runtime.MutableIntState nivo$delegate = this.levelState;
        // Throws if the state is null, before anything is written.
        Intrinsics.checkNotNullParameter(nivo$delegate, "$nivo$delegate");
        List list = MenuScreens.menuItems;
        nivo$delegate.setIntValue(this.level);
        return Unit.INSTANCE;
    }
}
