/*
 * Shows a list of JSON items as selectable labels, each displaying its "title" value. The row
 * whose adapter position equals the stored position gets a selected background and text color, and
 * every other row gets an outlined background and a muted color. setSelectPosition moves the
 * highlight, and getMainColorType_new maps a rise or fall to a color.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.graphics.Color
import android.widget.RelativeLayout

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

import org.json.JSONObject

/**
 * position is the index of the highlighted row and starts at 0, so the first item is selected
 * until told otherwise; assigning it directly skips the redraw that setSelectPosition does.
 */
class CountryNumberInfoAdapterbitbank(
    data: ArrayList<JSONObject>,
    var position: Int = 0
) :
    BaseQuickAdapter<JSONObject, BaseViewHolder>(com.selvolio.dalsatix.R.layout.item_new_screening_label, data) {


    fun setSelectPosition(mposition: Int) {
        this.position = mposition
        // A full refresh is needed because both the row losing the highlight and the row gaining
        // it must be rebound.
        notifyDataSetChanged()
    }


    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // If position is negative or past the end, no row matches and every row draws as
        // unselected.
        if (position == helper.adapterPosition) {
            //选中
            helper.getView<RelativeLayout>(com.selvolio.dalsatix.R.id.ll_layout).setBackgroundResource(
                if (DalsaTixLogUtilbitbank.isBlue) com.selvolio.dalsatix.R.drawable.bg_new_select_style_b_bitbank else com.selvolio.dalsatix.R.drawable.radus8_white_bitbank
            )
            helper.setTextColor(com.selvolio.dalsatix.R.id.tv_parent_content, Color.parseColor("#4A4A4F"))
        } else {
            helper.getView<RelativeLayout>(com.selvolio.dalsatix.R.id.ll_layout)
                ?.setBackgroundResource(com.selvolio.dalsatix.R.drawable.radus8_3b3c3f_line_bitbank)
            helper.setTextColor(com.selvolio.dalsatix.R.id.tv_parent_content, Color.parseColor("#767681"))
        }

        // optString gives an empty label rather than throwing when "title" is missing.
        helper?.setText(com.selvolio.dalsatix.R.id.tv_parent_content, item.optString("title"))
    }

    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(
            ColorUtilbitbank.TAG,
            "getMainColorType==isRise is " + isRise + ",colorSelect is " + colorSelect
        )
        var colorLevel = 0
        var colorShortage = 0
        colorLevel = ContextUtilbitbank.getColor(com.selvolio.dalsatix.R.color.lv_wenzi)
        colorShortage = ContextUtilbitbank.getColor(com.selvolio.dalsatix.R.color.red_wenzi)
        // A colorSelect of 0 gives rise the lv_wenzi color and fall the red_wenzi color; any other
        // value swaps them, so colorSelect 1 with isRise true returns red_wenzi.
        return if (colorSelect == 0) {
            //绿涨红跌
            if (isRise) {
                colorLevel
            } else {
                colorShortage
            }
        } else {
            if (isRise) {
                colorShortage
            } else {
                colorLevel
            }
        }
    }

}
