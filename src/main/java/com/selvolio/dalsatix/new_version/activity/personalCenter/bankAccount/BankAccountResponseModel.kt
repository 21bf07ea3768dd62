/*
 * Wraps the code, msg and message strings and an optional BankAccountModel, and parcels them in a
 * fixed order: code, msg, data, message.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

import android.os.Parcel
import android.os.Parcelable

data class BankAccountResponseModel(
    val code: String? = null,
    val msg: String? = null,
    val data: BankAccountModel? = null,
    val message: String? = null
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(code)
        parcel.writeString(msg)
        if (data == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The nested model writes its fields inline into this parcel, so the reader must call
            // its CREATOR directly at the same position.
            data.writeToParcel(parcel, flags)
        }
        parcel.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankAccountResponseModel> {
        override fun createFromParcel(source: Parcel): BankAccountResponseModel {
            // writeString accepts null and readString returns it, so null strings survive; the
            // flag decides whether BankAccountModel consumes the following bytes.
            return BankAccountResponseModel(source.readString(), source.readString(), source.readInt().let {
                if (it == 0) null else BankAccountModel.CREATOR.createFromParcel(source)
            }, source.readString())
        }

        override fun newArray(size: Int): Array<BankAccountResponseModel?> {
            return arrayOfNulls(size)
        }

    }

}
