/*
 * Shows the chosen order type in its label and turns its arrow half a turn and back on request;
 * textContent and setContent both write the label, but only textContent keeps the value.
 */
package com.selvolio.dalsatix.new_version.view.depth.btn

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.selvolio.dalsatix.R

/** The order-type picker (limit / market) of the spot and margin order form, with its arrow. */
class PriceTypeButtonbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /** Setting this also updates the label. */
    var textContent: String = ""
        set(value) {
            field = value
            findViewById<TextView>(R.id.tv_trade_order_type)?.text = value
        }

    init {
        // The layout comes from the contract module's resources, while the label and arrow ids are
        // read through this app's R.
        LayoutInflater.from(context).inflate(com.dalsatix.contract.R.layout.cp_item_price_type_button, this, true)
    }

    fun setContent(content: String) {
        // Unlike textContent, this changes only the label and leaves the stored textContent as it
        // was.
        findViewById<TextView>(R.id.tv_trade_order_type)?.text = content
    }

    fun stratAnim() {
        // Animates to the absolute angle 180° over 200 ms, so a repeated call adds no further
        // turn; stopAnim returns to 0.
        findViewById<ImageView>(R.id.tv_tag)?.animate()?.setDuration(200)?.rotation(180f)?.start()
    }

    fun stopAnim() {
        findViewById<ImageView>(R.id.tv_tag)?.animate()?.setDuration(200)?.rotation(0f)?.start()
    }
}
