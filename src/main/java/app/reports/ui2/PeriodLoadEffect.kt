package app.reports.ui2

import androidx.compose.runtime.MutableState
import app.api.ReportApi
import kotlin.coroutines.Continuation
import rs.jalvatec.ipos.izvestaji.data.MKartResponse

/**
 * Loader of an article's stock card in one warehouse: the whole history, or only the from/to
 * period while the period form is shown. The states are read when it runs.
 */
internal class PeriodLoadEffect(
    @JvmField val magacin: Int,
    @JvmField val materijal: String,
    @JvmField val showForm: MutableState<Boolean>,
    @JvmField val from: MutableState<String>,
    @JvmField val to: MutableState<String>,
    completion: Continuation<*>?,
) : suspend (ReportApi) -> MKartResponse {
    override suspend fun invoke(receiver: ReportApi): MKartResponse {
        // Read once, so both dates follow the same choice. With the form hidden, both are null
        // even if dates were entered.
        val period = showForm.value
        return receiver.fetchWarehouseCard(magacin, materijal, if (period) from.value else null, if (period) to.value else null)
    }
}
