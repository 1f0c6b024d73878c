/*
 * Provides nine shared two-argument content lambdas keyed 0 to 8. Each invoke casts the first
 * argument to a composer. When the changed bits masked with 0xB equal 2 and composer.z() holds, it
 * calls composer.N(); otherwise it draws what its key selects. Keys 0, 4 and 7 draw nothing, and
 * key 1 draws a back-arrow vector built on first use and kept in the static field L2.a_2.a_3. Key
 * 2 draws the icon from s3.d_2.Z(), and the rest draw a string resource through u2_2.b.
 */
package app.reports.ui;

import L.i1_2;
import L.u2_2;

import O.n0_2;

import h0.P_2;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InfoScreenContent implements Function2<Object, Object, Object> {

  /**
   * Not range-checked, so any value above 7 runs the default case.
   */
  public final int $key;

  public InfoScreenContent(int key) {
    this.$key = key;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    // The single Unit value returned by every branch.
    kotlin.Unit obj3 = Unit.INSTANCE;
    switch ($key) {
      // Keys 0, 4 and 7 have no else branch, so they only perform the changed-flag check and emit
      // nothing.
      case 0: {
        O.p_2 composer = (O.p_2) obj;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.z()) {
          composer.N();
        }
        return obj3;
      }
      case 1: {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.z()) {
          composer.N();
        } else {
          // Build the back-arrow vector once and cache it
          n0.e_2 backIcon = L2.a_2.a_3;
          // The vector is built only while the shared field is null; later calls that find it set
          // reuse the stored vector.
          if (backIcon == null) {
            n0.d_2 builder = new n0.d_2("AutoMirrored.Filled.ArrowBack", true);
            int fillType = n0.y_2.a;
            P_2 fill = new P_2(h0.u_2.b);
            n0_2 path = new n0_2(3);
            path.i(20.0F, 11.0F);
            // The list is taken from path.d and receives n0.j nodes directly between the path
            // method calls, so the order of these statements must be kept.
            ArrayList pathNodes = path.d;
            pathNodes.add(new n0.j(7.83F));
            path.h(5.59F, -5.59F);
            path.g(12.0F, 4.0F);
            path.h(-8.0F, 8.0F);
            path.h(8.0F, 8.0F);
            path.h(1.41F, -1.41F);
            path.g(7.83F, 13.0F);
            pathNodes.add(new n0.j(20.0F));
            path.o(-2.0F);
            path.d();
            // Hands the finished node list and the fill to the builder before builder.b() is
            // called for the result.
            n0.d_2.a(builder, pathNodes, fill);
            backIcon = builder.b();
            // Storing the result makes every later BackIconRow call skip the building steps.
            L2.a_2.a_3 = backIcon;
          }
          // Draws the cached or newly built vector, with a string resource as the second argument.
          i1_2.a(backIcon, s3.l_2.a0(2131623968, composer), null, 0L, composer, 0);
        }
        return obj3;
      }
      case 2: {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.z()) {
          composer.N();
        } else {
          // Unlike key 1, nothing is cached here: s3.d_2.Z() is called on every call that does not
          // skip, and the final argument is 48 rather than 0.
          i1_2.a(s3.d_2.Z(), null, null, 0L, composer, 48);
        }
        return obj3;
      }
      case 3: {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.z()) {
          composer.N();
        } else {
          // This is the only text case with a non-null second argument, built from a0.m_2.a and
          // the constants 24, 16, 0, 0 and 12. Its trailing values 48 and 131072 - 4 (131068)
          // differ from the 0 and 131070 used in the other text cases.
          u2_2.b(
              s3.l_2.a0(2131624126, composer),
              androidx.compose.foundation.layout.a_2.j(a0.m_2.a, 24, 16, 0.0F, 0.0F, 12),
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
              48,
              0,
              131072 - 4);
        }
        return obj3;
      }
      case 4: {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.z()) {
          composer.N();
        }
        return obj3;
      }
      case 5: {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.z()) {
          composer.N();
        } else {
          // Uses the same resource id as ButtonLabelContent key 4.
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
        return obj3;
      }
      case 6: {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.z()) {
          composer.N();
        } else {
          u2_2.b(
              s3.l_2.a0(2131624179, composer),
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
        return obj3;
      }
      case 7: {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.z()) {
          composer.N();
        }
        return obj3;
      }
      // Handles key 8 (TextRowThree) and any unmatched key.
      default: {
        O.p_2 composer = (O.p_2) obj;
        if ((((Number) obj2).intValue() & 0xB) == 0x2 && composer.z()) {
          composer.N();
        } else {
          u2_2.b(
              s3.l_2.a0(2131624173, composer),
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
        return obj3;
      }
    }
  }

  public static final InfoScreenContent NoOpFirst;

  public static final InfoScreenContent BackIconRow;

  public static final InfoScreenContent HomeIconRow;

  public static final InfoScreenContent PaddedTextRow;

  public static final InfoScreenContent NoOpSecond;

  public static final InfoScreenContent TextRowOne;

  public static final InfoScreenContent TextRowTwo;

  public static final InfoScreenContent NoOpThird;

  public static final InfoScreenContent TextRowThree;

  static {
    // Keys 0 to 8 in declaration order; each must match its case in invoke.
    NoOpFirst = new InfoScreenContent(0);
    BackIconRow = new InfoScreenContent(1);
    HomeIconRow = new InfoScreenContent(2);
    PaddedTextRow = new InfoScreenContent(3);
    NoOpSecond = new InfoScreenContent(4);
    TextRowOne = new InfoScreenContent(5);
    TextRowTwo = new InfoScreenContent(6);
    NoOpThird = new InfoScreenContent(7);
    TextRowThree = new InfoScreenContent(8);
  }
}
