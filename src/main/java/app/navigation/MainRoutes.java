/*
 * Renders one navigation destination per kind value, as a four-argument callback receiving a
 * scope, a back stack entry, a composer and change flags. Each case checks the scope and entry for
 * null, reads its string arguments from the entry, parses the numeric ones, and passes them with
 * the shared onBack and onAction callbacks to a screen function. Kinds 0 through 9 have explicit
 * cases and any other value, including negatives, takes the default case.
 */
package app.navigation;

import nav.NavBackStackEntry;

import animation.Scope;

import app.report.screen.ReportScreensKt;

import app.reports.ui2.MenuScreens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;

import runtime.Composer;

import common.NavSupport;

import materials.MaterialScreens;

import screens.AppIcons;

import kotlin.Triple;
import kotlin.Unit;

public final class MainRoutes implements Function4 {
    public final int kind;
    public final Function0 onBack;
    public final Function1 onAction;

    /**
     * Constructor order differs from field order: the first argument becomes onBack and the second
     * onAction, and this same pair is passed to every screen below.
     */
    public MainRoutes(Function0 actionCallback, Function1 function1, int kind) {
        this.kind = kind;
        this.onBack = actionCallback;
        this.onAction = function1;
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
                // checkNotNullParameter throws when scope or entry is null, before any argument is
                // read; every case repeats this pair of checks.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry, "it");
                // broj, godina and rj are parsed with Integer.parseInt, so a non-numeric or
                // out-of-range value such as "12a" throws NumberFormatException; the parsed trio
                // fills the second argument with null first, and the trailing 0, 1 are passed as
                // given.
                ReportScreensKt.DateFilterScreen(null, new Triple(Integer.parseInt(NavSupport.requireArgument(navBackStackEntry, "broj")), Integer.parseInt(NavSupport.requireArgument(navBackStackEntry, "godina")), Integer.parseInt(NavSupport.requireArgument(navBackStackEntry, "rj"))), this.onBack, this.onAction, composer, 0, 1);
                return Unit.INSTANCE;
            case 1:
                Scope scope2 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry2 = (NavBackStackEntry) entryArg;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry2, "it");
                // No entry arguments are read here; only the callbacks reach the screen.
                MaterialScreens.MaterialsScreen(this.onBack, this.onAction, composer2, 0);
                return Unit.INSTANCE;
            case 2:
                Scope scope3 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry3 = (NavBackStackEntry) entryArg;
                Composer composer3 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry3, "it");
                // Like kind 1, this destination takes only the callbacks.
                ReportScreensKt.DateRangeScreen(this.onBack, this.onAction, composer3, 0);
                return Unit.INSTANCE;
            case 3:
                Scope scope4 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry4 = (NavBackStackEntry) entryArg;
                Composer composer4 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope4, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry4, "it");
                // kupac and naziv pass through as strings; only prodavnica is parsed as an int.
                String customer = NavSupport.requireArgument(navBackStackEntry4, "kupac");
                int shop = Integer.parseInt(NavSupport.requireArgument(navBackStackEntry4, "prodavnica"));
                String name = NavSupport.requireArgument(navBackStackEntry4, "naziv");
                String fromArgument = NavSupport.requireArgument(navBackStackEntry4, "from");
                // "-" marks an absent date
                String from = fromArgument.equals("-") ? null : fromArgument;
                String to = NavSupport.requireArgument(navBackStackEntry4, "to");
                // Same rule as from: a "-" placeholder becomes null and any other text passes
                // unchanged, e.g. from "-" and to "x" give null and "x".
                if (to.equals("-")) {
                    to = null;
                }
                // from and to may be null here, unlike kind 8, where they are forwarded without
                // the "-" check.
                ReportScreensKt.PartnerPeriodScreen(customer, shop, name, from, to, this.onBack, this.onAction, composer4, 0);
                return Unit.INSTANCE;
            case 4:
                Scope scope5 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry5 = (NavBackStackEntry) entryArg;
                Composer composer5 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope5, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry5, "it");
                // Kinds 4, 6 and 7 read no arguments and differ only in the screen they call.
                AppIcons.WarehousesScreen(this.onBack, this.onAction, composer5, 0);
                return Unit.INSTANCE;
            case 5:
                Scope scope6 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry6 = (NavBackStackEntry) entryArg;
                Composer composer6 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope6, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry6, "it");
                // magacin must parse as an int; naziv is passed as read.
                AppIcons.WarehouseScreen(Integer.parseInt(NavSupport.requireArgument(navBackStackEntry6, "magacin")), NavSupport.requireArgument(navBackStackEntry6, "naziv"), this.onBack, this.onAction, composer6, 0);
                return Unit.INSTANCE;
            case 6:
                Scope scope7 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry7 = (NavBackStackEntry) entryArg;
                Composer composer7 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope7, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry7, "it");
                MenuScreens.ProductsScreen(this.onBack, this.onAction, composer7, 0);
                return Unit.INSTANCE;
            case 7:
                Scope scope8 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry8 = (NavBackStackEntry) entryArg;
                Composer composer8 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope8, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry8, "it");
                MenuScreens.PartnersScreen(this.onBack, this.onAction, composer8, 0);
                return Unit.INSTANCE;
            case 8:
                Scope scope9 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry9 = (NavBackStackEntry) entryArg;
                Composer composer9 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope9, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry9, "it");
                // stav, from and to all stay strings and are not checked for "-", so a "-" value
                // reaches ItemDetailScreen unchanged.
                MenuScreens.ItemDetailScreen(NavSupport.requireArgument(navBackStackEntry9, "stav"), NavSupport.requireArgument(navBackStackEntry9, "from"), NavSupport.requireArgument(navBackStackEntry9, "to"), this.onBack, this.onAction, composer9, 0);
                return Unit.INSTANCE;
            case 9:
                Scope scope10 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry10 = (NavBackStackEntry) entryArg;
                Composer composer10 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope10, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry10, "it");
                // Reads the same broj, godina and rj trio as kind 0 and parses each the same way,
                // but hands them over as three separate ints.
                MenuScreens.QuantityScreen(Integer.parseInt(NavSupport.requireArgument(navBackStackEntry10, "broj")), Integer.parseInt(NavSupport.requireArgument(navBackStackEntry10, "godina")), Integer.parseInt(NavSupport.requireArgument(navBackStackEntry10, "rj")), this.onBack, this.onAction, composer10, 0);
                return Unit.INSTANCE;
            default:
                Scope scope11 = (Scope) scopeArg;
                NavBackStackEntry navBackStackEntry11 = (NavBackStackEntry) entryArg;
                Composer composer11 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope11, "$this$composable");
                Intrinsics.checkNotNullParameter(navBackStackEntry11, "it");
                // interni is parsed with Long.parseLong, so values beyond int range such as
                // 3000000000 are accepted; it fills the first argument with the trio null, the
                // reverse of kind 0, with trailing 0, 2.
                ReportScreensKt.DateFilterScreen(Long.parseLong(NavSupport.requireArgument(navBackStackEntry11, "interni")), null, this.onBack, this.onAction, composer11, 0, 2);
                return Unit.INSTANCE;
        }
    }
}
