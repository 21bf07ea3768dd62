/*
 * Resets one depth-list row to its blank state when run: the position, amount and price texts
 * become "--" and the row background becomes the transparent color resource.
 */
package com.selvolio.dalsatix.new_version.contract

import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.selvolio.dalsatix.R

class DepthItemClearRunnable(private val itemView: View) : Runnable {
    override fun run() {
        itemView.findViewById<TextView>(R.id.tv_position)?.text = "--"
        itemView.findViewById<TextView>(R.id.tv_amount)?.text = "--"
        itemView.findViewById<TextView>(R.id.tv_price)?.text = "--"
        itemView.findViewById<FrameLayout>(R.id.fl_bg_item)?.setBackgroundResource(R.color.transparent_bitbank)
    }
}
