// Stand-in runtime: LaunchedEffectImpl - launches its suspend block in the effect context when remembered, cancels it when forgotten.
package standin.compose;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffect implements RememberObserver {
    private final CoroutineScope scope;
    private final Object task;
    private Job job;

    public LaunchedEffect(Object parentCoroutineContext, Object task) {
        this.scope = CoroutineScopeKt.CoroutineScope((CoroutineContext) parentCoroutineContext);
        this.task = task;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        // A task that is not a Function2 is wrapped, where Compose's LaunchedEffectImpl takes only
        // a typed suspend block.
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> block = task instanceof Function2
                ? (Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object>) task
                : (s, c) -> Fn.call(task, s, c);
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        job = null;
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
