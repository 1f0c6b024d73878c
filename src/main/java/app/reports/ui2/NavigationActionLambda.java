/*
 * Renders one of five screens chosen by kind, passing each the captured onBack and go plus the
 * composer from the first argument. Kind 0 gives ProductsScreen, 1 PartnersScreen, 2
 * MaterialsScreen, 3 DateRangeScreen, and any other value WarehousesScreen. Each branch
 * null-checks both callbacks first and returns Unit.
 */
package app.reports.ui2;

import screens.AppIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.report.screen.ReportScreensKt;
import materials.MaterialScreens;

public final class NavigationActionLambda implements Function2 {
    public final int kind;
    public final Function0 onBack;
    public final Function1 go;

    /**
     * kind is taken from the last argument, not the third, so a call such as (onBack, go, 2, 0)
     * selects ProductsScreen.
     */
    public NavigationActionLambda(Function0 onBack, Function1 go, int ignored, int kind) {
        this.kind = kind;
        this.onBack = onBack;
        this.go = go;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every branch relies on p1 being an O.p_2; anything else throws a ClassCastException
        // here, before any screen is chosen.
        O.p_2 composer = (O.p_2) p1;
        ((Integer) p2).intValue();
        switch (this.kind) {
            case 0: {
                Function0 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                Function1 go = this.go;
                Intrinsics.checkNotNullParameter(go, "$go");
                MenuScreens.ProductsScreen(onBack, go, composer, O.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Function0 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                Function1 go = this.go;
                Intrinsics.checkNotNullParameter(go, "$go");
                MenuScreens.PartnersScreen(onBack, go, composer, O.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 2: {
                Function0 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                Function1 go = this.go;
                Intrinsics.checkNotNullParameter(go, "$go");
                MaterialScreens.MaterialsScreen(onBack, go, composer, O.d_2.T(1));
                return Unit.INSTANCE;
            }
            case 3: {
                Function0 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                Function1 go = this.go;
                Intrinsics.checkNotNullParameter(go, "$go");
                ReportScreensKt.DateRangeScreen(onBack, go, composer, O.d_2.T(1));
                return Unit.INSTANCE;
            }
            // Values above 3 and negative values alike end up here, so an unexpected kind still
            // renders WarehousesScreen instead of failing.
            default: {
                Function0 onBack = this.onBack;
                Intrinsics.checkNotNullParameter(onBack, "$onBack");
                Function1 go = this.go;
                Intrinsics.checkNotNullParameter(go, "$go");
                AppIcons.WarehousesScreen(onBack, go, composer, O.d_2.T(1));
                return Unit.INSTANCE;
            }
        }
    }
}
