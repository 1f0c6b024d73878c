/*
 * Continuation base that keeps a coroutine context and an intercepted continuation. f() returns
 * the context and fails if it is null. releaseIntercepted() tears down the intercepted
 * continuation and then stores ContinuationState.INSTANCE in its place.
 */
package app.coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlin.jvm.internal.Intrinsics;

public abstract class InterceptedContinuation extends BaseContinuationImpl {
    public final z2.i_2 context;
    public transient z2.d_2 intercepted;

    public InterceptedContinuation(z2.d_2 completion, z2.i_2 context) {
        super(completion);
        this.context = context;
    }

    @Override
    public z2.i_2 f() {
        z2.i_2 coroutineContext = this.context;
        Intrinsics.checkNotNull(coroutineContext);
        return coroutineContext;
    }

    @Override
    public void releaseIntercepted() {
        z2.d_2 continuation = this.intercepted;
        // The release is skipped when nothing was intercepted or when the continuation intercepted
        // itself; in both cases only the marker is stored.
        if (continuation != null && continuation != this) {
            z2.g_2 element = f().o(z2.e_2.d);
            // This throws when the context has nothing for the z2.e_2.d lookup; the element itself
            // is not used further.
            Intrinsics.checkNotNull(element);
            Y2.g_2 dispatched = (Y2.g_2) continuation;
            AtomicReferenceFieldUpdater updater;
            // spin while the state still holds the claimed marker
            do {
                updater = Y2.g_2.k;
            } while (updater.get(dispatched) == Y2.a_2.d);
            // The state is read again after the spin. Only a T2.g_2 value gets n() called, and any
            // other value is left alone.
            Object state = updater.get(dispatched);
            T2.g_2 reusable = state instanceof T2.g_2 ? (T2.g_2) state : null;
            if (reusable != null) {
                reusable.n();
            }
        }
        this.intercepted = ContinuationState.INSTANCE;
    }

    public InterceptedContinuation(z2.d_2 completion) {
        // The context comes from completion. With a null completion the context is null, so f()
        // will throw.
        this(completion, completion != null ? completion.f() : null);
    }
}
