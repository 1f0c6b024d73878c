/*
 * Turns a tap on the update dialog's confirm button into a coroutine. invoke launches an
 * InstallTask for the stored controller and version in the controller's scope and returns at once,
 * so the click never waits for the download or the install.
 */
package app.reports.ui;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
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
        // The null is InstallTask's completion argument; the task catches its own exceptions and
        // shows them as a toast.
        BuildersKt.launch(this.controller.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InstallTask(this.controller, this.version, null));
        return Unit.INSTANCE;
    }
}
