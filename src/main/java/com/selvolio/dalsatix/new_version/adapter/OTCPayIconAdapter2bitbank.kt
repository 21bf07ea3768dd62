/*
 * Shows the title of each JSONObject as the text of one row of item_otc_pay_icon_adapter2. Only
 * convert binds rows; getMainColorType_new is a standalone helper that returns a rise or fall
 * colour.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import org.json.JSONObject

class OTCPayIconAdapter2bitbank(data: ArrayList<JSONObject>) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(
        R.layout.item_otc_pay_icon_adapter2,
        data
    ) {

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // A missing title key yields an empty label instead of an exception.
        val title = item.optString("title", "")
        val item_otc_icon = helper.getView<TextView>(R.id.item_otc_icon)
        item_otc_icon.text = title
    }
    /**
     * Scheme 0 maps a rise to lv_wenzi and a fall to red_wenzi. Scheme 1 and every other value
     * swap the two colours.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(tag = ColorUtilbitbank.TAG,msg = "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")
        val increaseColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val declineColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        when (colorSelect) {
            0 -> {//绿涨红跌
                return if(isRise)  increaseColor  else declineColor
            }
            1 -> { //红涨绿跌
                return if(isRise) declineColor  else increaseColor
            }
        }
        return  if(isRise) declineColor else increaseColor
    }

}
