// Stand-in for androidx.core.os.LocaleListPlatformWrapper under its minified name.
package f1;

import android.os.LocaleList;

public final class g_2 {
    /** the platform LocaleList */
    public final LocaleList a;

    public g_2(LocaleList list) {
        this.a = list;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && a.equals(((g_2) other).a);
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
