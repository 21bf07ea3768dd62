/*
 * Deposit record that can be passed through an Android Parcel. writeToParcel writes the fields in
 * declaration order, and CREATOR.createFromParcel reads them back in that same order, so the two
 * sequences must change together.
 */
package com.selvolio.dalsatix.model.model.history

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

data class FinanceList (
    val id: Long,
    val uid: Long,
    val symbol: String,
    val depositIdentifier: String,
    val bankReference: String,
    val providerReference: String,
    val amount: BigDecimal,
    val destination: String?,
    val depositDate: Long,
    val depositMethod: String,
    val status: String,
    val proxyIdentifier: String,
    val createdAt: Long,
    val updatedAt: Long
): Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * This write order is the parcel layout, so any field that is added or moved must match
     * createFromParcel position for position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(id)
        parcel.writeLong(uid)
        parcel.writeString(symbol)
        parcel.writeString(depositIdentifier)
        parcel.writeString(bankReference)
        parcel.writeString(providerReference)
        // BigDecimal has no Parcel primitive, so it is written as a Serializable and cast back on
        // read.
        parcel.writeSerializable(amount)
        parcel.writeString(destination)
        parcel.writeLong(depositDate)
        parcel.writeString(depositMethod)
        parcel.writeString(status)
        parcel.writeString(proxyIdentifier)
        parcel.writeLong(createdAt)
        parcel.writeLong(updatedAt)
    }
    companion object CREATOR : Parcelable.Creator<FinanceList> {
        override fun createFromParcel(parcel: Parcel): FinanceList {
            // Non-null strings are asserted with !!, so a null in those slots throws on read; only
            // destination is read back as nullable.
            return FinanceList(
                parcel.readLong(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as BigDecimal,
                parcel.readString(),
                parcel.readLong(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readLong()
            )
        }

        override fun newArray(size: Int): Array<FinanceList?> {
            return arrayOfNulls(size)
        }
    }
}
