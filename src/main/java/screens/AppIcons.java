/*
 * Each screen checks its arguments and folds one of two bit values per argument into changed. It
 * then either builds a titled alertDialog around a content lambda or takes the else branch, and
 * always ends with composer.s(). State kept with rememberSaveable from numbered
 * ReportStateProvider instances feeds those lambdas, while navigation leaves through go and back
 * through onBack.
 */
package screens;

import app.reports.ui.ComponentsKt;
import app.reports.ui.ReportSectionRenderer;
import app.reports.ui.ReportStateProvider;
import app.reports.ui2.ItemCountContent;
import app.reports.ui2.NavigationActionLambda;
import app.reports.ui2.ReportScreenContent;
import app.reports.util.StringResources;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import O.b0_2;
import O.p_2;
import O.r0_2;
import W.f_2;
import rs.jalvatec.ipos.izvestaji.R;

/**
 * The three stock screens: the warehouse list, the stock of one warehouse and the stock card of
 * one article in one warehouse.
 */
public abstract class AppIcons {

    public static final void WarehousesScreen(Function0 onBack, Function1 go, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.U(-1875603524);
        // Example: with flags 0, onBack and go both reporting false add 2 and 16, so changed is 18
        // and (18 & 91) is 18; only then, and only if composer.z() is also true, does the else
        // branch run.
        int changed = flags | (composer.h(onBack) ? 4 : 2) | (composer.h(go) ? 32 : 16);
        if ((changed & 91) != 18 || !composer.z()) {
            // The list is loaded once; tapping a warehouse goes to its stock through go.
            ComponentsKt.alertDialog(StringResources.stringResource(2131624109, composer), null, onBack, null,
                    f_2.b(-1001226409, new ReportSectionRenderer(10, go), composer), composer, ((changed << 6) & 896) | 24624, 8);
        } else {
            composer.N();
        }
        r0_2 scope = composer.s();
        if (scope != null) {
            // The stored lambda keeps onBack, go and the incoming flags rather than the computed
            // changed value.
            scope.d = new NavigationActionLambda(onBack, go, flags, 4);
        }
    }

    public static final void WarehouseScreen(int magacin, String naziv, Function0 onBack, Function1 go, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(naziv, "naziv");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(go, "go");
        composer.U(1562003101);
        int changed = flags | (composer.d(magacin) ? 4 : 2) | (composer.f(naziv) ? 32 : 16) | (composer.h(onBack) ? 256 : 128) | (composer.h(go) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the value changed takes when all four checks report false
        // and flags adds nothing inside the 5851 mask.
        if ((changed & 5851) != 1170 || !composer.z()) {
            // The search text only filters the loaded rows; it is not a load key.
            b0_2 search = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(25), composer, 3080, 6);
            // onBack is already the third parameter here, so changed & 896 passes its 256 or 128
            // through unshifted.
            ComponentsKt.alertDialog(StringResources.stringResource(2131624109, composer), naziv, onBack, null,
                    f_2.b(-466135794, new ItemCountContent(magacin, search, go), composer), composer, (changed & 896) | 24576, 8);
        } else {
            composer.N();
        }
        composer.s();
    }

    public static final void WarehouseMaterialScreen(int magacin, String materijal, Function0 onBack, p_2 composer, int flags) {
        Intrinsics.checkNotNullParameter(materijal, "materijal");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.U(-305781167);
        int changed = flags | (composer.d(magacin) ? 4 : 2) | (composer.f(materijal) ? 32 : 16) | (composer.h(onBack) ? 256 : 128);
        // 146 is 2 + 16 + 128, the sum from the three false checks, seen through the 731 mask.
        if ((changed & 731) != 146 || !composer.z()) {
            // The card shows the whole history until the period button is chosen; then it is
            // loaded for the from/to range.
            b0_2 showForm = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(22), composer, 3080, 6);
            b0_2 from = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(23), composer, 3080, 6);
            b0_2 to = (b0_2) StringResources.rememberSaveable(new Object[0], null, new ReportStateProvider(24), composer, 3080, 6);
            // The title is warehouse_label filled with the warehouse number, and materijal is the
            // subtitle.
            ComponentsKt.alertDialog(StringResources.formattedStringResource(R.string.warehouse_label, new Object[]{Integer.valueOf(magacin)}, composer), materijal, onBack, null,
                    f_2.b(1208632847, new ReportScreenContent(materijal, magacin, showForm, from, to, 1), composer), composer, (changed & 896) | 24576, 8);
        } else {
            composer.N();
        }
        composer.s();
    }
}
