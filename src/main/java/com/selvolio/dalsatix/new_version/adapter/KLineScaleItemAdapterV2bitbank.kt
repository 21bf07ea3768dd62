/*
 * Binds the second column of the k-line option dialog. Each key is resolved to display text
 * through getArraysSymbols. The last row shows its text in a LabelTextViewbitbank, and every other
 * row uses a plain TextView. The unused view in each row is hidden with GONE. A separate helper
 * chooses the rise or fall colour according to the stored colour preference.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.view.View
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.LabelTextViewbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.getArraysSymbols

/**
 * @desc k线参数选择弹窗 第二列数据
 */
class KLineScaleItemAdapterV2bitbank(scales: ArrayList<String>) : BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_kline_item_scale, scales) {

    val TAG = KLineScaleItemAdapterV2bitbank::class.java.simpleName

    override fun convert(helper: BaseViewHolder, item: String) {
        var tv_scale: LabelTextViewbitbank? = helper.getView<LabelTextViewbitbank>(R.id.tv_scale)
        var tv_item: TextView? = helper.getView<TextView>(R.id.tv_item)
        val scale = getArraysSymbols(item, context)
        // the last entry is shown with the label view, all others with the plain text view
        if (helper.adapterPosition == (data.size - 1)) {
            // With 4 entries, only position 3 takes this branch. Both views have their visibility
            // set on every bind because a reused holder may have been showing the other one.
            tv_scale?.text = scale
            tv_scale?.visibility = View.VISIBLE
            tv_item?.visibility = View.GONE
        } else {
            // Only the visible view gets the new text, so the hidden label view may still hold
            // text from an earlier bind.
            tv_item?.text = scale
            tv_item?.visibility = View.VISIBLE
            tv_scale?.visibility = View.GONE
        }
    }

    fun getMainColorType_new(isRise: Boolean) :Int{
        val colorType = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(ColorUtilbitbank.TAG,"getMainColorType==isRise is "+isRise+",colorSelect is "+colorType)
        val upColor = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        val downColor = ContextUtilbitbank.getColor(R.color.red_wenzi)
        // colorType 0 returns lv_wenzi for a rise and red_wenzi for a fall. Any other value
        // inverts the mapping, so isRise false returns lv_wenzi.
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
