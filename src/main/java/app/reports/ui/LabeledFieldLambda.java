/*
 * Stores the arguments of one ComponentsKt.infoCard call and replays them when invoked with a
 * composer and an Integer. Every stored value is forwarded unchanged except the changed mask.
 */
package app.reports.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LabeledFieldLambda implements Function2<Object, Object, Object> {
    public final String title;
    public final String value;
    public final String description;
    public final String footnote;
    public final boolean emphasized;
    public final kotlin.jvm.functions.Function0 onClick;
    /**
     * changed and defaults are passed through to infoCard as masks, and only changed is modified
     * before the call.
     */
    public final int changed;
    public final int defaults;

    public LabeledFieldLambda(String title, String value, String description, String footnote, boolean emphasized, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        this.title = title;
        this.value = value;
        this.description = description;
        this.footnote = footnote;
        this.emphasized = emphasized;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj_9, Object obj_10) {
        // The second argument must be an Integer. The cast fails for other types, getClass()
        // throws for null, and the value is otherwise ignored.
        O.p_2 composer = (O.p_2) obj_9;
        ((Integer) obj_10).getClass();
        String string_9 = this.title;
        Intrinsics.checkNotNullParameter(string_9, "$title");
        // changed | 1 sets the lowest bit before O.d_2.T is applied. A stored 0 becomes 1 and a
        // stored 4 becomes 5, while an odd value is unchanged.
        ComponentsKt.infoCard(string_9, this.value, this.description, this.footnote, this.emphasized, this.onClick, composer, O.d_2.T(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
