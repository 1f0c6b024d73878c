/*
 * Holds four shared ComposableBlock wrappers around ReportComposables modes 0 to 3, each under its
 * own integer key and with the flag false, built once when the class initializes.
 */
package app.reports.ui2;

import lambdas.ComposableBlock;

public abstract class ReportComposableCache {
    public static final ComposableBlock blankHeaderItem0;
    public static final ComposableBlock blankHeaderItem1;
    public static final ComposableBlock blankHeaderItem2;
    public static final ComposableBlock blankHeaderItem3;

    static {
        // Reading these statics first initializes ReportComposables, so the wrapped instances are
        // already set here.
        ReportComposables itemLambda0 = ReportComposables.blankHeader0;
        blankHeaderItem0 = new ComposableBlock(1875632292, itemLambda0, false);
        ReportComposables itemLambda1 = ReportComposables.blankHeader1;
        blankHeaderItem1 = new ComposableBlock(1528177936, itemLambda1, false);
        ReportComposables itemLambda2 = ReportComposables.blankHeader2;
        blankHeaderItem2 = new ComposableBlock(1056818529, itemLambda2, false);
        ReportComposables itemLambda3 = ReportComposables.blankHeader3;
        blankHeaderItem3 = new ComposableBlock(-1508599445, itemLambda3, false);
    }
}
