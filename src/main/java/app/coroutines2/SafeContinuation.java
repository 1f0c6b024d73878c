/*
 * Mediates a single resumption between a suspending caller and its delegate continuation through
 * one atomically updated result slot. Whichever call runs first decides the path: if resumeWith
 * stores a value before getOrThrowResult, the caller gets that value directly; if getOrThrowResult
 * runs first it marks the slot suspended, and a later resumeWith forwards the value to the
 * delegate. Context and caller frame come from the delegate.
 */
package app.coroutines2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.coroutines.CoroutineStackFrame;

import kotlin.Result.Failure;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class SafeContinuation implements Continuation, CoroutineStackFrame {
    /**
     * The field name string must match the volatile field below; renaming either breaks the
     * updater at class initialization.
     */
    public static final AtomicReferenceFieldUpdater RESULT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(SafeContinuation.class, Object.class, "result");
    public final Continuation delegate;
    private volatile Object result;

    public SafeContinuation(Continuation continuation, CoroutineSingletons initialResult) {
        this.delegate = continuation;
        this.result = initialResult;
    }

    public final Object getOrThrowResult() {
        Object current = this.result;
        CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
        if (current == undecided) {
            AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            do {
                // Winning this swap means no result has arrived, so the caller is told to suspend
                // and a later resumeWith will resume the delegate.
                if (updater.compareAndSet(this, undecided, suspended)) {
                    return suspended;
                }
            } while (updater.get(this) == undecided);
            current = this.result;
        }
        // RESUMED means resumeWith already resumed the delegate, so the caller still reports
        // suspension.
        if (current == CoroutineSingletons.RESUMED) {
            return CoroutineSingletons.COROUTINE_SUSPENDED;
        }
        if (current instanceof Failure) {
            throw rethrow(((Failure) current).exception);
        }
        return current;
    }

    @Override
    public final CoroutineStackFrame getCallerFrame() {
        Continuation continuation = this.delegate;
        if (continuation instanceof CoroutineStackFrame) {
            return (CoroutineStackFrame) continuation;
        }
        return null;
    }

    public final CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    public final void resumeWith(Object value) {
        while (true) {
            Object current = this.result;
            CoroutineSingletons undecided = CoroutineSingletons.UNDECIDED;
            // While the slot is undecided the value is parked here for getOrThrowResult to return;
            // the outer loop retries if another thread changed the slot first.
            if (current == undecided) {
                AtomicReferenceFieldUpdater updater = RESULT_UPDATER;
                do {
                    if (updater.compareAndSet(this, undecided, value)) {
                        return;
                    }
                } while (updater.get(this) == undecided);
            } else {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (current != suspended) {
                    throw new IllegalStateException("Already resumed");
                } else if (RESULT_UPDATER.compareAndSet(this, suspended, CoroutineSingletons.RESUMED)) {
                    this.delegate.resumeWith(value);
                    return;
                }
            }
        }
    }

    public final String toString() {
        return "SafeContinuation for " + this.delegate;
    }

    // Throws any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
