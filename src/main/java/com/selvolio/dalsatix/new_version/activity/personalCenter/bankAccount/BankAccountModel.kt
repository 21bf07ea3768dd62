/*
 * Carries a paged list of BankAccountItem with count, pageSize and page, and writes it into an
 * Android Parcel by hand. writeToParcel and CREATOR.createFromParcel must handle fields in the
 * same order: count, pageSize, page, then list, each behind a presence flag. Items inside the list
 * go through Java serialization rather than as Parcelables.
 */
package com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount

import android.os.Parcel
import android.os.Parcelable
import java.util.ArrayList

data class BankAccountModel(
    val count: Int? = null,
    val pageSize: Int? = null,
    val page: Int? = null,
    val list: List<BankAccountItem>? = null
) : Parcelable {

    // Each nullable value is preceded by a 0/1 flag telling whether it is present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (count == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        if (pageSize == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(pageSize)
        }
        if (page == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(page)
        }
        if (list == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The size goes before the items so the reader knows how many to read; two items give
            // flag 1, size 2, then two serialized objects.
            parcel.writeInt(list.size)
            list.forEach {
                parcel.writeSerializable(it)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BankAccountModel> {
        override fun createFromParcel(source: Parcel): BankAccountModel {
            // Constructor arguments are evaluated left to right, matching the write order;
            // reordering either side misaligns every later read.
            return BankAccountModel(source.readInt().let {
                if (it == 0) null else source.readInt()
            }, source.readInt().let {
                if (it == 0) null else source.readInt()
            }, source.readInt().let {
                if (it == 0) null else source.readInt()
            }, source.readInt().let {
                if(it == 0) null else {
                    // capacity is the size written before the items; a size of zero yields an
                    // empty list, not null, since only the flag marks absence.
                    val capacity = source.readInt()
                    val list = ArrayList<BankAccountItem>(capacity)
                    for (i in 0 until capacity) {
                        list.add(source.readSerializable() as BankAccountItem)
                    }
                    list
                }

            })
        }

        override fun newArray(size: Int): Array<BankAccountModel?> {
            return arrayOfNulls(size)
        }

    }

}
