// Stand-in for kotlin.coroutines.jvm.internal.BaseContinuationImpl as the app's own copies of its subclasses see
// it: the minified continuation z2.d_2, the completion field and releaseIntercepted().
package app.coroutines;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public abstract class BaseContinuationImpl implements z2.d_2 {
    public final z2.d_2 completion;

    public BaseContinuationImpl(z2.d_2 completion) {
        this.completion = completion;
    }

    public abstract Object invokeSuspend(Object result);

    public void releaseIntercepted() {
    }

    @Override
    public final void resumeWith(Object result) {
        Object outcome;
        try {
            outcome = invokeSuspend(result);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return;
            }
        } catch (Throwable exception) {
            outcome = ResultKt.createFailure(exception);
        }
        // This resumes completion recursively; Kotlin loops over BaseContinuationImpl completions
        // instead.
        releaseIntercepted();
        completion.resumeWith(outcome);
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
