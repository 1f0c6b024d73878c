/*
 * Coroutine body that, when run, starts the controller's first load at most once per process.
 * invoke builds a fresh copy through create and runs invokeSuspend with Unit. That step tests a
 * static flag in StringResources, sets it, and launches a LoadTask on the controller's own scope
 * without waiting for it.
 */
package app.reports.ui2;

import app.reports.ui.LoadTask;
import app.reports.ui.ReportController;
import app.reports.util.StringResources;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class DataPreloader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ReportController store;

    public DataPreloader(ReportController reportController, Continuation continuation) {
        super(2, continuation);
        this.store = reportController;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DataPreloader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DataPreloader(this.store, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows the carried exception if the resumed result is a failure, before the flag is
        // read.
        ResultKt.throwOnFailure(result);
        ReportController reportController = this.store;
        // Throws NullPointerException here if the controller is null, so the shared flag is never
        // set for a null store.
        reportController.getClass();
        // Starts the initial load only once.
        if (!StringResources.preloadStarted) {
            // The flag is set before launch, so a later run skips the block even while the first
            // load is still going.
            StringResources.preloadStarted = true;
            BuildersKt.launch(reportController.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadTask(reportController, false, null));
        }
        return Unit.INSTANCE;
    }
}
