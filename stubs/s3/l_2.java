// Stand-in for an R8-merged class under a minified name: its Compose members (a0/b0 = stringResource,
// R = rememberSaveable, o = Size(w, h), c_3 = an icon cache); i and j are the app's own composables that R8 merged into it.
package s3;

import kotlin.jvm.internal.Intrinsics;

public final class l_2 {
    private l_2() {
    }

    /** Cache of a material icon (written by app code). */
    public static n0.e_2 c_3;

    /** stringResource(id). */
    public static String a0(int id, Object composer) {
        return standin.compose.Ui.string(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String b0(int id, Object[] formatArgs, Object composer) {
        return standin.compose.Ui.string(composer, id, formatArgs);
    }

    /** rememberSaveable(inputs, saver, init): remembered by inputs. */
    public static Object R(Object[] inputs, Object saver, Object init, Object composer, int changed, int defaults) {
        // Saver, changed and defaults are ignored; the library saves the value through the saver
        // across activity recreation.
        return standin.compose.Ui.rememberSaveable(composer, inputs, init);
    }

    // App code merged into this holder by R8: the home screen's user selector (i) and menu card (j).

    /**
     * App code: the user the reports are run for, at the top of the home screen. Tapping it opens
     * the list of the account's users (ReportScreens kind 1); picking one makes it the session's user.
     */
    public static final void i(int changed, O.p_2 composer) {
        composer.U(-1994409553);
        if (changed == 0 && composer.z()) {
            composer.N();
        } else {
            app.reports.ui.MainViewModel viewModel = (app.reports.ui.MainViewModel) composer.k(app.reports.ui.ComponentsKt.stateCache);
            app.api.Session session = viewModel.getSession();
            composer.S(-1994405206);
            Object expandedSlot = composer.I();
            if (expandedSlot == O.l_2.a) {
                expandedSlot = O.d_2.I(Boolean.FALSE, O.V_2.i);
                composer.c0(expandedSlot);
            }
            O.b0_2 expanded = (O.b0_2) expandedSlot;
            composer.q(false);
            composer.S(-1994401570);
            if (session != null) {
                rs.jalvatec.ipos.izvestaji.data.Korisnik current = session.getCurrentKorisnik();
                // A user the server no longer lists is shown by its code alone.
                String label = current != null ? current.user + " \u2013 " + current.name : session.korisnik;
                kotlin.jvm.functions.Function0 open = () -> {
                    expanded.setValue(Boolean.TRUE);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function0 dismiss = () -> {
                    expanded.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                };
                kotlin.jvm.functions.Function3<Object, Object, Object, Object> labelContent = (rowScope, c, ch) -> {
                    L.u2_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (O.p_2) c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                };
                L.V1_2.g(open, null, false, null, null, null, W.f_2.b(-1994398214, labelContent, composer), composer, 805306368, 510);
                L.q_2.a(((Boolean) expanded.getValue()).booleanValue(), dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f,
                        W.f_2.b(-1994393857, new app.reports.ui2.ReportScreens(session, viewModel, expanded, 1), composer), composer, 48);
            }
            composer.q(false);
        }
        O.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.reports.ui.DispatchingFunction2(changed, 1);
        }
    }

    /**
     * App code, also named app.common.StringResources.actionItem: one entry of the home menu, a
     * clickable card with the report's title and what it shows.
     */
    public static final void j(String title, String description, kotlin.jvm.functions.Function0 onClick, O.p_2 composer, int changed) {
        composer.U(-1746323371);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(description) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if ((dirty & 0x2db) != 146 || !composer.z()) {
            a0.p_2 modifier = androidx.compose.foundation.layout.a_2.g(
                    androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.a, false, null, onClick, 7), 16, 12);
            x.t_2 columnPolicy = x.r_2.a(x.k_2.c, a0.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            O.m0 localMap = composer.m();
            a0.p_2 materialized = a0.a_2.c(composer, modifier);
            composer.W();
            if (composer.O_3) {
                composer.l(y0.i_2.b);
            } else {
                composer.f0();
            }
            O.d_2.P(y0.i_2.e, composer, columnPolicy);
            O.d_2.P(y0.i_2.d, composer, localMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.I(), Integer.valueOf(keyHash))) {
                A1.b_2.s(keyHash, composer, keyHash, y0.i_2.f);
            }
            O.d_2.P(y0.i_2.c, composer, materialized);
            L.u2_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L.x2_2) composer.k(L.y2_2.a)).i, composer, dirty & 0xe, 0, 65534);
            L.u2_2.b(description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((L.x2_2) composer.k(L.y2_2.a)).l, composer, dirty >> 3 & 0xe, 0, 65534);
            composer.q(true);
        } else {
            composer.N();
        }
        O.r0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.reports.ui.ReportDialogLambda(changed, 2, title, description, onClick);
        }
    }

    /** Size(width, height) packed into a long. */
    public static long o(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }
}
