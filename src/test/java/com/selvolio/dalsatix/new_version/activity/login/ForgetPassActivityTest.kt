/*
 * Runs the forgot-password flow from a logged-out home screen through the login screen to
 * ForgetPassActivity. From there it passes the slide captcha sheet, the SMS code sheet, an
 * optional Google code screen and finally NewSetPasswordActivitybitbank. The captcha is solved by
 * reading the newest challenge's hole position from the ExchangeServer captcha and dragging the
 * slider there with built touch events. Step one's reply sets activity.token to the exchange's
 * resetToken, and the code sheet then needs the SMS code the exchange sent. The second test checks
 * that a wrong slide, an unknown account and a wrong code each stop the reset before the password
 * changes.
 */
package com.selvolio.dalsatix.new_version.activity.login

import android.graphics.drawable.BitmapDrawable
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import co.galtetro.galtetro_native_sdk.captchas.SlidePuzzleView
import co.galtetro.galtetro_native_sdk.components.PuzzleSlider
import co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.activity.FindPwd2verifyActivitybitbank
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.timmy.tdialog.TDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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

/** Forgot password, from home's login entry: the slide captcha, the code sent to the account, then the three steps of the reset. */
@RunWith(RobolectricTestRunner::class)
class ForgetPassActivityTest {

    /** Drags the slider's thumb so the piece lands at x (challenge pixels, 300 wide, piece 40). */
    private fun slideTo(slider: PuzzleSlider, x: Int) {
        // range is how far the thumb can travel, while the piece travels 300 − 40 = 260 challenge
        // pixels. So x maps to range·x/260: a range of 520 with x 130 gives 260.
        val thumb = slider.binding.sliderThumb
        val range = slider.binding.sliderContainer.width - thumb.width
        // A range of zero means the slider is not laid out and the drag would go nowhere.
        assertTrue("slider laid out", range > 0)
        val end = range * x / 260f
        val t = SystemClock.uptimeMillis()
        // Sends down at 0, a move to half way and up at the end, all at the same time t and y 1,
        // in the thumb's own coordinates.
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to end / 2, MotionEvent.ACTION_UP to end)) {
            thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at, 1f, 0))
        }
    }

    /** A logged-out user taps home's login entry, then "forgot password" on the login screen. */
    private fun openFromHome(): ForgetPassActivity {
        // Once logged out, home shows the login entry.
        UserDataServicebitbank.getInstance().fullLogout()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        main.findViewById<View>(R.id.lin_login_user).performClick()
        val login = Robolectric.buildActivity(NewVersionLoginActivitybitbank::class.java, app.nextStartedActivity).setup().get()
        // The login screen's labels are filled, not blank.
        assertTrue(listOf(R.id.tv1, R.id.tv11, R.id.tv_to_register).all { login.findViewById<TextView>(it).text.isNotBlank() })
        login.findViewById<View>(R.id.tv_forget_pwd).performClick()
        val screen = Robolectric.buildActivity(ForgetPassActivity::class.java, app.nextStartedActivity).setup().get()
        // The test waits for public info before the screen is used.
        StandIn.until { PublicInfoDataServicebitbank.getInstance().getData(null) != null }
        return screen
    }

    /** The captcha sheet's slide puzzle, once a challenge is shown. */
    private fun puzzle(): SlidePuzzleView {
        // A lambda, so each call looks the view up again through the shown captcha dialog. It
        // returns null until the container is there.
        val slide = { NewDialogUtilsbitbank.dialog!!.view?.findViewById<PuzzleContainerView>(R.id.mainQuestionContainer)?.binding?.slideCaptchaView }
        // Waiting for a laid-out slider keeps slideTo's range assertion from failing.
        StandIn.until { slide()?.visibility == View.VISIBLE && slide()!!.binding.puzzleSlider.width > 0 }
        return slide()!!
    }

    private fun typeAccountAndSolveCaptcha(activity: ForgetPassActivity, account: String) {
        activity.findViewById<EditText>(R.id.cet_view).setText(account)
        activity.findViewById<CommonlyUsedButtonbitbank>(R.id.cubtn_view).performClick()
        // newestHoleX reads the hole of the challenge issued last, which is the one the puzzle
        // shows.
        slideTo(puzzle().binding.puzzleSlider, ExchangeServer.exchange.captcha.newestHoleX()!!)
    }

    /**
     * The code sheet is the TDialog that holds the SMS row. It is null until the sheet is shown.
     */
    private fun codeSheet(activity: ForgetPassActivity): View? =
        activity.supportFragmentManager.fragments.lastOrNull { it is TDialog && it.view?.findViewById<View>(R.id.cv_content_phone) != null }?.view

    /**
     * Collects the text of every TextView under v, depth first. Messages shown in the layout
     * rather than as a toast are found this way.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun theSmsCodeSentToTheAccountLeadsToANewPassword() {
        val activity = openFromHome()
        typeAccountAndSolveCaptcha(activity, ExchangeServer.exchange.user["mobileNumber"] as String)

        // step one found the account: the verification sheet shows the SMS row (not the e-mail one)
        StandIn.until { activity.token.isNotEmpty() && codeSheet(activity) != null }
        // The token is the reset session the exchange opened for this account.
        assertEquals(ExchangeServer.exchange.resetToken, activity.token)
        val sheet = codeSheet(activity)!!
        assertTrue(sheet.findViewById<View>(R.id.cv_content_phone).isShown)
        assertFalse(sheet.findViewById<View>(R.id.cv_content_mail).isShown)
        val sms = sheet.findViewById<ComVerifyViewbitbank>(R.id.cv_content_phone)
        // Cleared so the wait sees only the code this tap sends.
        ExchangeServer.exchange.sentCodes.clear()
        sms.sendView.performClick()
        // The test waits for a recorded code and for the send view to be enabled.
        StandIn.until { ExchangeServer.exchange.sentCodes.isNotEmpty() && sms.sendView.isEnabled }
        // StandIn.code returns the SMS code the exchange sent, looked up by its key.
        sms.editText.setText(StandIn.code("sms", "1"))
        sheet.findViewById<CommonlyUsedButtonbitbank>(R.id.tv_confirm).performClick()

        // step two accepted the code; the screen closes and hands on to setting the password
        StandIn.until { activity.isFinishing }
        val app = shadowOf(RuntimeEnvironment.getApplication())
        var next = app.nextStartedActivity
        // When the next screen is FindPwd2verifyActivitybitbank, its Google code comes first and
        // the password screen follows it.
        if (next.component!!.className == FindPwd2verifyActivitybitbank::class.java.name) {
            // Google authentication is on (another test may have bound it): its code is asked first
            val verify = Robolectric.buildActivity(FindPwd2verifyActivitybitbank::class.java, next).setup().get()
            verify.findViewById<ComVerifyViewbitbank>(R.id.cv_content_google).editText.setText(StandIn.code("google", ""))
            verify.findViewById<CommonlyUsedButtonbitbank>(R.id.cub_next).performClick()
            next = app.nextStartedActivity
        }
        assertEquals(NewSetPasswordActivitybitbank::class.java.name, next.component!!.className)
        val screen = Robolectric.buildActivity(NewSetPasswordActivitybitbank::class.java, next).setup().get()
        assertTrue(listOf(R.id.tv_reset_password, R.id.tv1222, R.id.tv122).all { screen.findViewById<TextView>(it).text.isNotBlank() })
        // Both password fields are compound views, and the EditText inside each is et_pwd.
        for (id in listOf(R.id.cet_pwd_view, R.id.cet_pwd_again_view)) {
            screen.findViewById<View>(id).findViewById<EditText>(R.id.et_pwd).setText("NewPass#2027")
        }
        screen.findViewById<CommonlyUsedButtonbitbank>(R.id.cubtn_view).performClick()

        // step three set the new login password and used up the reset session; the login screen follows
        StandIn.until { screen.isFinishing }
        // The exchange stores the new password, drops the reset token, and the screen toasts
        // success.
        assertEquals("NewPass#2027", ExchangeServer.exchange.loginPassword)
        assertNull(ExchangeServer.exchange.resetToken)
        assertEquals(screen.getString(R.string.common_tip_editpwdSuccess), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun wrongSlideForeignAccountAndWrongCodeResetNothing() {
        // Kept so the test can show the failures below leave the password unchanged.
        val password = ExchangeServer.exchange.loginPassword
        val activity = openFromHome()

        // a wrong slide loads a new puzzle and reaches no step
        activity.findViewById<EditText>(R.id.cet_view).setText(ExchangeServer.exchange.user["mobileNumber"] as String)
        activity.findViewById<CommonlyUsedButtonbitbank>(R.id.cubtn_view).performClick()
        // The first challenge's bitmap, kept so a new puzzle can be detected by identity.
        val first = (puzzle().binding.puzzleBgImage.drawable as BitmapDrawable).bitmap
        val hole = ExchangeServer.exchange.captcha.newestHoleX()!!
        // Misses by 60 pixels while staying within the 0–260 track: a hole at 200 gives 140, and a
        // hole at 50 gives 110.
        slideTo(puzzle().binding.puzzleSlider, if (hole > 130) hole - 60 else hole + 60)
        StandIn.until { (puzzle().binding.puzzleBgImage.drawable as BitmapDrawable).bitmap !== first }
        assertEquals("", activity.token)
        // The captcha dialog is dismissed so the next attempt opens a fresh one.
        NewDialogUtilsbitbank.dialog!!.dismiss()

        // an account that is not the user's is refused at step one
        typeAccountAndSolveCaptcha(activity, "09990001122")
        // The refusal shows as text in the layout, so texts() is searched.
        StandIn.until { "no user with this account" in texts(activity.window.decorView) }
        assertEquals("", activity.token)

        // the user's account with a code that was not sent is refused at step two
        typeAccountAndSolveCaptcha(activity, ExchangeServer.exchange.user["mobileNumber"] as String)
        StandIn.until { activity.token.isNotEmpty() && codeSheet(activity) != null }
        val sheet = codeSheet(activity)!!
        ExchangeServer.exchange.sentCodes.clear()
        sheet.findViewById<ComVerifyViewbitbank>(R.id.cv_content_phone).sendView.performClick()
        StandIn.until { ExchangeServer.exchange.sentCodes.isNotEmpty() && sheet.findViewById<ComVerifyViewbitbank>(R.id.cv_content_phone).sendView.isEnabled }
        val sent = StandIn.code("sms", "1")
        // A code that cannot be the one sent: 999999, unless that was the code sent.
        sheet.findViewById<ComVerifyViewbitbank>(R.id.cv_content_phone).editText.setText(if (sent == "999999") "999998" else "999999")
        sheet.findViewById<CommonlyUsedButtonbitbank>(R.id.tv_confirm).performClick()
        // The message may come as a toast or as text in the layout, and either one ends the wait.
        StandIn.until { ShadowToast.getTextOfLatestToast() == "wrong verification code" || "wrong verification code" in texts(activity.window.decorView) }
        assertFalse(activity.isFinishing)
        // The reset session stays open and the password is unchanged.
        assertNotEquals(null, ExchangeServer.exchange.resetToken)
        assertEquals(password, ExchangeServer.exchange.loginPassword)
    }
}
