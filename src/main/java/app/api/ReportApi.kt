/*
 * Wraps a reporting HTTP service. Each public fetch method names an endpoint path and its query
 * values, hands them to sendGetRequest, and decodes the returned body with PairingApi.json into a
 * response type. sendGetRequest joins the base URL, the "korisnik" token and the non-null values
 * into one URL, adds the device key as a bearer header, and sends the request through
 * executeRequest on the IO dispatcher. Lists arrive wrapped in ListResponse and single records in
 * DataResponse, and the methods return only their data field. unpair is the only POST and builds
 * its own request; instances hold no mutable state, so calls need no set order.
 */
package app.api

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.Request
import rs.jalvatec.ipos.izvestaji.data.DataResponse
import rs.jalvatec.ipos.izvestaji.data.KartonResponse
import rs.jalvatec.ipos.izvestaji.data.Kupac
import rs.jalvatec.ipos.izvestaji.data.ListResponse
import rs.jalvatec.ipos.izvestaji.data.MKartResponse
import rs.jalvatec.ipos.izvestaji.data.Magacin
import rs.jalvatec.ipos.izvestaji.data.MeResponse
import rs.jalvatec.ipos.izvestaji.data.NalogResponse
import rs.jalvatec.ipos.izvestaji.data.Otpremnica
import rs.jalvatec.ipos.izvestaji.data.ProdajaGrupa
import rs.jalvatec.ipos.izvestaji.data.ProdajaMesec
import rs.jalvatec.ipos.izvestaji.data.Racun
import rs.jalvatec.ipos.izvestaji.data.RacunListaRed
import rs.jalvatec.ipos.izvestaji.data.SintetikaResponse
import rs.jalvatec.ipos.izvestaji.data.ZaliheResponse

/**
 * baseUrl may end in slashes, since every path join trims them; deviceKey goes into every
 * Authorization header, while token is used only as the "korisnik" query value of GET calls.
 */
class ReportApi(
    private val baseUrl: String,
    private val deviceKey: String,
    private val token: String?,
) {

    /**
     * GET korisnicki_izvestaji?kategorija=...&datefrom=...&dateto=...
     * Returns SintetikaResponse
     */
    suspend fun fetchSyntheticReport(
        kategorija: String?,
        dateFrom: String?,
        dateTo: String?,
    ): SintetikaResponse {
        // Any of the three values left null is dropped from the query, so a null kategorija asks
        // the server without that filter rather than sending an empty value.
        val body = sendGetRequest("korisnicki_izvestaji", mapOf(
            "kategorija" to kategorija,
            "datefrom" to dateFrom,
            "dateto" to dateTo,
        ))
        // If the body does not match SintetikaResponse, decodeFromString throws a serialization
        // exception to the caller instead of returning a partial result.
        return PairingApi.json.decodeFromString<SintetikaResponse>(
            SintetikaResponse.serializer(), body
        )
    }

    /**
     * GET kupci?datefrom=...&dateto=...
     * Returns the customers for the date range.
     */
    suspend fun fetchCustomers(
        dateFrom: String?,
        dateTo: String?,
    ): List<Kupac> {
        val body = sendGetRequest("kupci", mapOf(
            "datefrom" to dateFrom,
            "dateto" to dateTo,
        ))
        // The server wraps the list in an object, and only its data list is handed back, so any
        // other fields of the ListResponse are discarded here.
        return PairingApi.json.decodeFromString<ListResponse<Kupac>>(
            ListResponse.serializer(Kupac.serializer()), body
        ).data
    }

    /**
     * GET sintetika_analitika
     * Optional params: datefrom, dateto, nivo,
     * userreports (sent only as "true").
     */
    suspend fun fetchAnalyticSyntheticReport(
        dateFrom: String? = null,
        dateTo: String? = null,
        nivo: Int? = null,
        userReports: Boolean = false,
    ): SintetikaResponse {
        // Example: nivo = 2 and userReports = false give "nivo=2" and no userreports key at all,
        // since false maps to null and sendGetRequest skips nulls.
        val body = sendGetRequest("sintetika_analitika", mapOf(
            "datefrom" to dateFrom,
            "dateto" to dateTo,
            "nivo" to nivo,
            "userreports" to if (userReports) "true" else null,
        ))
        return PairingApi.json.decodeFromString<SintetikaResponse>(
            SintetikaResponse.serializer(), body
        )
    }

    /**
     * GET prodaja?datefrom=...&dateto=...&po=...
     * Returns the sales groups.
     */
    suspend fun fetchSales(
        dateFrom: String?,
        dateTo: String?,
        po: String? = "artikal",
    ): List<ProdajaGrupa> {
        // po defaults to "artikal", so it is sent unless the caller passes null explicitly, which
        // removes the key entirely.
        val body = sendGetRequest("prodaja", mapOf(
            "datefrom" to dateFrom,
            "dateto" to dateTo,
            "po" to po,
        ))
        return PairingApi.json.decodeFromString<ListResponse<ProdajaGrupa>>(
            ListResponse.serializer(ProdajaGrupa.serializer()), body
        ).data
    }

    /**
     * GET prodaja_po_mesecima?materijal=...&datefrom=...&dateto=...
     * Returns the sales per month.
     */
    suspend fun fetchMonthlySales(
        materijal: String?,
        dateFrom: String?,
        dateTo: String?,
    ): List<ProdajaMesec> {
        val body = sendGetRequest("prodaja_po_mesecima", mapOf(
            "materijal" to materijal,
            "datefrom" to dateFrom,
            "dateto" to dateTo,
        ))
        return PairingApi.json.decodeFromString<ListResponse<ProdajaMesec>>(
            ListResponse.serializer(ProdajaMesec.serializer()), body
        ).data
    }

    /**
     * GET zalihe?magacin=ID
     */
    suspend fun fetchStocks(magacin: Int = 0): ZaliheResponse {
        // magacin is a non-null Int, so the default 0 is still sent as "magacin=0" rather than
        // omitted.
        val body = sendGetRequest("zalihe", mapOf("magacin" to magacin))
        return PairingApi.json.decodeFromString<ZaliheResponse>(
            ZaliheResponse.serializer(), body
        )
    }

    /**
     * GET me
     * Returns info about the current user.
     */
    suspend fun fetchMe(): MeResponse {
        // With an empty map the URL still carries the "korisnik" parameter that sendGetRequest
        // always adds.
        val body = sendGetRequest("me", emptyMap())
        return PairingApi.json.decodeFromString<MeResponse>(
            MeResponse.serializer(), body
        )
    }

    /**
     * GET finansijski_nalog?broj=...&godina=...&rj=...
     * Returns the financial order (nalog).
     */
    suspend fun fetchFinancialOrder(broj: Int, godina: Int, rj: Int): NalogResponse {
        // All three arguments are non-null Ints, so every key is always present; for example broj
        // 15 and rj 1 become "broj=15" and "rj=1".
        val body = sendGetRequest("finansijski_nalog", mapOf(
            "broj" to broj,
            "godina" to godina,
            "rj" to rj,
        ))
        return PairingApi.json.decodeFromString<NalogResponse>(
            NalogResponse.serializer(), body
        )
    }

    /**
     * GET otpremnica?broj=...&godina=...&rj=...
     * Returns the dispatch note.
     */
    suspend fun fetchDispatchNote(broj: Int, godina: Int, rj: Int): Otpremnica {
        val body = sendGetRequest("otpremnica", mapOf(
            "broj" to broj,
            "godina" to godina,
            "rj" to rj,
        ))
        // A single record arrives inside DataResponse, and only its data is returned.
        return PairingApi.json.decodeFromString<DataResponse<Otpremnica>>(
            DataResponse.serializer(Otpremnica.serializer()), body
        ).data
    }

    /**
     * GET m_kart?magacin=N&materijal=...&datefrom=...&dateto=...
     * Returns warehouse card data. A null materijal is left out of the query.
     */
    suspend fun fetchWarehouseCard(magacin: Int, materijal: String?, dateFrom: String?, dateTo: String?): MKartResponse {
        // magacin is always sent, while materijal, dateFrom and dateTo are each omitted when null.
        val body = sendGetRequest("m_kart", mapOf(
            "magacin" to magacin,
            "materijal" to materijal,
            "datefrom" to dateFrom,
            "dateto" to dateTo,
        ))
        return PairingApi.json.decodeFromString<MKartResponse>(
            MKartResponse.serializer(), body
        )
    }

    /**
     * GET karton_prometa?stav=...&datefrom=...&dateto=...
     * Returns the stock card (movement history) for the given item.
     */
    suspend fun fetchStockCard(stav: String?, dateFrom: String?, dateTo: String?): KartonResponse {
        val body = sendGetRequest("karton_prometa", mapOf(
            "stav" to stav,
            "datefrom" to dateFrom,
            "dateto" to dateTo,
        ))
        return PairingApi.json.decodeFromString<KartonResponse>(
            KartonResponse.serializer(), body
        )
    }

    /**
     * GET magacini
     * Returns the warehouses.
     */
    suspend fun fetchWarehouses(): List<Magacin> {
        val body = sendGetRequest("magacini", emptyMap())
        return PairingApi.json.decodeFromString<ListResponse<Magacin>>(
            ListResponse.serializer(Magacin.serializer()), body
        ).data
    }

    /**
     * GET racun?broj=...&godina=...&rj=...
     * Returns the receipt.
     */
    suspend fun fetchInvoice(broj: Int, godina: Int, rj: Int): Racun {
        // This uses the same path as fetchInvoiceByInternalNumber; the two requests differ only in
        // which keys the query carries.
        val body = sendGetRequest("racun", mapOf(
            "broj" to broj,
            "godina" to godina,
            "rj" to rj,
        ))
        return PairingApi.json.decodeFromString<DataResponse<Racun>>(
            DataResponse.serializer(Racun.serializer()), body
        ).data
    }

    /**
     * GET racun?interni_broj=...
     * Same as fetchInvoice but takes the internal number directly.
     */
    suspend fun fetchInvoiceByInternalNumber(internalNumber: Long): Racun {
        // Sends interni_broj alone, without broj, godina or rj; the Long becomes its decimal text
        // through toString.
        val body = sendGetRequest("racun", mapOf(
            "interni_broj" to internalNumber,
        ))
        return PairingApi.json.decodeFromString<DataResponse<Racun>>(
            DataResponse.serializer(Racun.serializer()), body
        ).data
    }

    /**
     * GET racuni?kupac=...&prodavnica=...&datefrom=...&dateto=...
     * Returns the list of receipts in the date range.
     */
    suspend fun fetchReceipts(
        prodavnica: Int = 0,
        kupac: String? = "-1",
        dateFrom: String?,
        dateTo: String?,
    ): List<RacunListaRed> {
        // The defaults send "kupac=-1" and "prodavnica=0". Passing kupac = null omits the customer
        // key, which is not the same request as sending "-1".
        val body = sendGetRequest("racuni", mapOf(
            "kupac" to kupac,
            "prodavnica" to prodavnica,
            "datefrom" to dateFrom,
            "dateto" to dateTo,
        ))
        return PairingApi.json.decodeFromString<ListResponse<RacunListaRed>>(
            ListResponse.serializer(RacunListaRed.serializer()), body
        ).data
    }

    /**
     * POST unpair
     * Notifies the server that this device is being unpaired.
     */
    suspend fun unpair() {
        // Trimming trailing slashes first means a baseUrl with or without a final slash yields
        // exactly one slash before "unpair".
        val url = "${baseUrl.trimEnd('/')}/unpair"
        // Unlike the GET calls, no "korisnik" query parameter is added, so this request identifies
        // the device only through the bearer key.
        val request = okhttp3.Request.Builder()
            .url(url)
            .header("Authorization", "Bearer $deviceKey")
            .method("POST", FormBody.Builder().build())
            .build()
        // The response body string is discarded, but a non-2xx status or an I/O failure still
        // surfaces as the ApiException thrown by executeRequest.
        withContext(Dispatchers.IO) { executeRequest(request) }
    }

    // Builds the URL with "korisnik" and every non-null param, then runs an authorized GET.
    private suspend fun sendGetRequest(
        path: String,
        queryParams: Map<String, Any?>,
    ): String {
        // Trailing slashes are trimmed before the join, so a baseUrl ending in one or more slashes
        // still yields exactly one slash before path.
        val base = baseUrl.trimEnd('/') + "/" + path
        // toHttpUrl throws IllegalArgumentException when the joined string is not a valid http or
        // https URL, before any network call is made.
        val httpUrl = base.toHttpUrl().newBuilder().apply {
            // "korisnik" is always added first; with a null token, OkHttp writes the bare name
            // with no "=" and no value.
            addQueryParameter("korisnik", token)
            // Parameters follow the map's iteration order, and mapOf keeps insertion order, so
            // keys appear in the order written at each call site. Values go through toString, so
            // an Int 0 becomes "0" and is kept.
            queryParams.forEach { (key, value) ->
                if (value != null) addQueryParameter(key, value.toString())
            }
        }.build()

        val request = Request.Builder()
            .url(httpUrl)
            .header("Authorization", "Bearer $deviceKey")
            .build()
        // The call runs on Dispatchers.IO, so the blocking network work never occupies the
        // caller's dispatcher.
        return withContext(Dispatchers.IO) { executeRequest(request) }
    }

    /**
     * Keeping executeRequest in the companion lets unpair, sendGetRequest and other classes in the
     * module (it is internal) send a prebuilt Request without a ReportApi instance.
     */
    companion object {
        // Runs the request on PairingApi.client (FetchErrorCoroutine): a 2xx status gives the
        // body, any other status an ApiException with the server's "error" text, an I/O failure
        // an ApiException with status 0 that may be retried.
        @Suppress("UNCHECKED_CAST")
        internal suspend fun executeRequest(request: Request): String = withContext(
            Dispatchers.IO,
            FetchErrorCoroutine(request, null) as suspend CoroutineScope.() -> String,
        )
    }
}
