/*
 * Tests ReportApi and PairingApi against StubServer loaded from stubs/server/data.json, and checks
 * query strings against QueryRecorder. Each test gets its own server on a free port, which stop
 * shuts down. failure runs a call and returns the ApiException it must throw, so tests can check
 * statusCode, message and retryable.
 */
package app.api

import java.net.ServerSocket
import java.nio.file.Paths
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rs.jalvatec.ipos.izvestaji.data.Korisnik
import server.StubServer

/** ReportApi against the back-end stand-in, and the request shape against a server that only records it. */
@RunWith(RobolectricTestRunner::class)
class ReportApiTest {
    /**
     * Port 0 picks a free port, read back through stub.port() to build base.
     */
    private val stub = StubServer.start(0, Paths.get("stubs/server/data.json"))
    private val base = "http://127.0.0.1:${stub.port()}/"

    @After
    fun stop() = stub.stop()

    /**
     * Pairs with a known token and builds the API for the first user returned, so calls go out
     * with a valid device key.
     */
    private fun paired(): ReportApi = runBlocking {
        val pair = PairingApi.pair(base, "qr-7f3a9c2e51b4", "test device")
        ReportApi(base, pair.deviceKey, (pair.users.first() as Korisnik).user)
    }

    /**
     * fail throws an AssertionError, which is not caught here, so a call that succeeds fails the
     * test. The throw that follows only gives the try a value of the right type.
     */
    private fun failure(block: suspend () -> Unit): ApiException = runBlocking {
        try {
            block()
            fail("no ApiException")
            throw AssertionError()
        } catch (e: ApiException) {
            e
        }
    }

    @Test
    fun reportsAreDecodedFromTheServerAnswers() = runBlocking {
        val api = paired()
        val warehouses = api.fetchWarehouses()
        assertEquals(listOf(1, 2, 3), warehouses.map { it.id })
        assertEquals("Centralni magacin", warehouses.first().name)
        val invoice = api.fetchInvoice(1, 2026, 0)
        assertEquals(1, invoice.number)
        assertTrue(invoice.items.isNotEmpty())
        val january = api.fetchSales("2026-01-01", "2026-01-31", "kupci")
        val year = api.fetchSales("2026-01-01", "2026-12-31", "kupci")
        // A full year must sum to more than January alone, and January must not be empty, so the
        // date range really filters the data.
        assertTrue(year.sumOf { it.sumPrice } > january.sumOf { it.sumPrice } && january.isNotEmpty())
    }

    @Test
    fun requestCarriesTheUserFirstAndOnlyTheGivenParameters() {
        QueryRecorder().use { recorder ->
            val api = ReportApi(recorder.url, "key", "ana")
            // Null arguments are left out of the query, and korisnik always comes first.
            val e = failure { api.fetchAnalyticSyntheticReport(null, "2026-02-01", 3, false) }
            assertEquals(418, e.statusCode)
            // The JSON error field becomes the exception message.
            assertEquals("recorded", e.message)
            failure { api.fetchAnalyticSyntheticReport("2026-01-01", null, null, true) }
            // fetchStocks with no arguments still sends magacin=0.
            failure { api.fetchStocks() }
            assertEquals(listOf("korisnik=ana&dateto=2026-02-01&nivo=3",
                "korisnik=ana&datefrom=2026-01-01&userreports=true", "korisnik=ana&magacin=0"), recorder.queries)
        }
    }

    @Test
    fun failuresBecomeApiExceptions() {
        val unknownKey = failure { ReportApi(base, "no-such-key", "ana").fetchWarehouses() }
        assertEquals(401, unknownKey.statusCode)
        val badToken = failure { PairingApi.pair(base, "wrong", "test device") }
        assertEquals(401, badToken.statusCode)

        // The socket is closed as soon as it is bound, so nothing listens on that port and the
        // connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }
        val refused = failure { ReportApi("http://127.0.0.1:$closedPort/", "key", "ana").fetchMe() }
        // With no HTTP answer the status is 0, and such a failure counts as retryable, unlike a
        // 401.
        assertEquals(0, refused.statusCode)
        assertTrue(refused.retryable)
        assertFalse(unknownKey.retryable)
    }
}
