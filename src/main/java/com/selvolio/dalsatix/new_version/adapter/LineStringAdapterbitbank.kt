/*
 * Shows a list of market strings as selectable labels, with the row whose adapter position equals
 * the stored position drawn as selected. setSelectPosition changes that index and rebinds every
 * row, so the old and new selection are both redrawn. Each row's text comes from
 * NCoinManagerbitbank.getShowMarket for its string, and the blue mode switches both the selected
 * background and the text colour.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.graphics.Color
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

/**
 * position defaults to 0, so the first row starts selected; it is not checked against the list
 * size, and a value that matches no row leaves every row unselected.
 */
class LineStringAdapterbitbank  constructor(data: ArrayList<String>,var position: Int = 0): BaseQuickAdapter<String,BaseViewHolder>(R.layout.item_new_screening_label,data) {


    /**
     * 设置选中颜色
     */
    fun setSelectPosition(position: Int) {
        this.position = position
        // A full refresh is used because both the previously selected row and the new one must
        // change their look.
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        //要处理点击效果
        if(position == helper.adapterPosition) {
            val llLayout = helper.getView<RelativeLayout>(R.id.ll_layout)
            llLayout.setBackgroundResource(if(DalsaTixLogUtilbitbank.isBlue) R.drawable.bg_new_select_style_b_bitbank else R.drawable.radus8_white_bitbank)
            helper.setTextColor(R.id.tv_parent_content, Color.parseColor("#4A4A4F"))
        } else {
            val llLayout = helper.getView<RelativeLayout>(R.id.ll_layout)
            llLayout.setBackgroundResource(R.drawable.radus8_3b3c3f_line_bitbank)
            helper.setTextColor(R.id.tv_parent_content, Color.parseColor("#767681"))
        }
        // In blue mode this overrides the colour set above, so selected and unselected rows share
        // the white text and differ only by background.
        if(DalsaTixLogUtilbitbank.isBlue){
            helper.setTextColor(R.id.tv_parent_content, ContextCompat.getColor(context, R.color.white_bitbank))
        }

        helper.setText(R.id.tv_parent_content,
            NCoinManagerbitbank.getShowMarket(item))
    }


    /**
     * Mode 0 from getColorType gives green for a rise and red for a fall; any other mode swaps
     * them, e.g. mode 1 with isRise true returns red.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val color = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG, "getMainColorType==isRise is $isRise,colorSelect is $color")
        var colorGreen = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        var colorRed = ContextUtilbitbank.getColor(R.color.red_wenzi)
        if (color == 0) {//绿涨红跌
            if (isRise) {//涨
                return colorGreen
            }
            return colorRed//跌
        } else {
            if (isRise) {//涨
                return colorRed
            }
            return colorGreen//跌
        }

    }
}
