/*
 * Click action that writes to two captured state holders, picked by kind. Kinds 0 and 1 set the
 * first holder to false and the second to true. Kind 2 sets the first to kupci, any other kind
 * sets it to artikli, and both of those also clear the second to null.
 */
package app.reports.ui2;

import O.b0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleStateAction implements Function0 {
    public final int kind;
    public final b0_2 first;
    public final b0_2 second;

    public ToggleStateAction(b0_2 first, b0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                b0_2 menuOpen = this.first;
                Intrinsics.checkNotNullParameter(menuOpen, "$menuOpen$delegate");
                b0_2 languageOpen = this.second;
                Intrinsics.checkNotNullParameter(languageOpen, "$languageOpen$delegate");
                // The first holder is closed before the second is opened, so after the call the
                // two are never both true.
                menuOpen.setValue(Boolean.FALSE);
                languageOpen.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 1: {
                b0_2 menuOpen = this.first;
                Intrinsics.checkNotNullParameter(menuOpen, "$menuOpen$delegate");
                b0_2 confirmUnpair = this.second;
                Intrinsics.checkNotNullParameter(confirmUnpair, "$confirmUnpair$delegate");
                menuOpen.setValue(Boolean.FALSE);
                confirmUnpair.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            case 2: {
                b0_2 po = this.first;
                Intrinsics.checkNotNullParameter(po, "$po$delegate");
                b0_2 expanded = this.second;
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                // Clearing expanded along with the new po value means no expansion stays set
                // across a change of po made here.
                po.setValue("kupci");
                expanded.setValue(null);
                return Unit.INSTANCE;
            }
            // Any kind of 3 or more, or a negative one, lands here and selects artikli.
            default: {
                b0_2 po = this.first;
                Intrinsics.checkNotNullParameter(po, "$po$delegate");
                b0_2 expanded = this.second;
                Intrinsics.checkNotNullParameter(expanded, "$expanded$delegate");
                po.setValue("artikli");
                expanded.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }
}
