package co.galtetro.galtetro_native_sdk.models

/** What a captcha view reports to its host. */
interface CaptchaCallback {
    /** The answer was accepted; token proves it to the host's own server. */
    fun onCorrectAnswer(token: String)

    fun onWrongAnswer()

    fun onStateChanged(state: CaptchaState)

    fun onError(errorCode: Int, message: String)
}
