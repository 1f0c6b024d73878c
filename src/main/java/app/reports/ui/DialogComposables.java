/*
 * Creates four W.a_2 values once at class load, each from an int constant, a shared
 * ButtonLabelContent or InfoScreenContent singleton, and false.
 */
package app.reports.ui;

public abstract class DialogComposables {
  public static final W.a_2 ContentSlotOne;
  public static final W.a_2 ContentSlotTwo;
  public static final W.a_2 ContentSlotThree;
  public static final W.a_2 ContentSlotFour;

  static {
    ContentSlotOne = new W.a_2(1120696973, InfoScreenContent.NoOpSecond, false);
    ContentSlotTwo = new W.a_2(1332639406, ButtonLabelContent.TertiaryTextButtonLabel, false);
    ContentSlotThree = new W.a_2(620723209, InfoScreenContent.TextRowOne, false);
    ContentSlotFour =
        new W.a_2(949412838, ButtonLabelContent.QuaternaryTextButtonLabel, false);
  }
}
