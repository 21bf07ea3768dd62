/*
 * Shows the chart period choices for the landscape k-line screen as a strip of labels. Which label
 * is selected is not stored here: each bind compares the row position with
 * KLineUtilbitbank.getCurTime4Index(). After that index changes, the owner must refresh the
 * adapter for the indicator to move. Each label's text comes from getArraysSymbols, which turns
 * the period key into display text using the context.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.widget.TextView

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank
import com.selvolio.dalsatix.util.KLineUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.getArraysSymbols

/**
 * 横屏K线图周期Adapter
 *
 */
class HKLineScaleAdapterV2bitbank(
    scales: ArrayList<String>,
    var is_black: Boolean = false
) :
    BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_kline_scale_h
        , scales) {

    /**
     * The current index is read again on every bind, so the rows can only disagree with it until
     * the next refresh.
     */
    override fun convert(helper: BaseViewHolder, item: String) {
        if (KLineUtilbitbank.getCurTime4Index() == helper.adapterPosition) {
            // The fourth argument is the bottom slot, so the selected label gets its indicator
            // drawable underneath the text.
            helper.getView<TextView>(R.id.tv_scale)?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                0,
                0,
                0,
                R.drawable.kline_item_selected_shape_bitbank
            )
            // is_black is read only to choose the text-color branch here and in the unselected
            // case.
            if (is_black) {
                helper.getView<TextView>(R.id.tv_scale)
                    ?.setTextColor(
                            ContextCompat.getColor(context, R.color.color_767681)
                    )
            } else {
                helper.getView<TextView>(R.id.tv_scale)
                    ?.setTextColor(
                            ContextCompat.getColor(context, R.color.color_767681)
                    )
            }
        } else {
            // Passing 0 in every slot removes any drawable; without this, a recycled holder that
            // last showed the selected row would keep its indicator.
            helper.getView<TextView>(R.id.tv_scale)
                ?.setCompoundDrawablesRelativeWithIntrinsicBounds(
                    0,
                    0,
                    0,
                    0
                )
            if (is_black) {
                helper.getView<TextView>(R.id.tv_scale)
                    ?.setTextColor(
                            ContextCompat.getColor(
                                    context,
                                    R.color.color_767681
                            )
                    )
            } else {
                helper.getView<TextView>(R.id.tv_scale)
                    ?.setTextColor(
                            ContextCompat.getColor(
                                    context,
                                    R.color.color_767681
                            )
                    )
            }
        }
        // The item is a period key, and getArraysSymbols supplies the text that is displayed.
        helper.setText(R.id.tv_scale, getArraysSymbols(item, context))
    }


    /**
     * colorSelect 0 returns lv_wenzi for a rise and red_wenzi for a fall; any other setting
     * returns the opposite, for example red_wenzi when isRise is true.
     */
    fun getMainColorType_new(isRise: Boolean): Int {
        val colorSelect = ColorUtilbitbank.getColorType()
        LogUtilbitbank.d(
            ColorUtilbitbank.TAG,
            "getMainColorType==isRise is " + isRise + ",colorSelect is " + colorSelect
        )
        var colorLevel = 0
        var colorShortage = 0
        colorLevel = ContextUtilbitbank.getColor(R.color.lv_wenzi)
        colorShortage = ContextUtilbitbank.getColor(R.color.red_wenzi)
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
