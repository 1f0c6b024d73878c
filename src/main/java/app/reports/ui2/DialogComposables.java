package app.reports.ui2;

/**
 * Dialog button labels built once with fixed group ids.
 */
public abstract class DialogComposables {
  public static final W.a_2 CloseButtonSlot;

  static {
    // Built once when the class loads, so every dialog shares this one instance.
    CloseButtonSlot = new W.a_2(1689212460, ReportComposables.textButtonLabel5, false);
  }
}
