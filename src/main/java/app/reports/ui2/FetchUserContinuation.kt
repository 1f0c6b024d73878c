package app.reports.ui2

import app.api.ReportApi

/**
 * Holds only the receiver so the warehouses request can run later as a suspending call.
 */
internal class FetchUserContinuation(@JvmField val receiver: ReportApi) {
    suspend fun invoke() = receiver.fetchWarehouses()
}
