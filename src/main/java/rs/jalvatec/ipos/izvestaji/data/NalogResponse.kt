package rs.jalvatec.ipos.izvestaji.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A financial (journal) order with its totals and entries (GET finansijski_nalog). */
@Serializable
data class NalogResponse(
    @SerialName("broj_knj_nal") @JvmField val number: String = "",
    @SerialName("datum") @JvmField val date: String = "",
    @SerialName("duguje") @JvmField val debit: Double = 0.0,
    @SerialName("potrazuje") @JvmField val credit: Double = 0.0,
    @JvmField val data: List<NalogRed> = emptyList(),
)
