/*
 * Holds url, username and password strings and, when invoked on a ReportApi, passes them in that
 * order to fetchMonthlySales.
 */
package app.reports.ui2

import app.api.ReportApi

internal class LoginContinuation(
    @JvmField val url: String,
    @JvmField val username: String,
    @JvmField val password: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ReportApi) -> Any? {
    override suspend fun invoke(receiver: ReportApi) = receiver.fetchMonthlySales(url, username, password)
}
