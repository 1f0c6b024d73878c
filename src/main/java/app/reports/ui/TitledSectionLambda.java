/*
 * Stores the arguments of one ComponentsKt.alertDialog call and reissues it on invoke. The stored
 * changed mask gets its lowest bit set and is passed through O.d_2.T.
 */
package app.reports.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TitledSectionLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String message;
    public final kotlin.jvm.functions.Function0 onClick;
    public final W.a_2 content;
    public final W.a_2 footer;
    public final int changed;
    public final int defaults;

    public TitledSectionLambda(String title, String message, kotlin.jvm.functions.Function0 onClick, W.a_2 content, W.a_2 footer, int changed, int defaults) {
        this.title = title;
        this.message = message;
        this.onClick = onClick;
        this.content = content;
        this.footer = footer;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj_8, Object obj_9) {
        O.p_2 composer = (O.p_2) obj_8;
        ((Integer) obj_9).getClass();
        String string_8 = this.title;
        // Only title is null-checked, and message, onClick, content and footer are passed on as
        // stored.
        Intrinsics.checkNotNullParameter(string_8, "$title");
        W.a_2 a_2 = this.footer;
        int i_9 = this.changed;
        // changed | 1 turns a stored 6 into 7 before O.d_2.T, while defaults is passed unchanged.
        ComponentsKt.alertDialog(string_8, this.message, this.onClick, this.content, a_2, composer, O.d_2.T(i_9 | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
