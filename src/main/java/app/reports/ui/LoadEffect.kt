package app.reports.ui

import androidx.compose.runtime.MutableState
import app.api.ReportApi
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope

/**
 * The load of [ComponentsKt.asyncLoader]: runs [load] against the ReportApi of the view model's
 * session and stores its Result (boxed as v2.k_2, a value or a kotlin.Result.Failure) in [result].
 */
internal class LoadEffect(
    private val viewModel: MainViewModel,
    private val result: MutableState<Any?>,
    private val load: suspend ReportApi.() -> Any?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a session nothing is loaded, and the result keeps its previous value.
        val session = viewModel.getSesija() ?: return
        // A new ReportApi is built for each load, so it always uses the current session's URL, key
        // and user.
        val api = ReportApi(session.baseUrl, session.deviceKey, session.korisnik)
        // A cancelled load (its keys changed) stores nothing: the next load fills the result.
        result.value = runCatching { api.load() }.fold({ v2.k_2(it) }, {
            if (it is CancellationException) throw it
            v2.k_2.failure(it)
        })
    }
}
