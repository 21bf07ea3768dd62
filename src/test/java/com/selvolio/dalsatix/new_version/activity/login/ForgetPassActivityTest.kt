package com.selvolio.dalsatix.new_version.activity.login

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import co.galtetro.galtetro_native_sdk.components.PuzzleSlider
import co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView
import co.galtetro.galtetro_native_sdk.models.CaptchaCallback
import co.galtetro.galtetro_native_sdk.models.CaptchaState
import co.galtetro.galtetro_native_sdk.remote.GaltetroAPI
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.new_version.activity.FindPwd2verifyActivitybitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import standin.server.ExchangeServer

/** Forgot password: the slide captcha, then the three steps of the reset. */
@RunWith(RobolectricTestRunner::class)
class ForgetPassActivityTest {

    /** Drags the slider's thumb so the piece lands at x (challenge pixels, 300 wide, piece 40). */
    private fun slideTo(slider: PuzzleSlider, x: Int) {
        val thumb = slider.binding.sliderThumb
        val range = slider.binding.sliderContainer.width - thumb.width
        assertTrue("slider laid out", range > 0)
        val end = range * x / 260f
        val t = SystemClock.uptimeMillis()
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to end / 2, MotionEvent.ACTION_UP to end)) {
            thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at, 1f, 0))
        }
    }

    private fun captchaIn(dialog: TDialog): PuzzleContainerView =
        dialog.view!!.findViewById(R.id.mainQuestionContainer)

    @Test
    fun solvedCaptchaLeadsThroughTheResetToANewPassword() {
        val activity = Robolectric.buildActivity(ForgetPassActivity::class.java).setup().get()
        StandIn.until { PublicInfoDataServicebitbank.getInstance().getData(null) != null }
        activity.findViewById<EditText>(R.id.cet_view).setText("09121234567")
        activity.findViewById<CommonlyUsedButtonbitbank>(R.id.cubtn_view).performClick()

        val slide = { captchaIn(captchaDialog()).binding.slideCaptchaView }
        StandIn.until { captchaDialog().view != null && slide().visibility == View.VISIBLE && slide().binding.puzzleSlider.width > 0 }
        slideTo(slide().binding.puzzleSlider, ExchangeServer.exchange.captcha.newestHoleX()!!)

        // step one passed the captcha token: the verification sheet asks for the SMS code
        StandIn.until { activity.token.isNotEmpty() && activity.supportFragmentManager.fragments.any { it is TDialog && it.view?.findViewById<View>(R.id.cv_content_phone) != null } }
        assertEquals(ExchangeServer.exchange.resetToken, activity.token)
        assertEquals("9121234567", activity.account)
        val sheet = activity.supportFragmentManager.fragments.last { it is TDialog && it.view?.findViewById<View>(R.id.cv_content_phone) != null }.view!!
        sheet.findViewById<ComVerifyViewbitbank>(R.id.cv_content_phone).editText.setText(StandIn.code("sms", "findPwdStep2"))
        sheet.findViewById<CommonlyUsedButtonbitbank>(R.id.tv_confirm).performClick()

        // step two accepted the reset session; the screen closes and hands on to setting the password
        StandIn.until { activity.isFinishing }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next = app.nextStartedActivity
        if (next.component!!.className == FindPwd2verifyActivitybitbank::class.java.name) {
            // Google authentication is on (another test may have bound it): its code is asked first
            val verify = Robolectric.buildActivity(FindPwd2verifyActivitybitbank::class.java, next).setup().get()
            verify.findViewById<ComVerifyViewbitbank>(R.id.cv_content_google).editText.setText(StandIn.code("google", ""))
            verify.findViewById<CommonlyUsedButtonbitbank>(R.id.cub_next).performClick()
            next = app.nextStartedActivity
        }
        assertEquals(NewSetPasswordActivitybitbank::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(NewSetPasswordActivitybitbank::class.java, next).setup().get()
        for (id in listOf(R.id.cet_pwd_view, R.id.cet_pwd_again_view)) {
            screen.findViewById<View>(id).findViewById<EditText>(R.id.et_pwd).setText("NewPass#2027")
        }
        screen.findViewById<CommonlyUsedButtonbitbank>(R.id.cubtn_view).performClick()

        // step three set the new login password and used up the reset session; the login screen follows
        StandIn.until { screen.isFinishing }
        assertEquals("NewPass#2027", ExchangeServer.exchange.loginPassword)
        assertNull(ExchangeServer.exchange.resetToken)
        assertEquals(screen.getString(R.string.common_tip_editpwdSuccess), ShadowToast.getTextOfLatestToast())
    }

    private fun captchaDialog(): TDialog = NewDialogUtilsbitbank.dialog!!

    @Test
    fun wrongSlideAsksAgainAndUnknownSiteKeyFails() {
        val activity = Robolectric.buildActivity(ForgetPassActivity::class.java).setup().get()
        val states = ArrayList<CaptchaState>()
        var wrong = 0
        var error = 0
        val view = PuzzleContainerView(activity)
        activity.setContentView(view)
        val callback = object : CaptchaCallback {
            override fun onCorrectAnswer(token: String) = throw AssertionError("no token for a wrong answer")
            override fun onWrongAnswer() { wrong++ }
            override fun onStateChanged(state: CaptchaState) { states += state }
            override fun onError(errorCode: Int, message: String) { error = errorCode }
        }
        view.initCaptcha(GaltetroAPI("standin-site-key", "localhost"), callback)
        view.loadImageCaptcha()
        StandIn.until { view.binding.slideCaptchaView.binding.puzzleSlider.width > 0 && CaptchaState.WaitingForAnswer in states }
        val hole = ExchangeServer.exchange.captcha.newestHoleX()!!
        slideTo(view.binding.slideCaptchaView.binding.puzzleSlider, if (hole > 130) hole - 60 else hole + 60)
        StandIn.until { wrong == 1 }

        view.initCaptcha(GaltetroAPI("other-key", "localhost"), callback)
        view.loadCaptcha()
        StandIn.until { error == 10001 }
    }
}
