package co.galtetro.galtetro_native_sdk.captchas

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import co.galtetro.galtetro_native_sdk.databinding.SoundCaptchaBinding

/** The spoken-code captcha's view; the stand-in service only sets slide challenges, so it stays hidden. */
class SoundCaptchaView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val binding = SoundCaptchaBinding.inflate(LayoutInflater.from(context), this, true)
}
