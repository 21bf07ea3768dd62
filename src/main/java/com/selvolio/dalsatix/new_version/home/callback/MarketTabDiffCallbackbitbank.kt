package com.selvolio.dalsatix.new_version.home.callback

import androidx.recyclerview.widget.DiffUtil
import org.json.JSONObject

/**
 * Compares a market list before and after a refresh: rows are the same market when their symbol
 * is equal, and unchanged when their whole JSON is equal.
 */
class MarketTabDiffCallbackbitbank(val oldData: List<JSONObject>, val newData: List<JSONObject>) : DiffUtil.Callback() {

    override fun getOldListSize(): Int = oldData.size

    override fun getNewListSize(): Int = newData.size

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldData[oldItemPosition].optString("symbol") == newData[newItemPosition].optString("symbol")

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean =
        oldData[oldItemPosition].toString() == newData[newItemPosition].toString()
}
