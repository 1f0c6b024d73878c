/*
 * Draws one line of text whose content depends on kind and on the payload stored with it. Kind 0
 * shows a String payload as is, kind 1 formats an AppVersion, kind 2 reads the running package's
 * version through a Context, and any other kind shows a Korisnik. Each string goes to u2_2.b with
 * fixed defaults unless the changed-flag check lets composer.N() run instead. Any Throwable is
 * rethrown unchanged.
 */
package app.reports.ui;

import L.u2_2;

import android.content.Context;
import android.content.pm.PackageInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import rs.jalvatec.ipos.izvestaji.data.AppVersion;
import rs.jalvatec.ipos.izvestaji.data.Korisnik;

public final class InfoRowContent implements Function2<Object, Object, Object> {

  public final int kind;

  /**
   * Its runtime type must match kind; otherwise the cast in invoke throws ClassCastException,
   * which the catch rethrows as is.
   */
  public final Object payload;

  public InfoRowContent(int kind, Object payload) {
    this.kind = kind;
    this.payload = payload;
  }

  @Override
  public final Object invoke(Object composerObj, Object changedObj) {
    try {
      switch (kind) {
        case 0: {
          O.p_2 composer = (O.p_2) composerObj;
          // Skip recomposition when nothing changed and the composer allows skipping
          if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
          } else {
            // 0xB keeps bits 1, 2 and 8, so changed 2 may skip, while 3 or 10 always draw.
            u2_2.b(
                (String) this.payload, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
        case 1: {
          O.p_2 composer = (O.p_2) composerObj;
          if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
          } else {
            Object[] objArr = new Object[1];
            AppVersion appVersion = (AppVersion) this.payload;
            // For versionName v and versionCode 12, the argument becomes "v (12)".
            objArr[0] = appVersion.versionName + " (" + appVersion.versionCode + ")";
            String aboutVersion = s3.l_2.b0(2131624178, objArr, composer);
            u2_2.b(
                aboutVersion, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                0, 131070);
          }
          return Unit.INSTANCE;
        }
        case 2: {
          O.p_2 composer = (O.p_2) composerObj;
          if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
          } else {
            Context context = (Context) this.payload;
            // Flags 0 requests no extra data. A missing package makes this call throw
            // NameNotFoundException, a checked exception that sneakyThrow carries out.
            PackageInfo packageInfo =
                context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // versionName may be null, so it is replaced with an empty string below, giving "
            // (12)" instead of "null (12)".
            String versionName = packageInfo.versionName;
            String aboutVersionDebug =
                s3.l_2.b0(
                    2131623966,
                    new Object[] {
                      (versionName == null ? "" : versionName)
                          + " ("
                          + packageInfo.getLongVersionCode()
                          + ")"
                    },
                    composer);
            u2_2.b(
                aboutVersionDebug, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                composer, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
        default: {
          O.p_2 composer = (O.p_2) composerObj;
          if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.z()) {
            composer.N();
          } else {
            // Reached for kind 3 and any other value; the text joins user and name with an en
            // dash.
            Korisnik korisnik = (Korisnik) this.payload;
            u2_2.b(
                korisnik.user + " \u2013 " + korisnik.name, null, 0L, 0L, null, 0L, null, 0L, 0,
                false, 0, 0, null, composer, 0, 0, 131070);
          }
          return Unit.INSTANCE;
        }
      }
    } catch (Throwable thrown) {
      // sneakyThrow never returns normally; the throw keyword only tells the compiler that this
      // path ends.
      throw sneakyThrow(thrown);
    }
  }

  // Rethrows checked exceptions (e.g. from getPackageInfo) without declaring them
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased and unchecked, so the original Throwable propagates unwrapped,
    // whatever its type.
    throw (T) thrown;
  }
}
