/*
 * Draws a small progress ring: a faint full track, then an arc that starts at the top and runs
 * clockwise over progress percent, with the number centred inside. The setters store the state and
 * invalidate, and onDraw reads it.
 */
package com.dalsatix.contract.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * Ring showing how much of an order is filled (0..100), drawn in the colour of its side, with the
 * percentage in the middle.
 */
class CircleProgressBarbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var progress = 0
    private val density = resources.displayMetrics.density
    private val track = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 3 * density; color = 0x33888888 }
    private val arc = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeWidth = 3 * density; color = Color.GREEN; strokeCap = Paint.Cap.ROUND }
    private val text = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER; textSize = 10 * density; color = Color.GRAY }
    private val rect = RectF()

    fun setProgress(value: Int) {
        // Values outside 0..100 are clamped, so 150 shows 100%.
        progress = value.coerceIn(0, 100)
        invalidate()
    }

    fun setcolor(color: Int) {
        arc.color = color
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = (40 * density).toInt()
        // Width never exceeds 40dp, even under an exact spec; height follows resolveSize and may
        // differ.
        setMeasuredDimension(resolveSize(size, widthMeasureSpec).coerceAtMost(size), resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        // The ring fits the smaller side, anchored at the top-left.
        val d = minOf(width, height).toFloat()
        val half = arc.strokeWidth / 2
        // Insetting by half the stroke keeps the whole stroke inside the view.
        rect.set(half, half, d - half, d - half)
        canvas.drawArc(rect, 0f, 360f, false, track)
        // -90 starts at twelve o'clock; a progress of 25 gives a 90-degree sweep.
        canvas.drawArc(rect, -90f, 360f * progress / 100, false, arc)
        canvas.drawText("$progress%", d / 2, d / 2 - (text.descent() + text.ascent()) / 2, text)
    }
}
