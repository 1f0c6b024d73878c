/*
 * Language picker composables plus helpers that read and set the app locale. showLanguageSelector
 * caches a false-initialised state and its callbacks in composer slots, then renders
 * LanguageDialog while the state is true. The dialog's list is a default entry followed by
 * supportedLanguages, and the current tag from currentLanguageTag is passed along with it.
 * setAppLocale applies a chosen tag. On API 33 and above, both helpers use the platform locale
 * manager; below that, they use the list held in i.o_2.f.
 */
package app.reports.ui;

import L.V1_2;

import O.V_2;
import O.b0_2;
import O.p_2;
import O.r0_2;

import android.os.Build;
import android.os.LocaleList;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class LanguageSettings {
    /**
     * Tags are fed to Locale.forLanguageTag. Their order here is kept in the dialog list, after
     * the default entry.
     */
    public static final List<Pair<String, String>> supportedLanguages = CollectionsKt.listOf(new Pair[]{new Pair("en", "English"), new Pair("de", "Deutsch"), new Pair("hu", "Magyar"), new Pair("sr-Latn", "Srpski")});

    public static final void showLanguageSelector(int changed, p_2 composer) {
        composer.U(613183555);
        // The body is skipped through composer.N() only when changed is 0 and composer.z() is
        // true; in every other case it runs.
        if (changed != 0 || !composer.z()) {
            composer.S(284034227);
            Object o = composer.I();
            V_2 emptySlot = O.l_2.a;
            // The state is created only when its slot is empty, so it starts false once and later
            // calls reuse the stored object.
            if (o == emptySlot) {
                o = O.d_2.I(Boolean.FALSE, V_2.i);
                composer.c0(o);
            }
            b0_2 showDialog = (b0_2) o;
            composer.q(false);
            composer.S(284036128);
            Object o1 = composer.I();
            if (o1 == emptySlot) {
                // Cached in the next slot the same way, so later calls reuse the same ToggleAction
                // id 3 over the same state.
                o1 = new ToggleAction(showDialog, 3);
                composer.c0(o1);
            }
            Function0 toggleCallback = (Function0) o1;
            composer.q(false);
            V1_2.g(toggleCallback, null, false, null, null, null, DialogComposables.ContentSlotFour, composer, 805306374, 510);
            // The dialog group is entered only while the state reads true. Its callback,
            // ToggleAction id 4, is cached in a further slot.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.S(284039393);
                Object o2 = composer.I();
                if (o2 == emptySlot) {
                    o2 = new ToggleAction(showDialog, 4);
                    composer.c0(o2);
                }
                Function0 dismissCallback = (Function0) o2;
                composer.q(false);
                LanguageDialog(dismissCallback, composer, 6);
            }
        } else {
            composer.N();
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Registers DispatchingFunction2 id 0, which calls showLanguageSelector again with
            // d_2.T(1).
            recomposeScope.d = new DispatchingFunction2(changed, 0);
        }
    }

    public static final void LanguageDialog(final Function0 onDismiss, p_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.U(366104021);
        // For example, the call from showLanguageSelector passes i = 6. Since 6 & 11 = 2, the body
        // is skipped whenever composer.z() is true.
        if ((i & 11) == 2 && composer.z()) {
            composer.N();
        } else {
            final String currentLanguageTag = currentLanguageTag();
            String language = s3.l_2.a0(2131624026, composer);
            // The first entry pairs an empty tag with the resource string. The list therefore has
            // five entries: the default entry, en, de, hu and sr-Latn.
            List list = CollectionsKt.plus(CollectionsKt.listOf(new Pair("", language)), supportedLanguages);
            V1_2.a(onDismiss, DialogComposables.ContentSlotOne, null, W.f_2.b(-1276773557, new ButtonContent(onDismiss, 1), composer), DialogComposables.ContentSlotThree, W.f_2.b(-578012056, new ReportSectionLambda(list, onDismiss, currentLanguageTag, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        r0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // SingleArgRestart id 2 keeps i and onDismiss for a later call.
            recomposeScope.d = new SingleArgRestart(i, 2, onDismiss);
        }
    }

    public static final String currentLanguageTag() {
        f1.f_2 locales;
        // On API 33 and above, the locales come from the locale manager when one exists and fall
        // back to f1.f_2.b otherwise. Below 33, the stored i.o_2.f is used, or f1.f_2.b if that is
        // null.
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = i.o_2.b();
            if (localeManager != null) {
                LocaleList locales2 = i.l_2.a(localeManager);
                locales = new f1.f_2(new f1.g_2(locales2));
            } else {
                locales = f1.f_2.b;
            }
        } else {
            locales = i.o_2.f;
            if (locales == null) {
                locales = f1.f_2.b;
            }
        }
        // Only the first locale counts, and it is matched by language alone. A first locale of
        // de-AT returns "de", sr-Latn-RS returns "sr-Latn", and fr or a null locale returns "".
        Locale locale = locales.a.a.get(0);
        if (locale != null) {
            Iterator it = supportedLanguages.iterator();
            Object obj = null;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                Object next = it.next();
                if (Intrinsics.areEqual(Locale.forLanguageTag((String) ((Pair) next).getFirst()).getLanguage(), locale.getLanguage())) {
                    obj = next;
                    break;
                }
            }
            Pair labelPair = (Pair) obj;
            String tag;
            if (labelPair != null) {
                tag = (String) labelPair.getFirst();
            } else {
                tag = null;
            }
            if (tag == null) {
                return "";
            }
            return tag;
        }
        return "";
    }

    public static final void setAppLocale(String tag) {
        f1.f_2 locales;
        Intrinsics.checkNotNullParameter(tag, "tag");
        // The empty tag from the dialog's first entry maps to f1.f_2.b, the same value
        // currentLanguageTag falls back to.
        if (tag.length() == 0) {
            locales = f1.f_2.b;
        } else {
            locales = f1.f_2.a(tag);
        }
        i.m_2 delegates = i.o_2.d;
        Objects.requireNonNull(locales);
        if (Build.VERSION.SDK_INT >= 33) {
            Object localeManager = i.o_2.b();
            if (localeManager != null) {
                // On API 33 and above, the locales are passed as a language-tag string. With no
                // locale manager, nothing happens.
                i.l_2.b(localeManager, i.k_2.a(locales.a.a.toLanguageTags()));
            }
        } else if (!locales.equals(i.o_2.f)) {
            synchronized (i.o_2.k) {
                i.o_2.f = locales;
                i.o_2.a();
            }
        }
    }
}
