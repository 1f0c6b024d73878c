/*
 * Checks how SubmitFormContinuation turns a level code into query parameters by sending each
 * request to QueryRecorder and comparing the recorded queries. The dates are always sent. Levels 1
 * to 7 add nivo, 13 adds userreports=true, and 0 and 8 add nothing.
 */
package app.reports.ui2

import androidx.compose.runtime.MutableState
import app.api.ApiException
import app.api.ReportApi
import app.api.QueryRecorder
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.compose.IntStateValue
import standin.compose.StateValue

/**
 * The ledger-by-level loader: which level codes become `nivo`, which ask for the user reports. Under Robolectric,
 * so that OkHttp looks at a working android.os.Build.
 */
@RunWith(RobolectricTestRunner::class)
class LevelQueryTest {
    /**
     * Wraps a value in StateValue and casts it, so the loader can read it as Compose state.
     */
    @Suppress("UNCHECKED_CAST")
    private fun text(value: String) = StateValue(value) as MutableState<String>

    @Test
    fun levelsOneToSevenSendNivoThirteenAsksForUserReportsZeroForAllLevels() {
        QueryRecorder().use { recorder ->
            val api = ReportApi(recorder.url, "key", "ana")
            for (level in listOf(0, 1, 7, 8, 13)) {
                val load = SubmitFormContinuation(text("2026-01-01"), text("2026-03-31"), IntStateValue(level), null)
                // The recorder always answers 418, so the ApiException is expected and ignored;
                // only the recorded query matters.
                runBlocking { try { load(api) } catch (e: ApiException) { } }
            }
            val dates = "korisnik=ana&datefrom=2026-01-01&dateto=2026-03-31"
            // The trace reads 0 gives dates, 1 and 7 add nivo, 8 gives dates again, and 13 asks
            // for the user reports.
            assertEquals(listOf(dates, "$dates&nivo=1", "$dates&nivo=7", dates, "$dates&userreports=true"), recorder.queries)
        }
    }
}
