/*
 * Holds the gap position and the piece's horizontal offset as view state: createCaptcha picks the
 * gap, setCurrentSwipeValue moves the piece, each invalidates so onDraw paints both over the
 * image, and matchCaptcha reports to the registered callback. createCaptcha reads width and
 * height, so the view must be laid out first.
 */
package com.selvolio.dalsatix.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView
import com.selvolio.dalsatix.R
import kotlin.random.Random

/**
 * A slide captcha over the image: a gap is cut at a random place, the user slides a piece to it
 * (setCurrentSwipeValue) and matchCaptcha tells the callback whether the piece sits within
 * matchDeviation pixels of the gap.
 */
class SwipeCaptchaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    interface OnCaptchaMatchCallback {
        fun matchSuccess(swipeCaptchaView: SwipeCaptchaView)
        fun matchFailed(swipeCaptchaView: SwipeCaptchaView)
    }

    private var captchaWidth = 0
    private var captchaHeight = 0
    private var matchDeviation = 0f
    private var gapX = 0
    private var gapY = 0
    private var swipeValue = 0
    private var callback: OnCaptchaMatchCallback? = null
    private val gapPaint = Paint().apply { color = Color.argb(160, 0, 0, 0) }
    private val piecePaint = Paint().apply { color = Color.argb(200, 255, 255, 255) }

    init {
        val density = resources.displayMetrics.density
        val a = context.obtainStyledAttributes(attrs, R.styleable.SwipeCaptchaView)
        // Sizes default to a 40 dp square and the tolerance to 3 dp when the XML sets none.
        captchaWidth = a.getDimensionPixelSize(R.styleable.SwipeCaptchaView_captchaWidth, (40 * density).toInt())
        captchaHeight = a.getDimensionPixelSize(R.styleable.SwipeCaptchaView_captchaHeight, (40 * density).toInt())
        matchDeviation = a.getDimension(R.styleable.SwipeCaptchaView_matchDeviation, 3 * density)
        a.recycle()
    }

    fun setOnCaptchaMatchCallback(callback: OnCaptchaMatchCallback?): SwipeCaptchaView {
        this.callback = callback
        return this
    }

    /** A new gap at a random place. */
    fun createCaptcha() {
        // Example: width 300 and captchaWidth 40 give w 260, so gapX falls in 86..259; the max
        // with 1 keeps the bounds valid when the view is narrower than the piece or not yet
        // measured, giving gapX 0.
        val w = maxOf(width - captchaWidth, 1)
        val h = maxOf(height - captchaHeight, 1)
        gapX = Random.nextInt(w / 3, maxOf(w, w / 3 + 1))
        gapY = Random.nextInt(0, h)
        swipeValue = 0
        invalidate()
    }

    /** The piece back at the start. */
    fun resetCaptcha() {
        swipeValue = 0
        invalidate()
    }

    fun getMaxSwipeValue(): Int = maxOf(width - captchaWidth, 0)

    fun setCurrentSwipeValue(value: Int) {
        swipeValue = value
        invalidate()
    }

    fun matchCaptcha() {
        // The check is strict: at density 2 the tolerance is 6 px, so swipeValue 94 against gapX
        // 88 fails while 93 succeeds.
        if (Math.abs(swipeValue - gapX) < matchDeviation) callback?.matchSuccess(this) else callback?.matchFailed(this)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (width == 0) return
        canvas.drawRect(gapX.toFloat(), gapY.toFloat(), (gapX + captchaWidth).toFloat(), (gapY + captchaHeight).toFloat(), gapPaint)
        // The piece is drawn on the gap's row, so only its horizontal offset differs.
        canvas.drawRect(swipeValue.toFloat(), gapY.toFloat(), (swipeValue + captchaWidth).toFloat(), (gapY + captchaHeight).toFloat(), piecePaint)
    }
}
