/*
 * Holds a single ComposableLambdaImpl around ReportComposables.buttonLabel6, created once during
 * class initialisation with its own fixed key.
 */
package app.reports.ui2;

import W.ComposableLambdaImpl;

public abstract class SharedComposablesExtra {
    public static final ComposableLambdaImpl composable;

    static {
        ReportComposables reportComposables = ReportComposables.buttonLabel6;
        composable = new ComposableLambdaImpl(288021971, reportComposables, false);
    }
}
