/*
 * Serves as the handler for two click actions, chosen by variant. Variant 0 closes a dialog flag
 * and starts a coroutine that clears the session. Any other value parses three text states and, if
 * the first two are whole numbers, calls a three-argument callback. The fields hold different
 * types per variant, so a caller must pass them in the order the chosen branch casts them.
 */
package app.reports.ui2;

import O.U0_2;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import app.api.Session;

import app.reports.ui.MainViewModel;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SearchClickAction implements Function0<Object> {
    public final int variant;
    public final Object busyState;
    public final Object scopeState;
    public final O.b0_2 repository;
    public final Object viewModel;

    public SearchClickAction(Object scopeState, O.b0_2 repository, Object viewModel, Object busyState, int variant) {
        this.variant = variant;
        this.scopeState = scopeState;
        this.repository = repository;
        this.viewModel = viewModel;
        this.busyState = busyState;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0: {
                Y2.d_2 scope = (Y2.d_2) this.scopeState;
                O.b0_2 dialogState = this.repository;
                MainViewModel viewModel = (MainViewModel) this.viewModel;
                Session session = (Session) this.busyState;
                // The flag is set to false before launch. launch only schedules
                // ClearSessionContinuation in scope and returns, so the flag changes whatever that
                // coroutine later does.
                dialogState.setValue(Boolean.FALSE);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearSessionContinuation(viewModel, session, null));
                return Unit.INSTANCE;
            }
            default: {
                Function3 function3 = (Function3) this.scopeState;
                U0_2 broj = this.repository;
                U0_2 godina = (O.b0_2) this.viewModel;
                U0_2 rj = (O.b0_2) this.busyState;
                // Example: broj "15" and godina "7" parse to 15 and 7, while "15a" gives null and
                // stops the search before rj is read.
                Integer number = StringsKt.toIntOrNull((String) broj.getValue());
                Integer year = StringsKt.toIntOrNull((String) godina.getValue());
                // A number or year that is no int (e.g. too many digits) is not searched for
                if (number == null || year == null) {
                    return Unit.INSTANCE;
                }
                Integer workUnit = StringsKt.toIntOrNull((String) rj.getValue());
                // A missing or non-numeric unit is passed on as 0
                function3.invoke(number, year, Integer.valueOf(workUnit != null ? workUnit.intValue() : 0));
                return Unit.INSTANCE;
            }
        }
    }
}
