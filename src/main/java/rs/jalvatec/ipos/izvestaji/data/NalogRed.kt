package rs.jalvatec.ipos.izvestaji.data

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** One entry of a financial order; invoiceId is the internal number of the linked invoice, if any. */
@Serializable
data class NalogRed(
    @SerialName("naziv_konta") @JvmField val name: String = "",
    @SerialName("opis") @JvmField val description: String = "",
    @SerialName("datum") @JvmField val date: String = "",
    @SerialName("duguje") @JvmField val debit: Double = 0.0,
    @SerialName("potrazuje") @JvmField val credit: Double = 0.0,
    @SerialName("interni_broj") @JvmField val invoiceId: Long? = null,
)
