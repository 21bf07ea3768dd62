/*
 * Lists labels read from "mainChainName" with a radio image per row. Only the row whose adapter
 * position equals position gets radio_check. setSelectPosition replaces that index and redraws
 * every row, so the previously checked row switches back to radio_uncheck.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

import org.json.JSONObject

class NormalAdapterbitbank(data: ArrayList<JSONObject>, var position:Int=0): BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_screening_label3,data) {

    /**
     * A full redraw is used because two rows change: the old checked row and the new one.
     */
    fun setSelectPosition(position:Int){
        this.position=position
        notifyDataSetChanged()
    }

    /**
     * 获取当前主题涨跌颜色
     * @param isRise 当前是涨还是跌的状态，可根据绿涨红跌或者红涨绿跌取反
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")

        val rose = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val fall = ContextUtilbitbank.getColor(R.color.red_wenzi)
        // Type 0 gives lv_wenzi for a rise and red_wenzi for a fall, and any other type swaps the
        // two.
        return if (colorSelect == 0) {
            if (isRise) rose else fall
        } else {
            if (isRise) fall else rose
        }
    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // Any index that matches no row leaves every radio unchecked.
        if(position==helper.adapterPosition){
            helper.setImageResource(R.id.cut_view,R.drawable.radio_check)
        }else{
            helper.setImageResource(R.id.cut_view,R.drawable.radio_uncheck)
        }
        helper.setText(R.id.tv_parent_content, BosiUtils.convertToPersianDigits(item.optString("mainChainName","")))
    }
}
