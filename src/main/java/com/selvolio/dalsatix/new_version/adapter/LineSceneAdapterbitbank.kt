/*
 * Shows a list of scene items as selectable label cells and highlights the row whose adapter
 * position equals the stored position. setSelectPosition changes the selection and redraws every
 * row. convert then picks each row's background and text color, and the blue-theme flag changes
 * the highlight drawable and forces white text. A separate helper maps a rise or fall to the buy
 * or sell color, depending on the stored color preference.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.graphics.Color
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.bean.CashFlowSceneBeanbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

/**
 * The position argument defaults to 0, so the first item starts highlighted.
 */
class LineSceneAdapterbitbank(list: ArrayList<CashFlowSceneBeanbitbank.Scene>, position: Int = 0) :
    BaseQuickAdapter<CashFlowSceneBeanbitbank.Scene, BaseViewHolder>(
        R.layout.item_new_screening_label,
        list
    ) {

    var position: Int = 0

    init {
        this.position = position
    }

    /**
     * notifyDataSetChanged rebinds all rows, so the previously highlighted cell also loses its
     * background. A value such as -1 matches no row and highlights nothing.
     */
    fun setSelectPosition(position: Int) {
        this.position = position
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: CashFlowSceneBeanbitbank.Scene) {
        if (position == helper.adapterPosition) {
            helper.getView<RelativeLayout>(R.id.ll_layout).setBackgroundResource(if(DalsaTixLogUtilbitbank.isBlue) R.drawable.bg_new_select_style_b_bitbank else R.drawable.radus8_white_bitbank)
            helper.setTextColor(
                R.id.tv_parent_content,
                Color.parseColor("#4A4A4F")
            )
        } else {
            helper.getView<RelativeLayout>(R.id.ll_layout)?.setBackgroundResource(
                R.drawable.radus8_3b3c3f_line_bitbank
            )
            helper.setTextColor(R.id.tv_parent_content, Color.parseColor("#767681"))
        }
        // This runs after the selection branch, so in blue mode every row gets white text,
        // selected or not.
        if(DalsaTixLogUtilbitbank.isBlue){
            helper.setTextColor(R.id.tv_parent_content, ContextCompat.getColor(context,R.color.white_bitbank))
        }
        helper.setText(R.id.tv_parent_content, item.keyText)
    }

    /**
     * 默认涨为绿色，跌为红色
     * @param isRise true涨 false 跌
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        var colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(
            ColorUtilbitbank.TAG,
            "getMainColorType==isRise is $isRise,colorSelect is $colorSelect"
        )

        //买入颜色
        val buyColor = com.selvolio.dalsatix.util.ContextUtilbitbank.getColor(R.color.lv_wenzi);

        //卖出颜色
        val sellColor = com.selvolio.dalsatix.util.ContextUtilbitbank.getColor(R.color.red_wenzi);
        // A colorSelect of 0 keeps rise as the buy color and fall as the sell color. Any other
        // value swaps them, so isRise true with colorSelect 1 returns sellColor.
        return if (colorSelect == 0)
            if (isRise) buyColor else sellColor
        else {
            if (isRise) sellColor else buyColor
        }
    }
}
