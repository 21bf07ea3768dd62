package com.selvolio.dalsatix.new_version.home.callback

import androidx.recyclerview.widget.DiffUtil
import org.json.JSONObject

/**
 * Diff of two lists of market tickers: a row is the same item when its symbol is the same, and
 * unchanged when its JSON is the same.
 */
class EmployeeDiffCallbackbitbank(private val oldData: List<JSONObject>, private val newData: List<JSONObject>) : DiffUtil.Callback() {

    fun getNewData(): List<JSONObject> = newData

    override fun getOldListSize() = oldData.size

    override fun getNewListSize() = newData.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldData[oldItemPosition].optString("symbol") == newData[newItemPosition].optString("symbol")

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int) =
        oldData[oldItemPosition].toString() == newData[newItemPosition].toString()
}
