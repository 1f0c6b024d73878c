// Stand-in for the SideEffect lambda of androidx.compose.ui.window.Dialog (dialog.updateParameters) under an invented name.
package textinput;

import dialogs.DialogHost;
import dialogs.DialogOptions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import units.LayoutDir;

public final class DialogSyncBlock implements Function0<Object> {
    public final DialogHost dialog;
    public final Function0 onDismissRequest;
    public final DialogOptions properties;
    public final LayoutDir layoutDirection;
    public final int kind;

    public DialogSyncBlock(DialogHost dialog, Function0 onDismissRequest, DialogOptions properties, LayoutDir layoutDirection, int kind) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.kind = kind;
    }

    /** The stand-in dialog host has no window whose parameters could be updated. */
    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
