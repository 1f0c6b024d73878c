// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt under its minified name: DatePickerDialog emits a dialog with its content and buttons.
package L;

import standin.compose.Node;
import standin.compose.Ui;
import standin.material.Widgets;

public final class n0_2 {
    private n0_2() {
    }

    /**
     * DatePickerDialog(onDismissRequest, confirmButton, modifier, dismissButton, shape, tonalElevation, colors,
     * properties, content(ColumnScope), composer, changed): shown while the caller composes it.
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object shape,
            float tonalElevation, Object colors, Object properties, Object content, O.p_2 composer, int changed) {
        // Modifier, shape, colours and properties are ignored.
        Node node = Ui.begin(composer, "dialog");
        node.open = true;
        node.onDismiss = onDismissRequest;
        Widgets.slot(composer, 1, content, layout.ColumnScope.INSTANCE);
        Widgets.slot(composer, 2, dismissButton);
        Widgets.slot(composer, 3, confirmButton);
        Ui.end(composer);
    }
}
