/*
 * Shows contract bill filter labels as a list in which one row, tracked by position, is drawn as
 * selected. setSelectPosition stores the new index and redraws every row. convert compares each
 * holder's adapter position with that index to pick either the selected or the plain background
 * and text color. getMainColorType_new maps a rise or a fall to a color according to the user's
 * color type.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.graphics.Color
import android.widget.RelativeLayout

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.treaty.bean.ContractSceneListbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank

// 合约帐单筛选数据
class ContractBillAdapterbitbank(data: ArrayList<ContractSceneListbitbank.ChildItem>, position:Int = 0) :
    BaseQuickAdapter<ContractSceneListbitbank.ChildItem, BaseViewHolder>(R.layout.item_new_screening_label, data) {

    var position = position // 记录点击位置 默认为0

    fun setSelectPosition(index:Int){
        this.position = index
        notifyDataSetChanged()
    }

    override fun convert(helper: BaseViewHolder, item: ContractSceneListbitbank.ChildItem) {
        // Only the row whose adapter position equals position gets the selected background, and
        // that background depends on the blue theme flag.
        if(this.position == helper.adapterPosition){
            helper.getView<RelativeLayout>(R.id.ll_layout).setBackgroundResource(if(DalsaTixLogUtilbitbank.isBlue) R.drawable.bg_new_select_style_b_bitbank else R.drawable.radus8_white_bitbank)
            helper.setTextColor(R.id.tv_parent_content, Color.parseColor("#4A4A4F"))
        }else{
            helper.getView<RelativeLayout>(R.id.ll_layout)?.setBackgroundResource(R.drawable.radus8_3b3c3f_line_bitbank)
            helper.setTextColor(R.id.tv_parent_content, Color.parseColor("#767681"))
        }
        // This runs after the selection colors, so in the blue theme every label's text ends up
        // white whether or not it is selected.
        if(DalsaTixLogUtilbitbank.isBlue)  helper.setTextColor(R.id.tv_parent_content, ContextCompat.getColor(context, R.color.white_bitbank))

        helper.setText(R.id.tv_parent_content, item.langTxt)

    }

    /**
     * Color type 0 returns lv_wenzi for a rise and red_wenzi for a fall; any other value swaps
     * them, so a rise gets red_wenzi.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorType = ColorUtilbitbank.getColorType()
        val riseColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val downColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        if (colorType == 0) {
            return if (isRise) {
                riseColor
            } else {
                downColor
            }
        }
        return if (isRise) {
            downColor
        } else {
            riseColor
        }
    }
}
