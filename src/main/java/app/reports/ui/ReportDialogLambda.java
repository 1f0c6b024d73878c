/*
 * Replays one of three deferred composable calls chosen by variant: asyncLoader with a copy of the
 * keys, editableField, or StringResources.actionItem. Each branch casts first, second and third to
 * the types its call needs. The second invoke argument is only checked to be an Integer and is
 * otherwise discarded.
 */
package app.reports.ui;

import java.io.Serializable;
import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.common.StringResources;

public final class ReportDialogLambda implements Function2<Object, Object, Object> {
    public final int variant;
    /**
     * first is typed Serializable because every branch stores an array or a String in it.
     */
    public final Serializable first;
    public final Object second;
    public final Object third;

    public ReportDialogLambda(int group, int variant, Serializable first, Object second, Object third) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj_4, Object obj_5) {
        int i_6 = this.variant;
        O.p_2 composer = (O.p_2) obj_4;
        ((Integer) obj_5).getClass();
        switch (i_6) {
            case 0:
                {
                    Object[] keys = (Object[]) this.first;
                    Intrinsics.checkNotNullParameter(keys, "$keys");
                    Function2 load = (Function2) this.second;
                    Intrinsics.checkNotNullParameter(load, "$load");
                    W.a_2 content = (W.a_2) this.third;
                    // Arrays.copyOf always hands asyncLoader a fresh array of the same length
                    // rather than the captured one. The mask is the fixed value 457 put through
                    // O.d_2.T.
                    ComponentsKt.asyncLoader(Arrays.copyOf(keys, keys.length), load, content, composer, O.d_2.T(457));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) this.first;
                    Intrinsics.checkNotNullParameter(value, "$value");
                    Function1 onChange = (Function1) this.second;
                    Intrinsics.checkNotNullParameter(onChange, "$onChange");
                    int changed = O.d_2.T(1);
                    // third is cast without a null check, unlike value and onChange, so a null
                    // passes straight to editableField.
                    ComponentsKt.editableField(value, onChange, (String) this.third, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    String title = (String) this.first;
                    Intrinsics.checkNotNullParameter(title, "$title");
                    String description = (String) this.second;
                    Intrinsics.checkNotNullParameter(description, "$description");
                    Function0 onClick = (Function0) this.third;
                    Intrinsics.checkNotNullParameter(onClick, "$onClick");
                    // All three stored values are null-checked before the call, and the mask is
                    // always O.d_2.T(1).
                    StringResources.actionItem(title, description, onClick, composer, O.d_2.T(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
