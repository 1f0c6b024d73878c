package app.reports.ui2

import app.api.ReportApi

internal class LoginContinuation(
    @JvmField val receiver: ReportApi,
    @JvmField val url: String,
    @JvmField val username: String,
    @JvmField val password: String,
) {
    /**
     * The url, username and password are passed to fetchMonthlySales in the order given.
     */
    suspend fun invoke() = receiver.fetchMonthlySales(url, username, password)
}
