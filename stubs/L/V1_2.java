// Stand-in for the R8-merged material3 holder L.V1_2 (ButtonKt, IconButtonKt, DividerKt, AlertDialogKt, DatePicker locale): emits the nodes.
package L;

import java.util.Locale;

import android.content.Context;
import standin.compose.Ui;
import standin.material.Widgets;

public final class V1_2 {
    private V1_2() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content(RowScope), composer, changed, default) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content,
            O.p_2 composer, int changed, int defaults) {
        Widgets.button(composer, "button", onClick, modifier, Widgets.defaulted(defaults, 2) || enabled, content, x.O_2.a);
    }

    /** IconButton(onClick, modifier, enabled, colors, content, composer, changed, default) */
    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, O.p_2 composer, int changed,
            int defaults) {
        Widgets.button(composer, "button", onClick, modifier, Widgets.defaulted(defaults, 2) || enabled, content);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content(RowScope), composer, changed, default) */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, O.p_2 composer, int changed, int defaults) {
        Widgets.button(composer, "button", onClick, modifier, Widgets.defaulted(defaults, 2) || enabled, content, x.O_2.a);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, border, contentPadding, content(RowScope), composer,
     * changed): R8 folded the constant defaults mask of the only caller into the method, so enabled took its default
     * (true) and the boolean passed is unused.
     */
    public static void f(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border, Object contentPadding,
            Object content, O.p_2 composer, int changed) {
        Widgets.button(composer, "button", onClick, modifier, true, content, x.O_2.a);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor,
     * iconContentColor, titleContentColor, textContentColor, tonalElevation, properties, composer, changed, default)
     */
    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
            Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor, float tonalElevation,
            Object properties, O.p_2 composer, int changed, int defaults) {
        // Only the callbacks and slots reach the dialog; modifier, shape, colours, elevation and
        // properties are ignored.
        Widgets.alertDialog(composer, onDismissRequest, confirmButton, dismissButton, title, text);
    }

    /** HorizontalDivider(modifier, thickness, color, composer, changed, default) */
    public static void d(Object modifier, float thickness, long color, O.p_2 composer, int changed, int defaults) {
        // Only a divider node is emitted; thickness, colour and modifier are ignored.
        Ui.leaf(composer, "divider");
    }

    /** defaultLocale(composer): the locale of the current configuration (CalendarLocale of the date picker). */
    public static Locale h(O.p_2 composer) {
        Context context = Ui.context(composer);
        if (context != null) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        return Locale.getDefault();
    }
}
