/*
 * Measures as a frame whose height always follows from the width spec.
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame whose height is 9/16 of its width (banners). */
class View_16_9bitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = MeasureSpec.getSize(widthMeasureSpec)
        // The parent's height spec is ignored; e.g. width 1080 gives 1080 * 9 / 16 = 607 after
        // integer division.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(width * 9 / 16, MeasureSpec.EXACTLY))
    }
}
