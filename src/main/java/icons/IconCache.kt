@file:JvmName("IconCache")

package icons

import android.content.Context
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.compose.runtime.MutableState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.api.PairingApi
import app.reports.ui.ComponentsKt
import app.reports.ui.MainViewModel
import app.reports.ui2.AutoLoadEffect
import app.reports.ui2.PairDeviceContinuation
import app.reports.ui2.ReportScreens
import com.journeyapps.barcodescanner.ScanIntentResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import rs.jalvatec.ipos.izvestaji.R
import rs.jalvatec.ipos.izvestaji.data.QrPayload

/**
 * The pairing screen, shown while there is no session: the scan button starts the QR scanner, the
 * scanned text becomes the view model's pending request, and the effect hands it to handlePending.
 */
fun EmptyContent(changed: Int, composer: runtime.Composer) {
    val p = composer.U(1583406337)
    if (changed == 0 && p.z()) {
        p.N()
    } else {
        val viewModel = p.k(ComponentsKt.stateCache) as MainViewModel
        val context = p.k(AndroidCompositionLocals_androidKt.b) as Context
        val empty = O.l_2.a
        p.S(1583410972)
        var loading = p.I()
        // loading starts false and error starts null. Both are created once and shared with the
        // effect and the content.
        if (loading === empty) {
            loading = O.d_2.I(false, O.V_2.i)
            p.c0(loading)
        }
        var error = p.I()
        if (error === empty) {
            error = O.d_2.I(null, O.V_2.i)
            p.c0(error)
        }
        // rememberCoroutineScope(): the pairing request outlives recompositions of this screen.
        var scope = p.I()
        if (scope === empty) {
            scope = Y2.d_2(p.b.h())
            p.c0(scope)
        }
        var onResult = p.I()
        if (onResult === empty) {
            // A cancelled scan has no contents and changes nothing.
            onResult = { result: Any? ->
                val contents = (result as ScanIntentResult?)?.contents
                if (contents != null) {
                    viewModel.pendingRequest.value = contents
                }
            }
            p.c0(onResult)
        }
        p.q(false)
        val scanner = ActivityResultRegistryKt.rememberLauncherForActivityResult(L2.a_2(), onResult, p, 0)
        loading as O.b0_2
        error as O.b0_2
        scope as Y2.d_2
        // LaunchedEffect(pendingRequest): a new pending text starts AutoLoadEffect again.
        val pending = viewModel.pendingRequest.value
        val effectContext = p.b.h()
        val pendingChanged = p.f(pending)
        val effectSlot = p.I()
        if (pendingChanged || effectSlot === empty) {
            // AutoLoadEffect gets the same scope, loading and error as the content below, so its
            // outcome shows on this screen.
            p.c0(O.S_2(effectContext, AutoLoadEffect(viewModel, context, scope, loading, error, null)))
        }
        L.c2_2.a(null, null, null, null, null, 0, 0L, 0L, null,
            W.f_2.b(-1203395617, ReportScreens(loading, scanner, error, 2), p), p, 805306368, 511)
    }
    p.s()
}

/**
 * Pairs with the text of a scanned QR code. Only this app's pairing payload (type "pair", version
 * 1, with the server's url and a token) is sent to the server; any other text shows an error.
 */
fun handlePending(
    context: Context,
    scope: CoroutineScope,
    loading: MutableState<Boolean>,
    error: MutableState<String?>,
    viewModel: MainViewModel,
    text: String,
) {
    // The old message is cleared first, so a valid scan after a bad one shows no stale error.
    error.value = null
    // Malformed JSON or a missing field gives null instead of throwing, and ends in the invalid-QR
    // error below.
    val payload = runCatching { PairingApi.json.decodeFromString(QrPayload.serializer(), text) }.getOrNull()
    // Blank includes whitespace only, so a url of "  " is refused as well.
    if (payload == null || payload.type != "pair" || payload.v != 1 || payload.url.isBlank() || payload.token.isBlank()) {
        error.value = context.getString(R.string.error_invalid_qr)
        return
    }
    // The payload is stored and loading set before launch, so both are in place before the request
    // runs.
    viewModel.pairingPayload.value = payload
    loading.value = true
    scope.launch {
        // This function never resets loading. The continuation receives error and loading to
        // report the outcome.
        PairDeviceContinuation(payload, viewModel, context, error, loading).invoke()
    }
}
