/*
 * Renders a single-choice list of titled labels and highlights the row whose adapter position
 * equals the stored position. Callers change the choice through setSelectPosition, after which
 * convert repaints every row. The blue flag from DalsaTixLogUtilbitbank switches both the selected
 * background and the text colour. Position defaults to 0, so the first row starts out selected.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.graphics.Color
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import org.json.JSONObject

class PaycoinsAdapterbitbank (
    data: ArrayList<JSONObject>,
    var position: Int = 0
) :
    BaseQuickAdapter<JSONObject, BaseViewHolder> (
        R.layout.item_new_screening_label,
        data
    ) {

    /**
     * A full refresh redraws both the newly chosen row and the row that was highlighted before. A
     * position outside the list leaves no row highlighted.
     */
    fun setSelectPosition(position: Int) {
        this.position = position
        notifyDataSetChanged()
    }

    /**
     * Scheme 0 shows rises in lv_wenzi. Scheme 1 and any other value show them in red_wenzi.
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

    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        if (position == helper.adapterPosition) {
            val ll_layout = helper.getView<RelativeLayout>(R.id.ll_layout)
            ll_layout.setBackgroundResource(if (DalsaTixLogUtilbitbank.isBlue) R.drawable.bg_new_select_style_b_bitbank else R.drawable.radus8_white_bitbank)
            helper.setTextColor(R.id.tv_parent_content, Color.parseColor("#4A4A4F"))
        } else {
            helper.getView<RelativeLayout>(R.id.ll_layout)?.setBackgroundResource(R.drawable.radus8_3b3c3f_line_bitbank)
            helper.setTextColor(R.id.tv_parent_content, Color.parseColor("#767681"))
        }
        // This runs after the selection colours are set, so with the blue flag on, every row's
        // text ends up white whether or not it is selected.
        if(DalsaTixLogUtilbitbank.isBlue) helper.setTextColor(R.id.tv_parent_content, ContextCompat.getColor(context,R.color.white_bitbank))
        helper.setText(R.id.tv_parent_content, item.optString("title"))
    }


}
