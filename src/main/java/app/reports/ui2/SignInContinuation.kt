package app.reports.ui2

import app.api.ReportApi

internal class SignInContinuation(
    @JvmField val receiver: ReportApi,
    @JvmField val email: String,
    @JvmField val token: String,
) {
    /**
     * Email and token are passed unchanged to fetchCustomers.
     */
    suspend fun invoke() = receiver.fetchCustomers(email, token)
}
