@file:UseSerializers(MKartRedSerializer::class)

package rs.jalvatec.ipos.izvestaji.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** A warehouse card of one article: its name, unit, totals and movements (GET m_kart). */
@Serializable
data class MKartResponse(
    @SerialName("naziv") @JvmField val name: String = "",
    @SerialName("mera") @JvmField val unit: String = "",
    @SerialName("kolicina") @JvmField val quantity: Double = 0.0,
    @SerialName("vrednost") @JvmField val amount: Double = 0.0,
    @JvmField val stavke: List<MKartRed> = emptyList(),
)
