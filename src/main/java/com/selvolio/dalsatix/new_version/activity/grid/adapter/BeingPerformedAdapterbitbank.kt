/*
 * Gives the NBaseAdapterbitbank base a list of JSONObject items and the
 * item_being_performed_adapter row layout, and overrides convert, which the base calls for each
 * row.
 */
package com.selvolio.dalsatix.new_version.activity.grid.adapter

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.adapter.NBaseAdapterbitbank
import org.json.JSONObject

class BeingPerformedAdapterbitbank(data: ArrayList<JSONObject>) : NBaseAdapterbitbank(data, R.layout.item_being_performed_adapter) {
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
    }

}
