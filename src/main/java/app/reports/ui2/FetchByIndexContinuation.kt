package app.reports.ui2

import app.api.ReportApi

/**
 * Captures the index at construction; invoke passes it unchanged to fetchStocks.
 */
internal class FetchByIndexContinuation(@JvmField val receiver: ReportApi, @JvmField val p1: Int) {
    suspend fun invoke() = receiver.fetchStocks(p1)
}
