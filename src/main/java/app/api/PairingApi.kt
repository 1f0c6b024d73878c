package app.api

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import rs.jalvatec.ipos.izvestaji.data.PairResponse

/**
 * Holds the pairing call together with the JSON settings and the HTTP client that PackageChecker
 * uses as well.
 */
object PairingApi {

    // Shared by every response: fields the app does not know are skipped, and nullable fields the
    // server leaves out are read as null.
    @JvmField
    val json: Json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        // A null for a non-null field that has a default, or an unknown enum value, becomes the
        // default instead of failing the decode.
        coerceInputValues = true
        explicitNulls = false
    }

    /**
     * One client for all calls, so connections and threads are shared.
     */
    @JvmField
    val client: OkHttpClient = OkHttpClient()

    /**
     * POST pair with the form fields token and device_name.
     * Returns the device key, the account e-mail, the UI language and the users.
     */
    @JvmStatic
    @JvmName("pairDevice")
    suspend fun pair(url: String, token: String, deviceName: String): PairResponse {
        val request = Request.Builder()
            .url(url.trimEnd('/') + "/pair")
            .post(FormBody.Builder()
                .add("token", token)
                .add("device_name", deviceName)
                .build())
            .build()
        // A 401 for an unknown token comes back as ApiException, like every other call.
        val body = withContext(Dispatchers.IO) { ReportApi.executeRequest(request) }
        return json.decodeFromString<PairResponse>(PairResponse.serializer(), body)
    }
}
