/*
 * Renders a second group of navigation destinations selected by kind, each reading its arguments
 * from the back stack entry and receiving one shared callback. Kinds 0 to 2 cast that callback to
 * a no-argument function and the default case casts it to a one-argument function, so the
 * callback's actual type must match the kind it is built with. Numeric arguments are parsed with
 * Integer.parseInt.
 */
package app.navigation;

import nav.NavBackStackEntry;

import animation.Scope;

import app.report.screen.ReportScreensKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import common.NavSupport;

import materials.MaterialScreens;

import screens.AppIcons;
import screens.StringResources;

import kotlin.Function;
import kotlin.Unit;

public final class StockRoutes implements Function4 {
    public final int kind;
    /**
     * Held as the general Function type so one field can carry either the Function0 or the
     * Function1 the cases expect; a mismatch throws ClassCastException only when that case is
     * invoked.
     */
    public final Function callback;

    public StockRoutes(Function callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    // Kind selects the destination; arguments are read from the back stack entry.
    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Scope scope = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry = (NavBackStackEntry) entryArg;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // broj, godina and rj are each parsed as an int, so a value like "7b" throws
                // NumberFormatException before the card is drawn.
                ReportScreensKt.ReportPeriodCard(Integer.parseInt(NavSupport.requireArgument(navBackStackEntry, "broj")), Integer.parseInt(NavSupport.requireArgument(navBackStackEntry, "godina")), Integer.parseInt(NavSupport.requireArgument(navBackStackEntry, "rj")), (Function0) this.callback, composer, 0);
                return Unit.INSTANCE;
            case 1:
                Scope scope2 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // All four arguments stay strings; from and to are not mapped from "-" to null
                // here.
                MaterialScreens.MaterialPeriodScreen(NavSupport.requireArgument(navBackStackEntry2, "materijal"), NavSupport.requireArgument(navBackStackEntry2, "naziv"), NavSupport.requireArgument(navBackStackEntry2, "from"), NavSupport.requireArgument(navBackStackEntry2, "to"), (Function0) this.callback, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                Scope scope3 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // magacin is parsed as an int while materijal stays a string.
                AppIcons.WarehouseMaterialScreen(Integer.parseInt(NavSupport.requireArgument(navBackStackEntry3, "magacin")), NavSupport.requireArgument(navBackStackEntry3, "materijal"), (Function0) this.callback, composer3, 0);
                return Unit.INSTANCE;
            default:
                Scope scope4 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // The default case, taken for any kind other than 0, 1 or 2, is the only one
                // needing a one-argument callback and reads no entry arguments.
                StringResources.StartScreen((Function1) this.callback, composer4, 0);
                return Unit.INSTANCE;
        }
    }
}
