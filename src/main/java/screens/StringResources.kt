@file:JvmName("StringResources")

package screens

import app.api.Session
import app.reports.ui.ComponentsKt
import app.reports.ui.MainViewModel
import app.reports.ui2.RefreshMeContinuation
import app.reports.ui2.ReportScreens
import kotlinx.coroutines.CoroutineScope
import rs.jalvatec.ipos.izvestaji.R

/**
 * The home screen (route "home"): the app's name in the top bar, then the body ReportScreens kind 0
 * with the user selector, the account's e-mail and the report menu that the selected user's flags
 * allow.
 */
fun StartScreen(go: Function1<*, *>, composer: O.p_2, changed: Int) {
    val p = composer.U(-1508251137)
    // With changed at 0 and z() true, the whole body is skipped.
    if (changed == 0 && p.z()) {
        p.N()
    } else {
        val viewModel = p.k(ComponentsKt.stateCache) as MainViewModel
        val session = viewModel.getSession()
        val empty = O.l_2.a
        p.S(-1508247170)
        var email = p.I()
        // Created only while the slot is still empty, so later compositions keep the same e-mail
        // state, which starts as null.
        if (email === empty) {
            email = O.d_2.I(null, O.V_2.i)
            p.c0(email)
        }
        p.q(false)
        email as O.b0_2
        // LaunchedEffect(session): every session change reads the account again (GET me), which
        // fills the e-mail header and updates the user list.
        val effectContext = p.b.h()
        val sessionChanged = p.f(session)
        val effectSlot = p.I()
        // The effect is replaced only on the first composition or when session is a different
        // value; otherwise the running one is kept.
        if (sessionChanged || effectSlot === empty) {
            p.c0(O.S_2(effectContext, refreshMe(session, viewModel, email)))
        }
        val body = W.f_2.b(-1508232961, ReportScreens(session?.currentKorisnik, go, email, 0), p)
        ComponentsKt.alertDialog(s3.l_2.a0(R.string.app_name, p), null, null, app.reports.ui2.TopBarMenu.actions, body, p, 0, 0)
    }
    p.s()
}

/**
 * A null session gives an effect that does nothing; otherwise the account is read once each time
 * the effect starts.
 */
private fun refreshMe(session: Session?, viewModel: MainViewModel, email: O.b0_2): suspend CoroutineScope.() -> Unit = {
    if (session != null) {
        RefreshMeContinuation(session, viewModel, email).invoke()
    }
}
