package co.galtetro.galtetro_native_sdk.containers

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import co.galtetro.galtetro_native_sdk.databinding.ChallengeContainerViewBinding
import co.galtetro.galtetro_native_sdk.models.CaptchaCallback
import co.galtetro.galtetro_native_sdk.models.CaptchaState
import co.galtetro.galtetro_native_sdk.remote.GaltetroAPI

/**
 * Holds one captcha challenge at a time: loads it from the service, shows the view for its type
 * and sends the answer back; the outcome goes to the callback given in initCaptcha.
 */
class PuzzleContainerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {

    val binding = ChallengeContainerViewBinding.inflate(LayoutInflater.from(context), this, true)
    private var api: GaltetroAPI? = null
    private var callback: CaptchaCallback? = null

    init {
        binding.classicCaptchaView.visibility = View.GONE
        binding.slideCaptchaView.visibility = View.GONE
        binding.soundCaptchaView.visibility = View.GONE
    }

    fun initCaptcha(api: GaltetroAPI, callback: CaptchaCallback) {
        this.api = api
        this.callback = callback
    }

    /** Loads a new challenge (after a wrong answer too). */
    fun loadCaptcha() {
        val api = api ?: return
        callback?.onStateChanged(CaptchaState.LoadingCaptcha)
        api.getChallenge { challenge, code, msg ->
            if (challenge == null) {
                callback?.onError(code, msg)
            } else if (challenge.type != "slide") {
                callback?.onError(code, "unsupported captcha type: " + challenge.type)
            } else {
                binding.slideCaptchaView.visibility = View.VISIBLE
                callback?.onStateChanged(CaptchaState.WaitingForAnswer)
                binding.slideCaptchaView.show(challenge) { answer -> check(api, challenge, answer) }
            }
        }
    }

    /** Loads a picture challenge: the slide puzzle. */
    fun loadImageCaptcha() = loadCaptcha()

    private fun check(api: GaltetroAPI, challenge: GaltetroAPI.Challenge, answer: Int) {
        callback?.onStateChanged(CaptchaState.CheckingAnswer)
        api.verify(challenge.id, answer) { token, code, msg ->
            when {
                token != null -> callback?.onCorrectAnswer(token)
                code == GaltetroAPI.WRONG_ANSWER -> callback?.onWrongAnswer()
                else -> callback?.onError(code, msg)
            }
        }
    }
}
