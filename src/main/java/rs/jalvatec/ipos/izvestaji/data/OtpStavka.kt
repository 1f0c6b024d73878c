package rs.jalvatec.ipos.izvestaji.data

import kotlinx.serialization.Serializable

/** One line of a dispatch note. */
@Serializable
data class OtpStavka(
    @JvmField val materijal: String = "",
    @JvmField val naziv: String = "",
    @JvmField val mera: String = "",
    @JvmField val tarifa: String = "",
    @JvmField val kolicina: Double = 0.0,
    @JvmField val pcena: Double = 0.0,
    @JvmField val vrednost: Double = 0.0,
)
