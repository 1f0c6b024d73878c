@file:UseSerializers(KorisnikSerializer::class)

package rs.jalvatec.ipos.izvestaji.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** The paired account (GET me): its e-mail, if the server sends one, and its users. */
@Serializable
data class MeResponse(
    @JvmField val email: String? = null,
    @SerialName("korisnici") @JvmField val users: List<Korisnik> = emptyList(),
)
