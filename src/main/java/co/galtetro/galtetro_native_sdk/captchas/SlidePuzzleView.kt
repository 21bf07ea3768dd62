package co.galtetro.galtetro_native_sdk.captchas

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Shader
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import co.galtetro.galtetro_native_sdk.components.PuzzleSlider
import co.galtetro.galtetro_native_sdk.databinding.SlideCaptchaBinding
import co.galtetro.galtetro_native_sdk.remote.GaltetroAPI

/**
 * The slide puzzle: a picture with a hole and a piece moved by the slider. The answer is the
 * piece's x offset in the challenge's coordinates, given when the slider is let go.
 */
class SlidePuzzleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding = SlideCaptchaBinding.inflate(LayoutInflater.from(context), this, true)
    private var challenge: GaltetroAPI.Challenge? = null

    fun show(challenge: GaltetroAPI.Challenge, onAnswer: (Int) -> Unit) {
        this.challenge = challenge
        val picture = drawPicture(challenge)
        binding.puzzleBgImage.setImageBitmap(picture.first)
        binding.puzzlePieceImage.setImageBitmap(picture.second)
        binding.puzzleSlider.reset()
        binding.puzzlePieceImage.translationX = 0f
        binding.puzzleSlider.listener = object : PuzzleSlider.OnSlideListener {
            override fun onSlide(progress: Float) {
                val scale = if (challenge.width > 0) binding.puzzleBgImage.width.toFloat() / challenge.width else 0f
                binding.puzzlePieceImage.translationX = answerFor(progress) * scale
            }

            override fun onRelease(progress: Float) {
                onSlide(progress)
                onAnswer(answerFor(progress))
            }
        }
    }

    private fun answerFor(progress: Float): Int {
        val c = challenge ?: return 0
        return Math.round(progress * (c.width - c.pieceSize))
    }

    /** The background with the hole darkened, and the piece cut from the same place. */
    private fun drawPicture(c: GaltetroAPI.Challenge): Pair<Bitmap, Bitmap> {
        val bg = Bitmap.createBitmap(c.width.coerceAtLeast(1), c.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bg)
        val paint = Paint()
        paint.shader = LinearGradient(0f, 0f, c.width.toFloat(), c.height.toFloat(), Color.rgb(70, 130, 180), Color.rgb(240, 200, 90), Shader.TileMode.CLAMP)
        canvas.drawRect(0f, 0f, c.width.toFloat(), c.height.toFloat(), paint)
        val size = c.pieceSize.coerceAtLeast(1)
        val piece = Bitmap.createBitmap(bg, c.holeX.coerceIn(0, c.width - size), c.holeY.coerceIn(0, c.height - size), size, size)
        val hole = Paint().apply { color = Color.argb(160, 0, 0, 0) }
        canvas.drawRect(c.holeX.toFloat(), c.holeY.toFloat(), (c.holeX + size).toFloat(), (c.holeY + size).toFloat(), hole)
        return Pair(bg, piece)
    }
}
