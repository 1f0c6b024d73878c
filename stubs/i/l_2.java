// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api33Impl under its minified name; the locale manager is
// i.o_2's (the application, whose data keeps the chosen locales).
package i;

import android.content.Context;
import android.os.LocaleList;

import f1.f_2;
import f1.g_2;

public final class l_2 {
    private l_2() {
    }

    /** localeManagerGetApplicationLocales(localeManager) */
    public static LocaleList a(Object localeManager) {
        return o_2.stored((Context) localeManager);
    }

    /** localeManagerSetApplicationLocales(localeManager, locales) */
    public static void b(Object localeManager, LocaleList locales) {
        // localeManager ignored, unlike the library's setApplicationLocales call.
        synchronized (o_2.k) {
            o_2.f = new f_2(new g_2(locales));
            o_2.a();
        }
    }
}
