package app.reports.ui2

import app.api.ReportApi

internal class RegisterContinuation(
    @JvmField val receiver: ReportApi,
    @JvmField val url: String,
    @JvmField val name: String,
    @JvmField val code: String,
) {
    /**
     * Url, name and code are forwarded to fetchStockCard in that order.
     */
    suspend fun invoke() = receiver.fetchStockCard(url, name, code)
}
