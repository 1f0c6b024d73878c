/*
 * Re-reads the current account from the server and brings the stored session's user list in line
 * with it. On success the email is always published to userLiveData; a 401 failure signs the user
 * out, and other failures are ignored.
 */
package app.reports.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ReportApi
import app.api.Session
import app.api.copy
import app.reports.ui.MainViewModel

internal class RefreshMeContinuation(
    @JvmField val state: Session,
    @JvmField val viewModel: MainViewModel,
    @JvmField val userLiveData: MutableState<Any?>,
) {
    suspend fun invoke() {
        val result = runCatching {
            ReportApi(state.baseUrl, state.deviceKey, state.korisnik).fetchMe()
        }
        val response = result.getOrNull()
        if (response != null) {
            val users = response.users
            val current = viewModel.getCurrentKorisnik()
            // The session is rewritten only when one exists and its user list changed; the old
            // korisnik is kept if still listed, otherwise the first user is used, so old "B" with
            // new users [A, C] becomes "A".
            if (current != null && users != current.korisnici) {
                val selected = users.firstOrNull { it.user == current.korisnik }
                val korisnik = selected?.user ?: users.firstOrNull()?.user ?: ""
                val updated = current.copy(korisnici = users, korisnik = korisnik)
                viewModel.sessionStore.save(updated)
                viewModel.sessionLiveData.value = updated
            }
            userLiveData.value = response.email
        }
        val error = result.exceptionOrNull()
        // Only a 401 signs out here, because any other error leaves the session as it was.
        if (error is ApiException && error.statusCode == 401) {
            viewModel.setSignedOut(true)
        }
    }
}
