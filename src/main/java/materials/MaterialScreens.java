package materials;

import app.reports.ui.ComponentsKt;
import app.reports.ui.ReportStateProvider;
import app.reports.ui2.NavigationActionLambda;
import app.reports.ui2.ReportContentLambda;
import app.reports.ui2.ReportScreens;
import app.reports.ui2.SaveAndBackAction;
import app.reports.util.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import O.b0_2;
import O.p_2;
import O.r0_2;
import W.f_2;

public abstract class MaterialScreens {

    /**
     * Sales of the period grouped by customers or by articles (route "prodaja"): the date range, the
     * two tabs, the search and the groups with their totals.
     */
    public static final void MaterialsScreen(Function0 onBack, Function1 go, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.U(-1127372377);
        // onBack adds 4 or 2 and go adds 32 or 16. With flags 0 and both calls false, changed is
        // 18, the only value under mask 91 that reaches the else branch.
        int changed = flags | (composer.h(onBack) ? 4 : 2) | (composer.h(go) ? 32 : 16);
        if ((changed & 91) != 18 || !composer.z()) {
            // Providers 11 to 15: from 1 January, to today, grouped by "kupci", an empty search and
            // no expanded group.
            b0_2 from = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(11), composer, 3080, 6);
            b0_2 to = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(12), composer, 3080, 6);
            b0_2 po = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(13), composer, 3080, 6);
            b0_2 search = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(14), composer, 3080, 6);
            b0_2 expanded = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(15), composer, 3080, 6);
            // (changed << 6) & 896 moves onBack's bits to alertDialog's third argument: 4 becomes
            // 256 and 2 becomes 128.
            ComponentsKt.alertDialog(StringResources.stringResource(2131624103, composer), null, onBack, null,
                    f_2.b(-1598834719, new ReportContentLambda(from, to, po, expanded, search, (Function1) go), composer), composer, ((changed << 6) & 896) | 24624, 8);
        } else {
            composer.N();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The restart passes the original flags, so the bits for onBack and go are worked out
            // again.
            scope.d = new NavigationActionLambda(onBack, go, flags, 2);
        }
    }

    /**
     * Monthly sales of one article or customer (route "prodajameseci/..."); the name is the title
     * and the code the subtitle. A customer's code also travels as materijal.
     */
    public static final void MaterialPeriodScreen(String materijal, String naziv, String from, String to, Function0 onBack, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(materijal, "materijal");
        Intrinsics.checkNotNullParameter(naziv, "naziv");
        Intrinsics.checkNotNullParameter(from, "from");
        Intrinsics.checkNotNullParameter(to, "to");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(1430546325);
        int changed = flags | (composer.f(materijal) ? 4 : 2) | (composer.f(naziv) ? 32 : 16) | (composer.f(from) ? 256 : 128) | (composer.f(to) ? 2048 : 1024) | (composer.h(onBack) ? 16384 : 8192);
        // The mask 46811 covers the five parameters. The value 9362 is 2 + 16 + 128 + 1024 + 8192,
        // each parameter at its lower value.
        if ((46811 & changed) != 9362 || !composer.z()) {
            ComponentsKt.alertDialog(naziv, materijal, onBack, null,
                    f_2.b(-1011449811, new ReportScreens(materijal, from, to, 5), composer), composer, ((changed >> 6) & 896) | 24576, 8);
        } else {
            composer.N();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SaveAndBackAction(materijal, naziv, from, to, onBack, flags);
        }
    }
}
