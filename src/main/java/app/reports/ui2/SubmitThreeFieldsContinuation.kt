/*
 * Reads three text field states when invoked, not when built, and passes their current values in
 * order to fetchSales.
 */
package app.reports.ui2

import androidx.compose.runtime.MutableState
import app.api.ReportApi

internal class SubmitThreeFieldsContinuation(
    @JvmField val firstField: MutableState<String>,
    @JvmField val secondField: MutableState<String>,
    @JvmField val thirdField: MutableState<String>,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ReportApi) -> Any? {
    override suspend fun invoke(receiver: ReportApi) = receiver.fetchSales(firstField.value, secondField.value, thirdField.value)
}
