/*
 * Shows the selected order price type as a label with an arrow icon beside it. The layout
 * cp_item_price_type_button is inflated into this RelativeLayout during construction, so every
 * later lookup of tv_trade_order_type or tv_tag depends on it. Text can be set through textContent
 * or setContent, and the icon turns between 0 and 180 degrees.
 */
package com.dalsatix.contract.view.trade

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.kanyun.kace.KaceViewUtils

class CpPriceTypeButtonbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {
    /**
     * The setter stores the value and also writes it to the label; setContent writes only the
     * label, so after setContent this getter can return older text.
     */
    var textContent : String = ""
        set(value) {
            field = value
            KaceViewUtils.findViewById(this,R.id.tv_trade_order_type,TextView::class.java)?.text = value
            DalsaTixLogUtilbitbank.e("LogUtils", "textContent ${KaceViewUtils.findViewById(this,R.id.tv_trade_order_type,TextView::class.java)}")
        }

    /**
     * Runs before any property access from outside, so the child views exist by the time
     * textContent or setContent looks them up.
     */
    init { initView(context) }



    fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.cp_item_price_type_button,this,true)
    }

    fun setContent(content: String) {
        KaceViewUtils.findViewById(this,R.id.tv_trade_order_type,TextView::class.java)?.text = content
    }

    /**
     * Rotation is absolute, so calling this twice leaves the icon at 180 degrees rather than
     * turning it further; each turn takes 200 ms.
     */
    fun stratAnim() {
        KaceViewUtils.findViewById(this,R.id.tv_tag,ImageView::class.java).animate().setDuration(200).rotation(180f).start()
    }

    /**
     * Returns the icon to 0 degrees over 200 ms, undoing stratAnim.
     */
    fun stopAnim() {
        KaceViewUtils.findViewById(this,R.id.tv_tag,ImageView::class.java).animate().setDuration(200).rotation(0f).start()
    }
}
