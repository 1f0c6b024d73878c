/*
 * Pairs the device from a scanned QrPayload and turns the reply into a stored, published Session.
 * Success saves the session, clears the pending payload and may pick an app language; failure puts
 * a readable message into errorState. loadingState is reset last either way.
 */
package app.reports.ui2

import android.content.Context
import android.os.Build
import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.PairingApi
import app.api.Session
import app.reports.ui.LanguageSettings
import app.reports.ui.MainViewModel
import app.reports.ui.ComponentsKt.errorMessage
import rs.jalvatec.ipos.izvestaji.R
import rs.jalvatec.ipos.izvestaji.data.QrPayload
import java.util.Locale

internal class PairDeviceContinuation(
    @JvmField val payload: QrPayload,
    @JvmField val viewModel: MainViewModel,
    @JvmField val context: Context,
    @JvmField val errorState: MutableState<String?>,
    @JvmField val loadingState: MutableState<Boolean>,
) {
    suspend fun invoke() {
        val url = payload.url
        val result = runCatching {
            // The device name sent is manufacturer and model joined by a space; any exception
            // lands in result instead of being thrown.
            PairingApi.pair(url, payload.token, Build.MANUFACTURER + " " + Build.MODEL)
        }
        val response = result.getOrNull()
        if (response != null) {
            val users = response.users
            // The first listed user becomes the active korisnik; an empty user list leaves it
            // empty.
            val korisnik = users.firstOrNull()?.user ?: ""
            val session = Session(url, response.deviceKey, response.email, users, korisnik)
            viewModel.sessionStore.save(session)
            viewModel.pairingPayload.value = null
            viewModel.sessionLiveData.value = session
            val languages = LanguageSettings.supportedLanguages
            val uiLang = response.uiLang
            // Adopt the server's UI language only when none has been chosen yet
            if (LanguageSettings.currentLanguageTag().length <= 0) {
                val match = languages.firstOrNull {
                    // Compares only the language subtag: uiLang "SR-Latn" lowercases to "sr" and
                    // matches a supported tag "sr-Latn".
                    Locale.forLanguageTag(it.first).language == uiLang.take(2).lowercase(Locale.ROOT)
                }
                if (match != null) {
                    LanguageSettings.setAppLocale(match.first)
                }
            }
        }
        val error = result.exceptionOrNull()
        if (error != null) {
            // An HTTP 401 gets the dedicated unauthorized string; every other error goes through
            // errorMessage.
            val message = if (error is ApiException && error.statusCode == 401) {
                context.getString(R.string.error_unauthorized)
            } else {
                errorMessage(context, error)
            }
            errorState.value = message
        }
        loadingState.value = false
    }
}
