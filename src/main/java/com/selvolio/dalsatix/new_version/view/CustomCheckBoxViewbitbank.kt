/*
 * A checkable label with no check box mark; its text and an optional centre dash share one colour,
 * and the dash is painted only when drawing is switched on and the middle value is "line".
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatCheckBox

/**
 * Option chip (K-line scale): a checkable label; with setIsNeedDraw a centre mark ("line" draws
 * a dash) is painted in the centre colour and size.
 */
open class CustomCheckBoxViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatCheckBox(context, attrs) {
    private var needDraw = false
    private var middle = ""
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        // Removing the button drawable leaves the text as the only visible part of the control.
        buttonDrawable = null
    }

    fun setCenterColor(color: Int) {
        paint.color = color
        setTextColor(color)
    }

    fun setCenterSize(size: Float) {
        textSize = size
    }

    fun setIsNeedDraw(draw: Boolean) {
        needDraw = draw
        invalidate()
    }

    fun setMiddle(middle: String) {
        this.middle = middle
        text = middle
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (needDraw && middle == "line") {
            paint.strokeWidth = 2 * resources.displayMetrics.density
            // The dash spans 30% to 70% of the width at half height; a 100-pixel-wide chip gets a
            // line from x=30 to x=70.
            canvas.drawLine(width * 0.3f, height / 2f, width * 0.7f, height / 2f, paint)
        }
    }
}
