/*
 * Renders one of two screens from captured strings and a back callback. The constructor taking go
 * sets kind 0, and invoke then shows MenuScreens.ItemDetailScreen. The constructor taking stav
 * sets kind 1, and invoke then shows MaterialScreens.MaterialPeriodScreen with stav as its fourth
 * argument. The field go holds whichever of the two values the chosen constructor stored.
 */
package app.reports.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import materials.MaterialScreens;

public final class SaveAndBackAction implements Function2 {
    // Selects which screen this lambda renders: 0 for the item detail, anything else for save-and-back.
    public final int kind;
    public final String title;
    public final String subtitle;
    public final String reference;
    public final Function0 onBack;
    /**
     * Typed Object because it holds a Function1 for kind 0 and a String for kind 1; invoke casts
     * it to match kind.
     */
    public final Object go;

    public SaveAndBackAction(String title, String subtitle, String reference, Function0 onBack, Function1 go, int ignored) {
        this.kind = 0;
        this.title = title;
        this.subtitle = subtitle;
        this.reference = reference;
        this.onBack = onBack;
        this.go = go;
    }

    /**
     * The argument order differs from the other constructor: stav comes before onBack, and there
     * is no go argument.
     */
    public SaveAndBackAction(String title, String subtitle, String reference, String stav, Function0 onBack, int ignored) {
        this.kind = 1;
        this.title = title;
        this.subtitle = subtitle;
        this.reference = reference;
        this.go = stav;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                O.p_2 composer = (O.p_2) p1;
                ((Integer) p2).intValue();
                String title = this.title;
                String subtitle = this.subtitle;
                String reference = this.reference;
                Function0 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                Object goValue = this.go;
                Function1 go = (Function1) goValue;
                Intrinsics.checkNotNullParameter(go, "$go");
                MenuScreens.ItemDetailScreen(title, subtitle, reference, onBack, go, composer, O.d_2.T(1));
                return Unit.INSTANCE;
            }
            default: {
                O.p_2 composer = (O.p_2) p1;
                ((Integer) p2).intValue();
                String title = this.title;
                String subtitle = this.subtitle;
                String reference = this.reference;
                // Unlike go in the other branch, stav is not null-checked, so a null stav reaches
                // MaterialPeriodScreen as it is.
                Object stavValue = this.go;
                String stav = (String) stavValue;
                Function0 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                MaterialScreens.MaterialPeriodScreen(title, subtitle, reference, stav, onBack, composer, O.d_2.T(1));
                return Unit.INSTANCE;
            }
        }
    }
}
