/*
 * Builds the app's root composable content as three nested lambdas of one class, chosen by kind:
 * kind 2 wraps the theme around a kind 1 lambda, kind 1 passes a kind 0 lambda into the main
 * scaffold, and kind 0 picks the screen from the view model's user.
 */
package app.navigation;

import app.reports.ui.ComponentsKt;
import app.reports.ui.MainViewModel;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import compose.ComposableLambdas;

import common.NavSupport;

import kotlin.Unit;

import icons.IconCache;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final MainViewModel content;

    public ContentLambda(MainViewModel mainViewModel, int kind) {
        this.kind = kind;
        this.content = mainViewModel;
    }

    // Kind selects which nested content this lambda draws.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The body runs unless the masked flag equals 2 and z() is true: changed = 3 gives
                // 3 & 11 = 3, so it runs; changed = 2 gives 2, so it runs only when z() is false,
                // and otherwise N() is called instead.
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
                    // No user selects EmptyContent, otherwise MainContent; both branches end in
                    // the same q(false) call below.
                    if (this.content.getUser() == null) {
                        composer.S(-231485609);
                        IconCache.EmptyContent(0, composer);
                    } else {
                        composer.S(-231485030);
                        NavSupport.MainContent(0, composer);
                    }
                    composer.q(false);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer2.z()) {
                    // A fresh kind 0 lambda is built on each call, capturing the same view model.
                    ComponentsKt.MainScaffold(this.content, ComposableLambdas.trackedLambda(2030276984, new ContentLambda(this.content, 0), composer2), composer2, 56);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer3.z()) {
                    ComponentsKt.AppTheme(ComposableLambdas.trackedLambda(86955562, new ContentLambda(this.content, 1), composer3), composer3, 6);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
