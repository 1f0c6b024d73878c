/*
 * Holds url, name and code strings and, when invoked on a ReportApi, passes them in that order to
 * fetchStockCard.
 */
package app.reports.ui2

import app.api.ReportApi

internal class RegisterContinuation(
    @JvmField val url: String,
    @JvmField val name: String,
    @JvmField val code: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ReportApi) -> Any? {
    override suspend fun invoke(receiver: ReportApi) = receiver.fetchStockCard(url, name, code)
}
