/*
 * Shows each JSON object's "title" as a selectable label in a list, with one highlighted row whose
 * index is kept in position. setSelectPosition stores a new index and redraws the list, and
 * convert then styles each row by comparing its adapter position with that index.
 * DalsaTixLogUtilbitbank.isBlue picks the selected background and forces white text on every row.
 * getMainColorType_new stands apart from this flow and maps rise or fall to a text color.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.graphics.Color
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R

import org.json.JSONObject

class PaymentBeanAdapterbitbank(data: ArrayList<org.json.JSONObject>, var position: Int = 0) :
    com.chad.library.adapter.base.BaseQuickAdapter<org.json.JSONObject,
            com.chad.library.adapter.base.viewholder.BaseViewHolder>(
        R.layout.item_new_screening_label,
        data
    ) {
    /**
     * notifyDataSetChanged redraws every row, so the row that was highlighted before loses its
     * highlight along with the new one gaining it.
     */
    fun setSelectPosition(position: Int) {
        this.position = position
        notifyDataSetChanged()
    }

    /**
     * When ColorUtilbitbank.getColorType() returns 0, a rise gets lv_wenzi and a fall gets
     * red_wenzi; any other value swaps them, so isRise=true with a setting of 1 returns red_wenzi.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = com.selvolio.dalsatix.util.ColorUtilbitbank.getColorType()
        com.selvolio.dalsatix.util.LogUtilbitbank.d(
            com.selvolio.dalsatix.util.ColorUtilbitbank.TAG, "getMainColorType" +
                    "==isRise is $isRise,colorSelect is $colorSelect"
        )
        val jingluoRise = com.selvolio.dalsatix.util.ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val jingluoFall = com.selvolio.dalsatix.util.ContextUtilbitbank.getColor(R.color.red_wenzi)
        return if (colorSelect == 0) {
            if (isRise) jingluoRise else jingluoFall
        } else {
            if (isRise) jingluoFall else jingluoRise
        }
    }

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // The default position of 0 highlights the first row, and an index outside the list
        // highlights none.
        if (position == helper.adapterPosition) {
            val view = helper.getView<RelativeLayout>(R.id.ll_layout)
            if (DalsaTixLogUtilbitbank.isBlue) {
                view.setBackgroundResource(R.drawable.bg_new_select_style_b_bitbank)
            } else {
                view.setBackgroundResource(R.drawable.radus8_white_bitbank)
            }
            helper.setTextColor(R.id.tv_parent_content, Color.parseColor("#4A4A4F"))
        } else {
            val view = helper.getView<RelativeLayout>(R.id.ll_layout)
            if (view != null) {
                view.setBackgroundResource(R.drawable.radus8_3b3c3f_line_bitbank)
            }
            helper.setTextColor(R.id.tv_parent_content, Color.parseColor("#767681"))
        }
        // This runs after both branches above, so in blue mode white text replaces the gray chosen
        // for selected and unselected rows alike.
        if (DalsaTixLogUtilbitbank.isBlue) {
            helper.setTextColor(
                R.id.tv_parent_content,
                ContextCompat.getColor(context, R.color.white_bitbank)
            )
        }
        // optString does not throw when "title" is absent, so a row is still bound without that
        // key.
        helper.setText(R.id.tv_parent_content, item.optString("title"))

    }
}
