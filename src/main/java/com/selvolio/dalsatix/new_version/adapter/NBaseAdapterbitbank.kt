package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import org.json.JSONObject

/**
 * Base of the list adapters over the server's JSON rows: one row layout for every item.
 */
abstract class NBaseAdapterbitbank(data: ArrayList<JSONObject>, layoutResId: Int) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(layoutResId, data) {

    /**
     * The colour of a rise or a fall: colour type 0 shows a rise in lv_wenzi, any other in red_wenzi.
     */
    open fun getMainColorType_new(isRise: Boolean): Int {
        val colorg = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val colorr = ContextUtilbitbank.getColor(R.color.red_wenzi)
        return if (ColorUtilbitbank.getColorType() == 0) {
            if (isRise) colorg else colorr
        } else {
            if (isRise) colorr else colorg
        }
    }
}
