/*
 * Draws a half-circle gauge on the view's bottom edge: a dark track, then a green-yellow-red arc
 * from the left end clockwise, with its length set by setProgress.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.View
import kotlin.ranges.coerceIn

class SemiCircleProgressView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    private var progress = 100f // 默认进度 100%
    private val strokeWidth = 25f

    private val backgroundPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.parseColor("#2A2A2A") // 深灰色背景
        strokeWidth = this@SemiCircleProgressView.strokeWidth
        strokeCap = Paint.Cap.SQUARE // 不要圆头
    }

    private val progressPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = this@SemiCircleProgressView.strokeWidth
        strokeCap = Paint.Cap.SQUARE // 不要圆头
    }

    fun setProgress(value: Float) {
        // Clamps to 0–100, so 150 draws a full arc and -5 draws none; invalidate then triggers
        // onDraw.
        progress = value.coerceIn(0f, 100f)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val padding = strokeWidth
        // Doubling the height centres the oval at the bottom middle, so its upper half fills the
        // view; the stroke-width inset keeps the stroke inside.
        val rectF = RectF(
            padding,
            padding,
            width - padding,
            height * 2f - padding
        )

        // 1. 绘制背景半圆（顺时针半圆）
        canvas.drawArc(rectF, 180f, 180f, false, backgroundPaint)

        // 2. 构建渐变 Shader：绿 -> 黄 -> 红，颜色均匀分布
        val greenColor = Color.parseColor("#27AD75")
        val yellowColor = Color.parseColor("#FFCC00")
        val redColor = Color.parseColor("#F0616D")
        // With no positions, the five colors are spaced evenly, putting green, yellow and red at
        // 0°, 90° and 180° of the sweep; the extra reds sit in the undrawn lower half.
        val steps = intArrayOf(greenColor, yellowColor, redColor, redColor, redColor)
        val shader = SweepGradient(width / 2f, height.toFloat(), steps, null)

        val matrix = Matrix()
        // SweepGradient starts at 3 o'clock; rotating it 180° about the arc centre starts green at
        // the left end.
        matrix.preRotate(180f, width / 2f, height.toFloat()) // 旋转以匹配 canvas 的起点偏移
        shader.setLocalMatrix(matrix)
        progressPaint.shader = shader

        // 3. 绘制从左侧(180°)起顺时针扫过 progress 比例的弧
        //    若 progress 很小只会显示很短一段
        val sweep = 180f * (progress / 100f)
        canvas.drawArc(rectF, 180f, sweep, false, progressPaint)
    }
}
