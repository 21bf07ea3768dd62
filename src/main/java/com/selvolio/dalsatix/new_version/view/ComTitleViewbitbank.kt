/*
 * Builds a title bar in code: a back arrow, a title stretched between the icons, and a right icon
 * hidden until shown.
 */
package com.selvolio.dalsatix.new_version.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** Title bar: back arrow (closes the activity), title and an optional right icon. */
class ComTitleViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    private val back = ImageView(context).apply {
        setImageResource(android.R.drawable.ic_media_previous)
        // The bar finishes only an Activity context; any other context makes the tap do nothing.
        setOnClickListener { (context as? Activity)?.finish() }
    }
    private val title = TextView(context).apply { gravity = Gravity.CENTER }
    /**
     * Starts GONE, so rightIcon alone does not show it; call setShowRightIc(true).
     */
    private val right = ImageView(context).apply { visibility = View.GONE }

    init {
        gravity = Gravity.CENTER_VERTICAL
        addView(back)
        // Width 0 with weight 1 lets the title take all space left by the two icons.
        addView(title, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(right)
    }

    fun setContentTitle(text: String?) {
        title.text = text
    }

    fun setShowRightIc(show: Boolean) {
        right.visibility = if (show) View.VISIBLE else View.GONE
    }

    fun rightIcon(resId: Int) {
        right.setImageResource(resId)
    }
}
