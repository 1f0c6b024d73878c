package app.reports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Click handler of menu rows that only show something (the installed version): it does nothing.
 */
public final class MenuItemAction implements Function0<Object> {
    public final int switchId;

    public MenuItemAction(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object invoke() {
        // Always returns Unit with no side effect, so a tap changes nothing.
        return Unit.INSTANCE;
    }
}
