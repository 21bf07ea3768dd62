/*
 * Holds one staking income entry and makes it Parcelable so it can travel in Intents and Bundles.
 * The parcel constructor reads the three fields in the same order that writeToParcel writes them,
 * and both must change together.
 */
package com.selvolio.dalsatix.freestaking.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/** One income entry of a staking project (收益明细): when, how much, which coin. */
class UserGainListBeanbitbank() : Parcelable {
    var gainTime: String? = null
    var gainAmount: BigDecimal? = null
    var gainCoin: String? = null

    constructor(parcel: Parcel) : this() {
        gainTime = parcel.readString()
        // The amount crosses the parcel as text. A null or unparsable string reads back as a null
        // amount.
        gainAmount = parcel.readString()?.toBigDecimalOrNull()
        gainCoin = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gainTime)
        // toPlainString avoids exponent notation, so the text parses back to the same value.
        parcel.writeString(gainAmount?.toPlainString())
        parcel.writeString(gainCoin)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<UserGainListBeanbitbank> {
        override fun createFromParcel(parcel: Parcel) = UserGainListBeanbitbank(parcel)
        override fun newArray(size: Int) = arrayOfNulls<UserGainListBeanbitbank>(size)
    }
}
