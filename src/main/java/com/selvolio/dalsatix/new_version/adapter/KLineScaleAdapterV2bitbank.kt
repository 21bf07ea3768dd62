/*
 * Binds each time-scale key into a radio button for the first column of the k-line option dialog.
 * The label comes from getArraysSymbols with its digits converted to Persian. A row is checked
 * when its key equals KLineUtilbitbank.curTime. The optional dark flag swaps in a night
 * background. A separate helper picks the rise or fall colour from the user's colour preference.
 */
package com.selvolio.dalsatix.new_version.adapter

import androidx.appcompat.widget.AppCompatRadioButton

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.getArraysSymbols

/**
 * @desc k线参数选择弹窗 第一列数据
 */
class KLineScaleAdapterV2bitbank(scales: ArrayList<String>, isblack:Boolean = false) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_kline_scale_v2, scales) {

    val TAG = KLineScaleAdapterV2bitbank::class.java.simpleName;

    var is_black:Boolean = false

    init {
        this.is_black = isblack
    }

    override fun convert(helper: BaseViewHolder, item: String) {
        var cbtn_view = helper.getView<AppCompatRadioButton>(R.id.cbtn_view)
        cbtn_view.text = BosiUtils.convertToPersianDigits(getArraysSymbols(item, context))
        // The checked state is recomputed on every bind from the shared curTime, so after curTime
        // changes the rows must be rebound before the check moves.
        var isCheck = KLineUtilbitbank.curTime == item
        cbtn_view.isChecked = isCheck
        // Without the dark flag, the button keeps the background defined in the layout.
        if (this.is_black) {
            cbtn_view.setBackgroundResource(R.drawable.bg_kline_options_night_bitbank)
        }
    }

    fun getMainColorType_new(isRise: Boolean) :Int{
        val colorType = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG,"getMainColorType==isRise is "+isRise+",colorSelect is "+colorType)
        val upColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val downColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        // When colorType is 0, a rise gets lv_wenzi and a fall gets red_wenzi. Any other value
        // swaps them, so colorType 1 with isRise true returns red_wenzi.
        return if (colorType==0) {
            //绿涨红跌
            if (isRise) {
                upColor
            } else {
                downColor
            }
        } else {
            if (isRise) {
                downColor
            } else {
                upColor
            }
        }
    }

}
