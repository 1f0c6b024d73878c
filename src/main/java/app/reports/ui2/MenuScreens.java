/*
 * Four dialog screens built on ComponentsKt.alertDialog, plus two static lookup lists. Each screen
 * checks onBack and go for null and merges its flags with per-argument change bits. It then either
 * draws the dialog, with a title from a string resource and a body lambda, or calls N().
 * Afterwards, when s() returns a non-null scope, its d field gets a lambda holding the same
 * arguments and the original flags. PartnersScreen and ProductsScreen also keep four saveable
 * states from ReportStateProvider for their FormContent body.
 */
package app.reports.ui2;

import app.reports.ui.ComponentsKt;
import app.reports.ui.ReportStateProvider;
import app.reports.util.StringResources;
import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import O.b0_2;
import O.f0_2;
import O.p_2;
import O.r0_2;
import W.f_2;

public abstract class MenuScreens {

    /**
     * The codes run 0 to 4 and then 13, so a list position equals its code only for the first five
     * items.
     */
    public static final List menuItems;

    /**
     * Four pairs of a source code string and its string resource id, in the order kupci,
     * ino_kupci, dobavljaci, ino_dobavljaci.
     */
    public static final List sourceTypes;

    public static final void PartnersScreen(Function0 onBack, Function1 go, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.U(-1730481265);
        // Each argument adds one of two bits: onBack adds 4 when h() reports it and 2 otherwise,
        // go adds 32 and otherwise 16. With flags 0 and both checks false, changed is 18, 18 & 91
        // is 18, and z() decides the path. If onBack yields 4, changed & 91 is 16 and the body
        // always runs.
        int changed = flags | (composer.h(onBack) ? 4 : 2) | (composer.h(go) ? 32 : 16);
        if ((changed & 91) != 18 || !composer.z()) {
            b0_2 stateA = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(3), composer, 3080, 6);
            b0_2 stateB = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(4), composer, 3080, 6);
            b0_2 stateC = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(5), composer, 3080, 6);
            b0_2 stateD = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(6), composer, 3080, 6);
            // (changed << 6) & 896 moves onBack's bit 2 or 4 up to 128 or 256, the slot matching
            // onBack as third argument; 24624 adds fixed bits.
            ComponentsKt.alertDialog(StringResources.stringResource(2131624101, composer), null, onBack, null,
                    f_2.b(-203438547, new FormContent(stateA, stateB, stateD, stateC, go), composer), composer, ((changed << 6) & 896) | 24624, 8);
        } else {
            composer.N();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationActionLambda(onBack, go, flags, 1);
        }
    }

    public static final void ItemDetailScreen(String title, String from, String to, Function0 onBack, Function1 go, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.U(2088191443);
        // The five arguments take bit pairs 2/4, 16/32, 128/256, 1024/2048 and 8192/16384. With
        // every check false they sum to 9362, the one value 46811 & changed must equal for the
        // skip path.
        int changed = flags | (composer.f(title) ? 4 : 2) | (composer.f(from) ? 32 : 16) | (composer.f(to) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | (composer.h(go) ? 16384 : 8192);
        if ((46811 & changed) != 9362 || !composer.z()) {
            // The subtitle joins the title, a middle dot, and the two formatted dates split by an
            // en dash. (changed >> 3) & 896 shifts onBack's 1024 or 2048 down to 128 or 256.
            ComponentsKt.alertDialog(StringResources.stringResource(2131624024, composer), title + " \u00b7 " + ComponentsKt.formatDate(from) + " \u2013 " + ComponentsKt.formatDate(to), onBack, null,
                    f_2.b(125453045, new CustomerFilterContent(title, from, to, go), composer), composer, ((changed >> 3) & 896) | 24576, 8);
        } else {
            composer.N();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SaveAndBackAction(title, from, to, onBack, go, flags);
        }
    }

    public static final void QuantityScreen(int current, int total, int count, Function0 onBack, Function1 go, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.U(-628608769);
        int changed = flags | (composer.d(current) ? 4 : 2) | (composer.d(total) ? 32 : 16) | (composer.d(count) ? 256 : 128) | (composer.h(onBack) ? 2048 : 1024) | (composer.h(go) ? 16384 : 8192);
        if ((46811 & changed) != 9362 || !composer.z()) {
            // The subtitle reads current/total, then a middle dot, then count formatted into a
            // second string resource.
            ComponentsKt.alertDialog(StringResources.stringResource(2131624113, composer), current + "/" + total + " \u00b7 " + StringResources.formattedStringResource(2131624137, new Object[]{Integer.valueOf(count)}, composer), onBack, null,
                    f_2.b(-1496526687, new SummaryContent(current, total, count, go), composer), composer, ((changed >> 3) & 896) | 24576, 8);
        } else {
            composer.N();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DateRangeActionLambda(current, total, count, onBack, go, flags);
        }
    }

    public static final void ProductsScreen(Function0 onBack, Function1 go, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.U(1493419589);
        int changed = flags | (composer.h(onBack) ? 4 : 2) | (composer.h(go) ? 32 : 16);
        if ((changed & 91) != 18 || !composer.z()) {
            b0_2 stateA = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(7), composer, 3080, 6);
            b0_2 stateB = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(8), composer, 3080, 6);
            // Unlike the other three states, this one is cast to f0_2 rather than b0_2.
            f0_2 stateC = (f0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(9), composer, 3080, 6);
            b0_2 stateD = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(10), composer, 3080, 6);
            ComponentsKt.alertDialog(StringResources.stringResource(2131624107, composer), null, onBack, null,
                    f_2.b(988489703, new FormContent(stateA, stateB, stateC, stateD, go, 1), composer), composer, ((changed << 6) & 896) | 24624, 8);
        } else {
            composer.N();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new NavigationActionLambda(onBack, go, flags, 0);
        }
    }

    static {
        // Pairs of item code and string resource id.
        Pair[] items = new Pair[6];
        Integer key0 = 0;
        Integer label0 = 2131624028;
        items[0] = new Pair(key0, label0);
        Integer key1 = 1;
        Integer label1 = 2131624030;
        items[1] = new Pair(key1, label1);
        Integer key2 = 2;
        Integer label2 = 2131624031;
        items[2] = new Pair(key2, label2);
        Integer key3 = 3;
        Integer label3 = 2131624032;
        items[3] = new Pair(key3, label3);
        Integer key4 = 4;
        Integer label4 = 2131624027;
        items[4] = new Pair(key4, label4);
        Integer key5 = 13;
        Integer label5 = 2131624029;
        items[5] = new Pair(key5, label5);
        // listOf keeps array order, so both lists hold their entries in the order assigned here.
        menuItems = CollectionsKt.listOf(items);
        Pair[] sources = new Pair[4];
        sources[0] = new Pair("kupci", 2131623985);
        sources[1] = new Pair("ino_kupci", 2131623984);
        sources[2] = new Pair("dobavljaci", 2131623982);
        sources[3] = new Pair("ino_dobavljaci", 2131623983);
        sourceTypes = CollectionsKt.listOf(sources);
    }
}
