package app.reports.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Re-invokes MainScaffold with the captured view model and content for a recomposition; the
 * trailing kind is accepted but not stored.
 */
public final class ShowIndicatorRestart implements Function2<Object, Object, Object> {
    public final MainViewModel viewModel;
    public final W.a_2 content;
    public final int changed;

    public ShowIndicatorRestart(MainViewModel viewModel, W.a_2 content, int changed, int kind) {
        this.viewModel = viewModel;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj_1, Object obj_2) {
        O.p_2 composer = (O.p_2) obj_1;
        ((Integer) obj_2).getClass();
        MainViewModel viewModel = this.viewModel;
        // A null view model throws here, before MainScaffold runs.
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        // content is passed without a null check; the adjusted changed flags go last.
        ComponentsKt.MainScaffold(viewModel, this.content, composer, O.d_2.T(this.changed | 1));
        return Unit.INSTANCE;
    }
}
