// Stand-in for androidx.appcompat.app.AppCompatDelegate.Api24Impl under its minified name.
package i;

import android.os.LocaleList;

public final class k_2 {
    private k_2() {
    }

    /** localeListForLanguageTags(tags) */
    public static LocaleList a(String tags) {
        return LocaleList.forLanguageTags(tags);
    }
}
