/*
 * Creates seven W.a_2 values once at class load, each from an int constant, one of the shared
 * ButtonLabelContent or InfoScreenContent singletons, and false.
 */
package app.reports.ui;

public abstract class InfoComposables {

  public static final W.a_2 BackIconSlot;

  public static final W.a_2 SaveButtonSlot;

  public static final W.a_2 CloseButtonSlot;

  public static final W.a_2 ConfirmButtonSlot;

  public static final W.a_2 CancelButtonSlot;

  public static final W.a_2 ListItemSlot;

  public static final W.a_2 ReturnButtonSlot;

  static {
    BackIconSlot = new W.a_2(367673461, ButtonLabelContent.ButtonLabel, false);
    // NoOpFirst has no drawing branch, so the content of this slot emits nothing of its own.
    SaveButtonSlot = new W.a_2(2084797834, InfoScreenContent.NoOpFirst, false);
    CloseButtonSlot = new W.a_2(-1382112353, InfoScreenContent.BackIconRow, false);
    ConfirmButtonSlot = new W.a_2(258449197, InfoScreenContent.HomeIconRow, false);
    CancelButtonSlot = new W.a_2(-325466458, ButtonLabelContent.TextButtonLabel, false);
    ListItemSlot = new W.a_2(-1942906908, ButtonLabelContent.SecondaryTextButtonLabel, false);
    ReturnButtonSlot = new W.a_2(-788952355, InfoScreenContent.PaddedTextRow, false);
  }
}
