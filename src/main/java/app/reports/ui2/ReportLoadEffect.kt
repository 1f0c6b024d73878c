package app.reports.ui2

import app.api.ReportApi

/**
 * The shop is passed first and the customer second, matching the argument order of fetchReceipts.
 */
internal class ReportLoadEffect(
    @JvmField val kupac: String,
    @JvmField val prodavnica: Int,
    @JvmField val from: String?,
    @JvmField val to: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ReportApi) -> Any? {
    /**
     * The invoices of one customer in one shop; null dates leave the period open.
     */
    override suspend fun invoke(receiver: ReportApi) = receiver.fetchReceipts(prodavnica, kupac, from, to)
}
