package com.dalsatix.contract.view.trade

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow

/**
 * Small tip pops of the order-book panel.
 */
class PopupWindows {

    /**
     * Shows [contentView] as a tip over the screen, moved up or down by [yOffset]; a tap outside
     * closes it.
     */
    fun showPopCoinSetting(context: Context, contentView: View, yOffset: Int): PopupWindow? {
        val activity = context as? Activity ?: return null
        val popup = PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        popup.isOutsideTouchable = true
        popup.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        popup.showAtLocation(activity.window.decorView, Gravity.CENTER, 0, yOffset)
        return popup
    }
}
