package app.reports.ui

import android.content.Context
import androidx.lifecycle.ViewModel
import app.api.Session
import standin.compose.StateValue

/**
 * The app's state ("AppState"): the paired session, loaded from [sessionStore] on creation, the QR
 * payload being paired and a pending request text. The composables reach it through
 * ComponentsKt.stateCache.
 */
class MainViewModel(context: Context) : ViewModel() {
    /**
     * Declared before sessionState, which reads from it during construction; Kotlin runs
     * initializers in declaration order.
     */
    @JvmField
    val sessionStore = SessionStore(context)

    /** The current session; null shows the pairing screen. */
    @JvmField
    val sessionState = StateValue(sessionStore.load())

    /**
     * This is the same object as sessionState, not a copy, so a write through either is seen by
     * both.
     */
    @JvmField
    val sessionLiveData = sessionState

    @JvmField
    val pairingPayload = StateValue(null)

    @JvmField
    val pendingRequest = StateValue(null)

    /**
     * getUser, getSesija and getCurrentKorisnik all return this same value.
     */
    fun getSession(): Session? = sessionState.value as Session?

    fun getUser(): Session? = getSession()

    fun getSesija(): Session? = getSession()

    fun getCurrentKorisnik(): Session? = getSession()

    /** Forgets the session (after unpair, or when the server no longer knows the device key). */
    fun setSignedOut(expired: Boolean) {
        // The stored copy is removed before the state, so a restart cannot bring the session back.
        sessionStore.clear()
        sessionState.value = null
    }
}
