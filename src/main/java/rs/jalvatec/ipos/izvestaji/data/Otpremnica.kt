@file:UseSerializers(PartnerSerializer::class, PorezSerializer::class)

package rs.jalvatec.ipos.izvestaji.data

import kotlinx.serialization.Serializable
import kotlinx.serialization.UseSerializers

/** A dispatch note (GET otpremnica): customer, date, warehouse, lines, taxes and total. */
@Serializable
data class Otpremnica(
    @JvmField val kupac: Partner = Partner(),
    @JvmField val datum: String = "",
    // Null when the note names no warehouse.
    @JvmField val magacin: Int? = null,
    @JvmField val stavke: List<OtpStavka> = emptyList(),
    @JvmField val porezi: List<Porez> = emptyList(),
    @JvmField val ukupno: Double = 0.0,
    @JvmField val valuta: String = "",
)
