// Stand-in for androidx.core.os.LocaleListCompat under its minified name (impl a, getEmptyLocaleList() b, forLanguageTags a(String)).
package f1;

import android.os.LocaleList;

public final class f_2 {
    /** sEmptyLocaleList */
    public static final f_2 b = new f_2(new g_2(LocaleList.getEmptyLocaleList()));

    /** mImpl */
    public final g_2 a;

    public f_2(g_2 impl) {
        this.a = impl;
    }

    /** forLanguageTags(tags) */
    public static f_2 a(String tags) {
        if (tags == null || tags.isEmpty()) {
            return b;
        }
        return new f_2(new g_2(LocaleList.forLanguageTags(tags)));
    }

    public String toLanguageTags() {
        return a.a.toLanguageTags();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && a.equals(((f_2) other).a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a.toString();
    }
}
