/*
 * Holds one Int and, when invoked on a ReportApi, passes it to fetchStocks.
 */
package app.reports.ui2

import app.api.ReportApi

internal class FetchByIndexContinuation(@JvmField val p1: Int, completion: kotlin.coroutines.Continuation<*>?) : suspend (ReportApi) -> Any? {
    override suspend fun invoke(receiver: ReportApi) = receiver.fetchStocks(p1)
}
