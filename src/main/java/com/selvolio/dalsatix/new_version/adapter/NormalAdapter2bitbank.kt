/*
 * Shows selectable labels taken from "mainChainName" and highlights the row whose adapter position
 * equals position. setSelectPosition stores a new index and redraws every row, so both the old and
 * the new selection update. When DalsaTixLogUtilbitbank.isBlue is set, the selected row gets a
 * different background and all label text is forced to white after the selection colors are
 * applied.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.graphics.Color
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

import org.json.JSONObject

class NormalAdapter2bitbank(data: ArrayList<JSONObject>, var position:Int=0):
    BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.item_new_screening_label2,data) {

    /**
     * An index past the end of the list leaves no row highlighted.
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
        // Logs each call with the rise flag and the theme value.
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $colorSelect")

        val rose = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val fall = ContextUtilbitbank.getColor(R.color.red_wenzi)
        // Type 0 maps a rise to lv_wenzi and a fall to red_wenzi, and any other value swaps them.
        return if (colorSelect == 0) {
            if (isRise) rose else fall
        } else {
            if (isRise) fall else rose
        }
    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // The check compares against the row index, not the item, so the highlight stays on the
        // index if the data changes.
        if(position==helper.adapterPosition){
            helper.getView<RelativeLayout>(R.id.ll_layout).setBackgroundResource(if(DalsaTixLogUtilbitbank.isBlue) R.drawable.bg_new_select_style_b_bitbank else R.drawable.radus8_white_bitbank)
            helper.setTextColor(R.id.tv_parent_content,Color.parseColor("#4A4A4F"))
        }else{
            helper.getView<RelativeLayout>(R.id.ll_layout)?.setBackgroundResource(R.drawable.radus8_3b3c3f_line_bitbank)
            helper.setTextColor(R.id.tv_parent_content,Color.parseColor("#767681"))
        }
        helper.setText(R.id.tv_parent_content, BosiUtils.convertToPersianDigits(item.optString("mainChainName","")))
        // 蓝色主题下文字统一为白色
        if(DalsaTixLogUtilbitbank.isBlue){
            helper.setTextColor(R.id.tv_parent_content,ContextCompat.getColor(context,R.color.white_bitbank))
        }
    }
}
