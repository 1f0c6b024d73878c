package app.reports.ui2

import androidx.compose.runtime.MutableState
import app.api.ReportApi
import kotlin.coroutines.Continuation
import rs.jalvatec.ipos.izvestaji.data.SintetikaResponse

/**
 * Loader of the customer/supplier ledger; the category and the two dates are read when it runs.
 */
internal class FetchByTypeContinuation(
    @JvmField val kategorija: MutableState<String>,
    @JvmField val from: MutableState<String>,
    @JvmField val to: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (ReportApi) -> SintetikaResponse {
    /**
     * The arguments go in category, from, to order, with the dates passed exactly as stored.
     */
    override suspend fun invoke(receiver: ReportApi): SintetikaResponse =
        receiver.fetchSyntheticReport(kategorija.value, from.value, to.value)
}
