// Stand-in for androidx.appcompat.app.AppCompatDelegate (per-app locale statics) under its minified name.
// The application locales live here in memory on every API level; applying them sets the process default locale.
package i;

import java.util.Locale;

import f1.f_2;

public abstract class o_2 {
    /** The locale in effect before any application locale was chosen. */
    private static final Locale SYSTEM_LOCALE = Locale.getDefault();
    /** The "system locale manager" handed out on API 33+; the locales themselves are in f. */
    private static final Object LOCALE_MANAGER = new Object();

    /** sRequestedAppLocales (null: none chosen yet) */
    public static f_2 f;
    /** sActivityDelegates */
    public static final m_2 d = new m_2();
    /** sActivityDelegatesLock */
    public static final Object k = new Object();

    /** getLocaleManagerForApplication() */
    public static Object b() {
        return LOCALE_MANAGER;
    }

    /** applyLocalesToActiveDelegates(): the first chosen locale becomes the default; an empty list goes back to the system one. */
    public static void a() {
        f_2 locales = f;
        Locale first = locales == null ? null : locales.a.a.get(0);
        Locale.setDefault(first != null ? first : SYSTEM_LOCALE);
    }

    /** AppCompatDelegate.setApplicationLocales(locales). */
    public static void setApplicationLocales(f_2 locales) {
        synchronized (k) {
            f = locales;
            a();
        }
    }

    /** AppCompatDelegate.getApplicationLocales(): the empty list when none was chosen. */
    public static f_2 getApplicationLocales() {
        f_2 locales = f;
        return locales == null ? f_2.b : locales;
    }
}
