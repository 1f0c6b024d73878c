// Stand-in for the restart lambda of androidx.compose.ui.window.DialogLayout (merged into ReportScreensKt.ReportTable).
package textinput;

import app.report.screen.ReportScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableBlock;
import modifiers.UiModifier;
import runtimecore.UiComposer;

public final class BoxRestartBlock implements Function2<Object, Object, Object> {
    public final int changed;
    public final int kind;
    public final UiModifier modifier;
    public final ComposableBlock content;

    public BoxRestartBlock(int changed, int kind, UiModifier modifier, ComposableBlock content) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.content = content;
    }

    /** Composes the layout again with the same arguments; bit 1 of changed forces it. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        ReportScreensKt.ReportTable(modifier, content, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
