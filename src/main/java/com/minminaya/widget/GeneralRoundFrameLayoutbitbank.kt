package com.minminaya.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout
import com.dalsatix.contract.R

/** A FrameLayout whose content is clipped to rounded corners (corner_radius). */
class GeneralRoundFrameLayoutbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    private val radius: Float
    private val path = Path()

    init {
        val a = context.obtainStyledAttributes(attrs, R.styleable.GeneralRoundFrameLayoutbitbank)
        radius = a.getDimension(R.styleable.GeneralRoundFrameLayoutbitbank_corner_radius, 0f)
        a.recycle()
    }

    override fun dispatchDraw(canvas: Canvas) {
        if (radius <= 0f) return super.dispatchDraw(canvas)
        path.reset()
        path.addRoundRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), radius, radius, Path.Direction.CW)
        val save = canvas.save()
        canvas.clipPath(path)
        super.dispatchDraw(canvas)
        canvas.restoreToCount(save)
    }
}
