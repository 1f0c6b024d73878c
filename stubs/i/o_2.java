// Stand-in for androidx.appcompat.app.AppCompatDelegate (per-app locale statics) under its minified name, with the
// system's part in per-app locales: the chosen locales are kept in the app's data (as a phone keeps them between
// starts), given to the resources of the app and of each active activity, and the activities are recreated.
package i;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import java.util.ArrayList;
import java.util.Locale;

import f1.f_2;
import f1.g_2;

public abstract class o_2 {
    /** Where the chosen locales are kept: a preferences file of the app, as language tags. */
    private static final String STORE = "app_locales";
    private static final String TAGS = "tags";

    /** sRequestedAppLocales (null: none chosen yet) */
    public static f_2 f;
    /** sActivityDelegates: the active activities */
    public static final m_2 d = new m_2();
    /** sActivityDelegatesLock */
    public static final Object k = new Object();

    /** getLocaleManagerForApplication(): the application, whose data keeps the chosen locales. */
    public static Object b() {
        return ActivityThread.currentApplication();
    }

    /** applyLocalesToActiveDelegates(): keeps f, gives it to the resources and recreates the active activities. */
    public static void a() {
        LocaleList locales = f == null ? LocaleList.getEmptyLocaleList() : f.a.a;
        Context app = ActivityThread.currentApplication();
        app.getSharedPreferences(STORE, Context.MODE_PRIVATE).edit().putString(TAGS, locales.toLanguageTags()).commit();
        apply(app, locales);
        for (Object activity : new ArrayList<>(d)) {
            if (((Activity) activity).isDestroyed()) {
                d.remove(activity);
            } else {
                // The new activity takes the kept locales in onCreate.
                ((Activity) activity).recreate();
            }
        }
    }

    /** The kept locales (empty: the system default). */
    static LocaleList stored(Context context) {
        return LocaleList.forLanguageTags(context.getSharedPreferences(STORE, Context.MODE_PRIVATE).getString(TAGS, ""));
    }

    /** An activity is created (AppCompatDelegate's onCreate): it becomes active and gets the kept locales. */
    public static void onCreate(Activity activity) {
        synchronized (k) {
            d.add(activity);
            f = new f_2(new g_2(stored(activity)));
            apply(activity.getApplication(), f.a.a);
            apply(activity, f.a.a);
        }
    }

    /** The context's resources take the locales (empty: the device's); the default locale follows. */
    private static void apply(Context context, LocaleList locales) {
        LocaleList effective = locales.isEmpty() ? Resources.getSystem().getConfiguration().getLocales() : locales;
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocales(effective);
        res.updateConfiguration(config, res.getDisplayMetrics());
        Locale.setDefault(effective.get(0));
    }
}
