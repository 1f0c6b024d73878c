/*
 * Holds three Ints and, when invoked on a ReportApi, passes them in order to fetchFinancialOrder.
 */
package app.reports.ui2

import app.api.ReportApi

internal class FetchRangeContinuation(
    @JvmField val p1: Int,
    @JvmField val p2: Int,
    @JvmField val p3: Int,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ReportApi) -> Any? {
    override suspend fun invoke(receiver: ReportApi) = receiver.fetchFinancialOrder(p1, p2, p3)
}
