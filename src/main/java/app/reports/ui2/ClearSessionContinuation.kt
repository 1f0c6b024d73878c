/*
 * Unpairs this device on the server with the session's base URL, device key and korisnik, then
 * clears the signed-out flag.
 */
package app.reports.ui2

import app.api.ReportApi
import app.api.Session
import app.reports.ui.MainViewModel

internal class ClearSessionContinuation(
    @JvmField val viewModel: MainViewModel,
    @JvmField val state: Session,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Any failure from unpair is swallowed, so setSignedOut(false) below runs after success
        // and error alike.
        runCatching {
            ReportApi(state.baseUrl, state.deviceKey, state.korisnik).unpair()
        }
        viewModel.setSignedOut(false)
    }
}
