package app.reports.ui2;

/**
 * Icon-button slot lambdas built once with fixed group ids.
 */
public abstract class IconButtonComposables {
  /** The search icon of the customers screen's top bar that opens the find-invoice dialog. */
  public static final W.a_2 IconSlot;

  static {
    // One shared instance, created once when the class loads.
    IconSlot = new W.a_2(-1205395837, ComposeLambda.composable8, false);
  }
}
