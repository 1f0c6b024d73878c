/*
 * Saves, reads and clears the paired session as one JSON string under a single key of the private
 * preferences file "session". save copies the Session fields into Stored and encodes them with the
 * shared PairingApi json, load builds a new Session from the decoded fields, and clear removes the
 * key, so a later load returns null.
 */
@file:UseSerializers(KorisnikSerializer::class)

package app.reports.ui

import android.content.Context
import app.api.PairingApi
import app.api.Session
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers
import rs.jalvatec.ipos.izvestaji.data.Korisnik
import rs.jalvatec.ipos.izvestaji.data.KorisnikSerializer

/** Keeps the paired session across restarts of the app, as JSON in the app's SharedPreferences. */
class SessionStore(context: Context) {
    private val prefs = context.getSharedPreferences("session", Context.MODE_PRIVATE)

    /**
     * korisnik defaults to null, so a stored text without that field still decodes.
     */
    @Serializable
    private class Stored(
        val baseUrl: String,
        val deviceKey: String,
        val email: String,
        val korisnici: List<Korisnik>,
        val korisnik: String? = null,
    )

    fun save(session: Session) {
        @Suppress("UNCHECKED_CAST")
        val stored = Stored(session.baseUrl, session.deviceKey, session.email,
            session.korisnici as List<Korisnik>, session.korisnik)
        prefs.edit().putString(KEY, PairingApi.json.encodeToString(Stored.serializer(), stored)).apply()
    }

    fun load(): Session? {
        // With no saved text this returns null; a text that no longer decodes makes
        // decodeFromString throw instead.
        val text = prefs.getString(KEY, null) ?: return null
        val s = PairingApi.json.decodeFromString(Stored.serializer(), text)
        return Session(s.baseUrl, s.deviceKey, s.email, s.korisnici, s.korisnik)
    }

    fun clear() {
        prefs.edit().remove(KEY).apply()
    }

    private companion object {
        const val KEY = "session"
    }
}
