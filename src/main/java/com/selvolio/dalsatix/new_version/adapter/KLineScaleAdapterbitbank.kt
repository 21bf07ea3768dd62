/*
 * Binds each scale string into a CustomCheckBoxViewbitbank for the first column of the k-line
 * option dialog. The row at position 0 always shows "line" instead of its item. Selection is
 * decided by position: a row is checked when its position equals
 * KLineUtilbitbank.getCurTime4Index(). Each bind first resets the view to unchecked, undrawn,
 * normal-coloured 12f text and then applies the checked or unchecked styling. A separate helper
 * maps rise or fall to a colour from the stored colour preference.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.util.Log

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CustomCheckBoxViewbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank

/**
 * @desc k线参数选择弹窗 第一列数据
 */
class KLineScaleAdapterbitbank(scales: ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_kline_scale, scales) {

    val TAG = this::class.java.simpleName

    override fun convert(helper: BaseViewHolder, item: String) {
        Log.d(TAG , "======&&&&==+item:"+item)
        var cbtn_view: CustomCheckBoxViewbitbank? = helper.getView<CustomCheckBoxViewbitbank>(R.id.cbtn_view)
        // The first row's label is fixed, so the string stored at position 0 in the list is never
        // shown.
        if (helper.adapterPosition == 0) {
            cbtn_view?.setMiddle("line")
        } else {
            cbtn_view?.setMiddle(item)
        }
        cbtn_view?.setCenterColor(ColorUtilbitbank.getColor(R.color.normal_text_color_bitbank))
        cbtn_view?.setCenterSize(12f)
        cbtn_view?.setIsNeedDraw(false)
        // The reset runs before the branch because view holders are reused, and a recycled row
        // could otherwise keep a previous row's checked state.
        cbtn_view?.setChecked(false)
        // This compares positions, not strings. If getCurTime4Index returns 2, only the third row
        // is checked, drawn and coloured with text_color_bitbank, and every other row falls to the
        // normal colour.
        if (KLineUtilbitbank.getCurTime4Index() == helper.adapterPosition) {
            cbtn_view?.setChecked(true)
            cbtn_view?.setIsNeedDraw(true)
            cbtn_view?.setCenterColor(ColorUtilbitbank.getColor(R.color.text_color_bitbank))
        } else {
            cbtn_view?.setChecked(false)
            cbtn_view?.setCenterColor(ColorUtilbitbank.getColor(R.color.normal_text_color_bitbank))
            cbtn_view?.setIsNeedDraw(false)
        }

    }

    fun getMainColorType_new(isRise: Boolean) :Int{
        val colorType = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG,"getMainColorType==isRise is "+isRise+",colorSelect is "+colorType)
        val upColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val downColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        // With colorType 0, isRise true gives lv_wenzi and false gives red_wenzi. Any other
        // colorType reverses the pair.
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
