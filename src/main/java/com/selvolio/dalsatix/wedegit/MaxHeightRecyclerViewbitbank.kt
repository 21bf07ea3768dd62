/*
 * Caps the list height at 60% of the screen by measuring with an AT_MOST spec.
 */
package com.selvolio.dalsatix.wedegit

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/** A list no taller than 60% of the screen. */
class MaxHeightRecyclerViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {
    override fun onMeasure(widthSpec: Int, heightSpec: Int) {
        // Example: a 2000-pixel-high screen gives 1200; the incoming height spec is ignored
        // entirely.
        val max = (resources.displayMetrics.heightPixels * 0.6f).toInt()
        super.onMeasure(widthSpec, MeasureSpec.makeMeasureSpec(max, MeasureSpec.AT_MOST))
    }
}
