/*
 * Implements a Kotlin two-argument function that takes a composer and a changed-flags integer and
 * emits one of three button variants chosen by kind. Kind 0 emits through V1_2.e with the close
 * slot, and only when the action is non-null; kind 1 and any other kind emit through V1_2.g with
 * different label slots.
 */
package app.reports.ui;

import app.reports.ui2.ReportItemComposables;

import L.V1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ButtonContent implements Function2<Object, Object, Object> {
    /**
     * Action passed to the emitted button; it may be null, and only kind 0 checks for that.
     */
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public ButtonContent(kotlin.jvm.functions.Function0 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) composerArg;
                // The mask keeps bits 0, 1 and 3, so changed values 2 or 6 both give 2. Only then,
                // and only if composer.z() is true, is composer.N() called instead of emitting the
                // button.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    kotlin.jvm.functions.Function0 action = this.action;
                    if (action != null) {
                        W.a_2 icon = InfoComposables.CloseButtonSlot;
                        V1_2.e(action, null, false, null, icon, composer, 196608, 30);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    W.a_2 label = DialogComposables.ContentSlotTwo;
                    V1_2.g(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    W.a_2 label = ReportItemComposables.dialogButtonLabel;
                    V1_2.g(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
