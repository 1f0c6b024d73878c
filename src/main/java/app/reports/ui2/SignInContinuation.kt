/*
 * Holds two nullable strings and, when invoked on a ReportApi, passes them unchanged to
 * fetchCustomers.
 */
package app.reports.ui2

import app.api.ReportApi

internal class SignInContinuation(
    @JvmField val email: String?,
    @JvmField val token: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ReportApi) -> Any? {
    override suspend fun invoke(receiver: ReportApi) = receiver.fetchCustomers(email, token)
}
