package app.reports.ui;

import kotlin.Unit;

/**
 * Click handler of menu rows that only show something (the installed version): it does nothing.
 */
public final class MenuItemAction implements I2.a_2 {
    public final int switchId;

    public MenuItemAction(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object a() {
        return Unit.INSTANCE;
    }
}
