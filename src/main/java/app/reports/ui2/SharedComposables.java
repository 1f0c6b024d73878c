/*
 * Wraps a fixed set of ComposeLambda and ReportComposables singletons in ComposableLambdaImpl
 * objects once, during class initialisation, so callers share one wrapper per content. Each
 * wrapper pairs its lambda with its own fixed key and false as the third argument.
 */
package app.reports.ui2;

import W.ComposableLambdaImpl;

public abstract class SharedComposables {
    public static final ComposableLambdaImpl composableMoreVert;
    public static final ComposableLambdaImpl composable1;
    public static final ComposableLambdaImpl composable2;
    public static final ComposableLambdaImpl composable3;
    public static final ComposableLambdaImpl composable4;
    public static final ComposableLambdaImpl composable5;
    public static final ComposableLambdaImpl composable6;
    public static final ComposableLambdaImpl composable7;

    static {
        ComposeLambda composeLambda = ComposeLambda.moreVertIcon;
        composableMoreVert = new ComposableLambdaImpl(-1454890700, composeLambda, false);
        ComposeLambda composeLambda2 = ComposeLambda.composable1;
        composable1 = new ComposableLambdaImpl(676238124, composeLambda2, false);
        ComposeLambda composeLambda3 = ComposeLambda.composable2;
        composable2 = new ComposableLambdaImpl(-1472370603, composeLambda3, false);
        ComposeLambda composeLambda4 = ComposeLambda.composable3;
        composable3 = new ComposableLambdaImpl(-322538316, composeLambda4, false);
        // Field numbers do not follow lambda numbers here. composable4 and composable5 wrap
        // ReportComposables instances, while composable6 and composable7 wrap
        // ComposeLambda.composable4 and composable5.
        ReportComposables reportComposables = ReportComposables.textButtonLabel4;
        composable4 = new ComposableLambdaImpl(-635874070, reportComposables, false);
        ReportComposables reportComposables2 = ReportComposables.textButtonLabel5;
        composable5 = new ComposableLambdaImpl(1816617512, reportComposables2, false);
        ComposeLambda composeLambda5 = ComposeLambda.composable4;
        composable6 = new ComposableLambdaImpl(-820910397, composeLambda5, false);
        ComposeLambda composeLambda6 = ComposeLambda.composable5;
        composable7 = new ComposableLambdaImpl(405335394, composeLambda6, false);
    }
}
