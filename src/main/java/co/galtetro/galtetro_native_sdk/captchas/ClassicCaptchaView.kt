package co.galtetro.galtetro_native_sdk.captchas

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import co.galtetro.galtetro_native_sdk.databinding.ClassicCaptchaBinding

/** The picture-grid captcha's view; the stand-in service only sets slide challenges, so it stays hidden. */
class ClassicCaptchaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val binding = ClassicCaptchaBinding.inflate(LayoutInflater.from(context), this, true)
}
