// Stand-in for androidx.compose.ui.window.DialogLayout (library code merged into ReportScreensKt): compile-only, holds its content state.
package dialogs;

import runtimecore.CompositionParent;
import runtimecore.MutableValue;
import standin.compose.StateValue;

public final class DialogContentView {
    public final MutableValue contentState = StateValue.of(null);
    public CompositionParent parentContext;
    public boolean shouldCreateComposition;

    public void setParentCompositionContext(CompositionParent parent) {
        this.parentContext = parent;
    }

    public boolean isAttachedToWindow() {
        return false;
    }

    /** No window here: nothing to compose. */
    public void createComposition() {
    }
}
