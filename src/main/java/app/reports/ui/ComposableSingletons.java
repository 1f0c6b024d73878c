/*
 * Holds five W.a_2 values built once when the class initialises. Each pairs a fixed integer key
 * with a ButtonLabelContent or InfoScreenContent constant and passes false as the third argument.
 * Because they are static finals, every reader shares the same instances.
 */
package app.reports.ui;

public abstract class ComposableSingletons {
    public static final W.a_2 composableLambda1;
    public static final W.a_2 composableLambda2;
    public static final W.a_2 composableLambda3;
    public static final W.a_2 composableLambda4;
    public static final W.a_2 composableLambda5;

    static {
        ButtonLabelContent buttonLabelContent = ButtonLabelContent.QuinaryTextButtonLabel;
        composableLambda1 = new W.a_2(-1618375754, buttonLabelContent, false);
        composableLambda2 = new W.a_2(-214506568, ButtonLabelContent.SenarySextButtonLabel, false);
        composableLambda3 = new W.a_2(1638247485, InfoScreenContent.TextRowTwo, false);
        composableLambda4 = new W.a_2(-1788570193, InfoScreenContent.NoOpThird, false);
        composableLambda5 = new W.a_2(-1884060629, InfoScreenContent.TextRowThree, false);
    }
}
