package rs.jalvatec.ipos.izvestaji.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A warehouse: its number and name (GET magacini). */
@Serializable
data class Magacin(
    @SerialName("magacin") @JvmField val id: Int,
    @SerialName("naziv") @JvmField val name: String = "",
)
