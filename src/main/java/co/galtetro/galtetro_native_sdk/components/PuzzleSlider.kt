package co.galtetro.galtetro_native_sdk.components

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.widget.FrameLayout
import co.galtetro.galtetro_native_sdk.databinding.PuzzleSliderViewBinding

/** A track with a thumb dragged along it; reports the thumb's place as 0..1. */
class PuzzleSlider @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    interface OnSlideListener {
        fun onSlide(progress: Float)
        fun onRelease(progress: Float)
    }

    val binding = PuzzleSliderViewBinding.inflate(LayoutInflater.from(context), this, true)
    var listener: OnSlideListener? = null
    var progress = 0f
        private set
    private var downX = 0f

    init {
        setSlideTouch()
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun setSlideTouch() {
        binding.sliderThumb.setOnTouchListener { _, e ->
            val range = (binding.sliderContainer.width - binding.sliderThumb.width).coerceAtLeast(1)
            when (e.actionMasked) {
                MotionEvent.ACTION_DOWN -> downX = e.rawX - binding.sliderThumb.translationX
                MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                    val x = (e.rawX - downX).coerceIn(0f, range.toFloat())
                    binding.sliderThumb.translationX = x
                    progress = x / range
                    if (e.actionMasked == MotionEvent.ACTION_UP) listener?.onRelease(progress) else listener?.onSlide(progress)
                }
            }
            true
        }
    }

    fun reset() {
        progress = 0f
        binding.sliderThumb.translationX = 0f
    }
}
