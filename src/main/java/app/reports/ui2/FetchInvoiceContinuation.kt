/*
 * Fetches a Racun from a ReportApi, either by internal number or by a three-part filter.
 */
package app.reports.ui2

import app.api.ReportApi
import rs.jalvatec.ipos.izvestaji.data.Racun

internal class FetchInvoiceContinuation(
    @JvmField val id: Long?,
    @JvmField val request: Triple<Int, Int, Number>?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ReportApi) -> Any? {
    override suspend fun invoke(receiver: ReportApi): Racun {
        if (id != null) return receiver.fetchInvoiceByInternalNumber(id)
        // With id null, request must be non-null or !! throws; its third part goes through toInt,
        // so 7L becomes 7 and 2.9 becomes 2.
        val filter = request!!
        return receiver.fetchInvoice(filter.first, filter.second, filter.third.toInt())
    }
}
