/*
 * Composable content body that draws an icon button and a popup whose visibility follows menuOpen.
 * The click and dismiss handlers are ToggleAction objects over menuOpen, of kinds 9 and 10. Each
 * is made only when the composer's I() returns l_2.a; otherwise the object I() returned is reused.
 * The popup's inner content is a FormContent of kind 2 built from all five captured values.
 */
package app.reports.ui2;

import L.V1_2;
import L.q_2;
import O.b0_2;
import O.l_2;
import O.p_2;
import W.f_2;
import android.content.Context;
import app.reports.ui.ReportController;
import app.reports.ui.ToggleAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DrawerContent implements Function2 {
    public final Context context;
    public final b0_2 menuOpen$delegate;
    public final b0_2 po$delegate;
    public final ReportController store;
    public final b0_2 expanded$delegate;

    public DrawerContent(b0_2 menuOpen, b0_2 po, ReportController reportController, b0_2 expanded, Context context) {
        this.menuOpen$delegate = menuOpen;
        this.po$delegate = po;
        this.store = reportController;
        this.expanded$delegate = expanded;
        this.context = context;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        p_2 composer = (p_2) composerArg;
        // 11 keeps bits 1, 2 and 8 of the changed value. The body runs unless those bits equal
        // exactly 2 and z() is true; in that case N() is called instead.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.z()) {
            composer.S(335182347);
            b0_2 menuOpen = this.menuOpen$delegate;
            Object cachedClick = composer.I();
            if (cachedClick == l_2.a) {
                cachedClick = new ToggleAction(menuOpen, 9);
                composer.c0(cachedClick);
            }
            Function0 onMenuClick = (Function0) cachedClick;
            composer.q(false);
            V1_2.e(onMenuClick, null, false, null, SharedComposables.composableMoreVert, composer, 196614, 30);
            // Read on every pass through the body, so the popup's first argument tracks the
            // current menuOpen value.
            boolean menuVisible = (Boolean) menuOpen.getValue();
            composer.S(335188716);
            Object cachedDismiss = composer.I();
            if (cachedDismiss == l_2.a) {
                cachedDismiss = new ToggleAction(menuOpen, 10);
                composer.c0(cachedDismiss);
            }
            Function0 onDismiss = (Function0) cachedDismiss;
            composer.q(false);
            q_2.a(menuVisible, onDismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, f_2.b(-974960388, new FormContent(this.menuOpen$delegate, this.po$delegate, this.store, this.expanded$delegate, this.context, 2), composer), composer, 48);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
