// Stand-in for androidx.compose.material3.DateRangePickerKt under its minified name: DateRangePicker emits a picker node over its state.
package L;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import standin.compose.Node;
import standin.compose.Ui;
import standin.material.Widgets;

public final class U0_2 {
    /** DateRangePickerTitlePadding (read by the app before it makes the picker state). */
    public static final x.I a = new x.I(64.0f, 32.0f, 12.0f, 0.0f);

    private U0_2() {
    }

    /**
     * DateRangePicker(state, modifier, dateFormatter, title, headline, showModeToggle, colors, composer, changed): the
     * node's value is the selection as ISO dates ("from to"); typing two ISO dates into it (onValueChange) selects that
     * range, as picking the days would.
     */
    public static void a(V0 state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle,
            Object colors, O.p_2 composer, int changed) {
        Node node = Ui.begin(composer, "picker");
        if (modifier != null) {
            Ui.applyModifier(node, modifier);
        }
        node.extras.put("state", state);
        node.value = format(state.c()) + " " + format(state.b());
        node.value = node.value.trim();
        node.onValueChange = (kotlin.jvm.functions.Function1<Object, Object>) text -> {
            // Text that is not an ISO date makes LocalDate.parse throw out of this callback, and a
            // third token is ignored.
            String[] parts = String.valueOf(text).trim().split("\\s+");
            Long start = parts.length > 0 && !parts[0].isEmpty() ? parse(parts[0]) : null;
            Long end = parts.length > 1 ? parse(parts[1]) : null;
            state.setSelection(start, end);
            return kotlin.Unit.INSTANCE;
        };
        Widgets.slot(composer, 1, title);
        Widgets.slot(composer, 2, headline);
        Ui.end(composer);
    }

    private static String format(Long millis) {
        return millis == null ? "" : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    private static Long parse(String date) {
        return LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }
}
