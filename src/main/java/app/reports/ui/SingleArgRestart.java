package app.reports.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Re-invokes a composable of one captured argument for a recomposition: kind 0 is AppTheme with
 * its contents, kind 1 is heading with its text, and any other kind is the language dialog with
 * its dismiss callback.
 */
public final class SingleArgRestart implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final Object captured;

    public SingleArgRestart(int changed, int kind, Object captured) {
        this.changed = changed;
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        O.p_2 composer = (O.p_2) obj_1;
        ((Integer) obj_2).getClass();
        // The low bit of changed is set before the call, as in the other restart lambdas.
        int changedFlags = O.d_2.T(this.changed | 1);
        // The cast in each branch must match kind. A wrong pairing throws ClassCastException when
        // the restart runs, not when it is built.
        switch (this.kind) {
            case 0:
                // The theme contents are cast without a null check, unlike the text and the
                // dismiss callback below.
                ComponentsKt.AppTheme((W.a_2) this.captured, composer, changedFlags);
                return Unit.INSTANCE;
            case 1:
                String text = (String) this.captured;
                Intrinsics.checkNotNullParameter(text, "$text");
                ComponentsKt.heading(text, composer, changedFlags);
                return Unit.INSTANCE;
            // Any kind other than 0 and 1, for example 2 or -1, reaches the language dialog.
            default:
                Function0 onDismiss = (Function0) this.captured;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                LanguageSettings.LanguageDialog(onDismiss, composer, changedFlags);
                return Unit.INSTANCE;
        }
    }
}
