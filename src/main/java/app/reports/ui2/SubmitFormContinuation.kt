/*
 * Reads two text fields and a form selector from Compose state at call time and requests the
 * analytic/synthetic report from a ReportApi.
 */
package app.reports.ui2

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import app.api.ReportApi
import rs.jalvatec.ipos.izvestaji.data.SintetikaResponse

internal class SubmitFormContinuation(
    @JvmField val firstField: MutableState<String>,
    @JvmField val secondField: MutableState<String>,
    @JvmField val formSource: IntState,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (ReportApi) -> Any? {
    override suspend fun invoke(receiver: ReportApi): SintetikaResponse {
        val menuItems = MenuScreens.menuItems
        val value = firstField.value
        val value1 = secondField.value
        val value2 = formSource.intValue
        // Only values 1..7 are passed on; anything else becomes null
        val integer = if (value2 in 1..7) value2 else null
        // The flag is true only for selector 13, which lies outside 1..7, so 13 sends null and
        // true while 4 sends 4 and false.
        val z = formSource.intValue == 13
        return receiver.fetchAnalyticSyntheticReport(value, value1, integer, z)
    }
}
