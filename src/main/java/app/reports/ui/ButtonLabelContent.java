/*
 * Supplies seven shared three-argument content lambdas that differ only in the string resource
 * they draw. Each invoke call casts its arguments to a row scope, a composer and an int flag word,
 * and rejects a null row scope. It then either calls composer.N() or passes the looked-up string
 * to u2_2.b with fixed default arguments, and returns Unit. The $key given at construction picks
 * the resource id. The static instances cover keys 0 to 6 and are used by DialogComposables and
 * InfoComposables.
 */
package app.reports.ui;

import L.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import x.O_2;

/**
 * Holds no state apart from $key, so one instance per key can be shared by every caller.
 */
public final class ButtonLabelContent implements Function3<Object, Object, Object, Object> {

  /**
   * The key is not range-checked: 0 to 5 each have their own case, and every other value,
   * including 6, falls to the default case.
   */
  public ButtonLabelContent(int key) {
    this.$key = key;
  }

  public final int $key;

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch ($key) {
      case 0: {
        O_2 rowScope = (O_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int flags = ((Number) obj3).intValue();

        // Fails before anything is drawn if the row scope is null; only this case reports the
        // parameter as $this$Button, and the others report $this$TextButton.
        Intrinsics.checkNotNullParameter(rowScope, "$this$Button");

        // Skip recomposition when nothing changed and the composer allows skipping
        if ((flags & 81) == 16 && composer.z()) composer.N();
        else {
          // Taken when the masked flags differ from 16 or composer.z() is false. 81 keeps bits 1,
          // 16 and 64, so flags 16 gives 16 and may skip, while 17 gives 17 and 80 gives 80, and
          // both of those draw. The last argument, 131072 - 2, equals the 131070 used in
          // InfoRowContent.
          u2_2.b(
              s3.l_2.a0(2131624135, composer),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131072 - 2);
        }

        return Unit.INSTANCE;
      }
      // Same steps as case 0, but with another resource id and the $this$TextButton name.
      case 1: {
        O_2 rowScope = (O_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int flags = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

        if ((flags & 81) == 16 && composer.z()) composer.N();
        else {
          u2_2.b(
              s3.l_2.a0(2131624123, composer),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131072 - 2);
        }
        return Unit.INSTANCE;
      }
      // Cases 2 and 3 are identical, so SecondaryTextButtonLabel and TertiaryTextButtonLabel draw
      // the same string.
      case 2: {
        O_2 rowScope = (O_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int flags = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

        if ((flags & 81) == 16 && composer.z()) composer.N();
        else {
          u2_2.b(
              s3.l_2.a0(2131623981, composer),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131072 - 2);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        O_2 rowScope = (O_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int flags = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

        if ((flags & 81) == 16 && composer.z()) composer.N();
        else {
          u2_2.b(
              s3.l_2.a0(2131623981, composer),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131072 - 2);
        }
        return Unit.INSTANCE;
      }
      // Uses the same resource id as InfoScreenContent key 5, so both draw the same text.
      case 4: {
        O_2 rowScope = (O_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int flags = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

        if ((flags & 81) == 16 && composer.z()) composer.N();
        else {
          u2_2.b(
              s3.l_2.a0(2131624025, composer),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131072 - 2);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        O_2 rowScope = (O_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int flags = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

        if ((flags & 81) == 16 && composer.z()) composer.N();
        else {
          u2_2.b(
              s3.l_2.a0(2131624177, composer),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131072 - 2);
        }
        return Unit.INSTANCE;
      }
      // Handles key 6 and any key the cases above do not match.
      default: {
        O_2 rowScope = (O_2) obj;
        O.p_2 composer = (O.p_2) obj2;
        int flags = ((Number) obj3).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");

        if ((flags & 81) == 16 && composer.z()) composer.N();
        else {
          u2_2.b(
              s3.l_2.a0(2131624175, composer),
              null,
              0L,
              0L,
              null,
              0L,
              null,
              0L,
              0,
              false,
              0,
              0,
              null,
              composer,
              0,
              0,
              131072 - 2);
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * Each constant below is created once in the static block, with keys 0 to 6 in declaration
   * order.
   */
  public static final ButtonLabelContent ButtonLabel;

  public static final ButtonLabelContent TextButtonLabel;

  public static final ButtonLabelContent SecondaryTextButtonLabel;

  public static final ButtonLabelContent TertiaryTextButtonLabel;

  public static final ButtonLabelContent QuaternaryTextButtonLabel;

  public static final ButtonLabelContent QuinaryTextButtonLabel;

  public static final ButtonLabelContent SenarySextButtonLabel;

  static {
    // The keys must stay aligned with the switch above, because changing a number here changes
    // which string that constant draws.
    ButtonLabel = new ButtonLabelContent(0);
    TextButtonLabel = new ButtonLabelContent(1);
    SecondaryTextButtonLabel = new ButtonLabelContent(2);
    TertiaryTextButtonLabel = new ButtonLabelContent(3);
    QuaternaryTextButtonLabel = new ButtonLabelContent(4);
    QuinaryTextButtonLabel = new ButtonLabelContent(5);
    SenarySextButtonLabel = new ButtonLabelContent(6);
  }
}
