package app.reports.ui2

import app.api.ReportApi

/**
 * Captures nothing; the warehouses request runs later against the receiver as a suspending call.
 */
internal class FetchUserContinuation(completion: kotlin.coroutines.Continuation<*>?) : suspend (ReportApi) -> Any? {
    override suspend fun invoke(receiver: ReportApi) = receiver.fetchWarehouses()
}
