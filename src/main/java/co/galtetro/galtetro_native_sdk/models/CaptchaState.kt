package co.galtetro.galtetro_native_sdk.models

/** Where a captcha challenge stands; PuzzleContainerView reports each change to its CaptchaCallback. */
enum class CaptchaState {
    LoadingCaptcha,
    WaitingForAnswer,
    CheckingAnswer
}
