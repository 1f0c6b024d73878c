/*
 * Runs as a coroutine body that reads MainViewModel's pendingRequest and, when it holds a string,
 * passes it to IconCache.handlePending together with the captured context, scope and two state
 * holders. invoke gets a fresh instance from create, runs invokeSuspend on it and returns Unit.
 * create copies the five captured fields and swaps in the new completion. pendingRequest is reset
 * to null before the hand-off, so a later run of this effect finds null and does nothing.
 */
package app.reports.ui2;

import android.content.Context;

import icons.IconCache;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import app.reports.ui.MainViewModel;

public final class AutoLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final Context context;
    public final Y2.d_2 scope;
    public final O.b0_2 inputState;
    public final O.b0_2 secondInputState;

    /**
     * The arity 2 passed to super matches the two arguments that invoke accepts.
     */
    public AutoLoadEffect(MainViewModel viewModel, Context context, Y2.d_2 scope, O.b0_2 inputState, O.b0_2 secondInputState, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
        this.scope = scope;
        this.inputState = inputState;
        this.secondInputState = secondInputState;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // The coroutineScope argument is only cast here, and create never reads it, so every copy
        // works on the same captured viewModel and states.
        AutoLoadEffect effect = (AutoLoadEffect) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit u = Unit.INSTANCE;
        effect.invokeSuspend(u);
        return u;
    }

    @Override
    public final Continuation create(Object coroutineScope, Continuation completion) {
        MainViewModel viewModel = this.viewModel;
        Y2.d_2 scope = this.scope;
        return new AutoLoadEffect(viewModel, context, scope, inputState, secondInputState, completion);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        // Rethrows if the resumed value is a failure result; apart from that check, the argument
        // plays no part in the result.
        ResultKt.throwOnFailure(object);
        MainViewModel viewModel = this.viewModel;
        O.i0_2 pending = viewModel.pendingRequest;
        String str = (String) pending.getValue();
        // Consume the pending value once, then hand it on
        if (str != null) {
            pending.setValue(null);
            Y2.d_2 scope = this.scope;
            O.b0_2 inputState = this.inputState;
            O.b0_2 secondInputState = this.secondInputState;
            IconCache.handlePending(this.context, scope, inputState, secondInputState, viewModel, str);
        }
        return Unit.INSTANCE;
    }
}
