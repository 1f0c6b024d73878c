package app.reports.ui2

import app.api.ReportApi

internal class FetchPageContinuation(
    @JvmField val receiver: ReportApi,
    @JvmField val p1: Int,
    @JvmField val p2: Int,
    @JvmField val p3: Int,
) {
    /**
     * The three ints go to fetchDispatchNote in the order given.
     */
    suspend fun invoke() = receiver.fetchDispatchNote(p1, p2, p3)
}
