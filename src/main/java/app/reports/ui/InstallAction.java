package app.reports.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import rs.jalvatec.ipos.izvestaji.data.AppVersion;

/**
 * Confirm button of the update dialog: downloads and installs the offered version in the
 * controller's scope.
 */
public final class InstallAction implements Function0<Object> {
    public final ReportController controller;
    public final AppVersion version;

    public InstallAction(ReportController controller, AppVersion version) {
        this.controller = controller;
        this.version = version;
    }

    @Override
    public final Object invoke() {
        T2.y_2.n(this.controller.scope, null, new InstallTask(this.controller, this.version, null), 3);
        return Unit.INSTANCE;
    }
}
