/*
 * Runs the login and register screens under Robolectric against ExchangeServer, whose state
 * (password, login history, users, sent codes, captcha hole, balances) the tests read and change
 * directly. logIn logs out, checks that checkLogin starts the login screen, and hands that intent
 * to enter. enter types the account and password, loads the public info, presses send, and then
 * solveCaptcha drags the slider onto the hole. Each test waits for asynchronous results with
 * StandIn.until before comparing UserDataServicebitbank and the server records. The register test
 * chains register, login, personal center, nickname, transfer and history, and each step builds
 * the activity that the previous click started, so the order of its steps cannot change.
 */
package com.selvolio.dalsatix.new_version.activity.login

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import co.galtetro.galtetro_native_sdk.containers.PuzzleContainerView
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.new_version.activity.asset.TransferTest
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.activity.internalTransfer.InternalTransferActivity
import com.selvolio.dalsatix.new_version.activity.internalTransfer.history.InternalTransferHistoryActivity
import com.selvolio.dalsatix.new_version.activity.internalTransfer.history.SendInternalTransferHistoryFragment
import com.selvolio.dalsatix.new_version.activity.main.MainActivity
import com.selvolio.dalsatix.new_version.activity.main.quickAccess.QuickAccessActivityTest
import com.selvolio.dalsatix.new_version.activity.main.quickAccess.QuickAccessCtaFactory
import com.selvolio.dalsatix.new_version.activity.personalCenter.PersonalCenterActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.PersonalInfoActivitybitbank
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import androidx.recyclerview.widget.RecyclerView
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import standin.server.ExchangeServer

/** Login: a logged-out user is sent to the login screen, whose encrypted password the server checks. */
@RunWith(RobolectricTestRunner::class)
class NewVersionLoginActivitybitbankTest {

    /** A logged-out user's checkLogin opens the login screen; the account and password are entered and sent. */
    private fun logIn(password: String): NewVersionLoginActivitybitbank {
        // Without a session checkLogin returns false and starts the login activity. If an earlier
        // test left a user logged in, no activity would start and next.component would fail.
        UserDataServicebitbank.getInstance().fullLogout()
        val app = RuntimeEnvironment.getApplication()
        assertFalse(LoginManagerbitbank.checkLogin(app, true))
        // nextStartedActivity hands back, and removes, the intent that checkLogin started, so the
        // screen is built from exactly that intent.
        val next = shadowOf(app).nextStartedActivity
        assertEquals(NewVersionLoginActivitybitbank::class.java.name, next.component!!.className)
        // Every logIn uses this one account. Only the password varies, so the wrong-password test
        // passes the right one with "x" appended.
        return enter(Robolectric.buildActivity(NewVersionLoginActivitybitbank::class.java, next).setup().get(), "09120000000", password)
    }

    /** Types the account and password on the login screen and sends them. */
    private fun enter(screen: NewVersionLoginActivitybitbank, account: String, password: String): NewVersionLoginActivitybitbank {
        screen.findViewById<EditText>(R.id.ce_account).setText(account)
        screen.findViewById<View>(R.id.pws_view).findViewById<EditText>(R.id.et_pwd).setText(password)
        Thread.sleep(600)
        TransferTest.loadPublicInfo() // as the app loads it at start: it names the calls that need the captcha
        // The click must come before solveCaptcha, because the captcha dialog only appears once
        // the server has been asked.
        screen.findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_view).performClick()
        solveCaptcha()
        return screen
    }

    /** The server asks for the slide captcha at login: the piece is dragged onto the hole the stand-in drew. */
    private fun solveCaptcha() {
        // This is a lambda so each call reads the dialog afresh. In the until below, && stops
        // early, so slide() only runs once the dialog's view is non-null and its !! cannot fail
        // there.
        val slide = { NewDialogUtilsbitbank.dialog!!.view!!.findViewById<PuzzleContainerView>(R.id.mainQuestionContainer).binding.slideCaptchaView }
        // A width above zero means the slider has been laid out. Before that, every width below
        // would be 0 and the drag would end at 0.
        StandIn.until { NewDialogUtilsbitbank.dialog?.view != null && slide().visibility == View.VISIBLE && slide().binding.puzzleSlider.width > 0 }
        val slider = slide().binding.puzzleSlider
        val thumb = slider.binding.sliderThumb
        // The hole's x is scaled by the thumb's travel. For example, a 600 px container, an 80 px
        // thumb and a hole at 130 give (600 - 80) * 130 / 260f = 260 px. newestHoleX must be
        // non-null, or !! throws.
        val end = (slider.binding.sliderContainer.width - thumb.width) * ExchangeServer.exchange.captcha.newestHoleX()!! / 260f
        val t = SystemClock.uptimeMillis()
        // Three events at one timestamp: down at 0, a move to half the distance, and up at the
        // end, all at y = 1. With end = 260 the move goes to 130.
        for ((action, at) in listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to end / 2, MotionEvent.ACTION_UP to end)) {
            thumb.dispatchTouchEvent(MotionEvent.obtain(t, t, action, at, 1f, 0))
        }
    }

    /**
     * Walks the view tree depth first and gathers the text of every TextView; other leaves add
     * nothing. This lets the tests find a message anywhere in the window without knowing its view
     * id.
     */
    private fun texts(v: View): List<String> =
        if (v is ViewGroup) (0 until v.childCount).flatMap { texts(v.getChildAt(it)) } else listOfNotNull((v as? TextView)?.text?.toString())

    @Test
    fun loginStoresTheSessionAndTheUserRecord() {
        // The history may already hold logins from earlier tests. Counting first lets the test
        // check for exactly one new entry.
        val logins = ExchangeServer.exchange.loginHistory.size
        val screen = logIn(ExchangeServer.exchange.loginPassword)
        StandIn.until { screen.isFinishing }
        // the server files the login for the security log, with the caller's address
        assertEquals(logins + 1, ExchangeServer.exchange.loginHistory.size)
        // The new login is expected at the head of the list, which is why first() is read.
        assertEquals("127.0.0.1", ExchangeServer.exchange.loginHistory.first()["lgIp"])
        val user = UserDataServicebitbank.getInstance()
        assertTrue(user.isLogined)
        // user.id is a String, so the server's numeric uid is compared through toString.
        assertTrue(user.token.startsWith("session-"))
        assertEquals(ExchangeServer.exchange.uid.toString(), user.id)
    }

    /**
     * Home's Register: an e-mail, the code its send button asked for, a password and the agreement; the new account then
     * logs in, has submitted no identity, changes its own nickname and sends an internal transfer to the stand-in user,
     * who is credited it and which its own records list.
     */
    @Test
    fun registerFromHomeThenLogInAndUseTheNewAccount() {
        // Starts logged out so that Home offers lin_create_user.
        UserDataServicebitbank.getInstance().fullLogout()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<View>(R.id.lin_create_user).performClick()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        val screen = Robolectric.buildActivity(NewVersionRegisterActivitybitbank::class.java, app.nextStartedActivity).setup().get()
        val tabs = screen.findViewById<ViewGroup>(R.id.ll1234567)
        // The second tab switches the form to e-mail, which the label text then confirms.
        tabs.getChildAt(1).performClick()
        assertEquals("E-mail", screen.findViewById<TextView>(R.id.tv_mail_or_phone_register).text)
        screen.findViewById<EditText>(R.id.ce_account).setText("new.user@standin.local")
        // Asks the server to send a code. The test waits until that code is filed under codeKey
        // before reading it; reading earlier would fill in null.
        screen.findViewById<View>(R.id.tv).performClick()
        val key = ExchangeServer.exchange.codeKey("new.user@standin.local", "0")
        StandIn.until { key in ExchangeServer.exchange.sentCodes }
        screen.findViewById<EditText>(R.id.cet_view).setText(ExchangeServer.exchange.sentCodes[key])
        val password = screen.findViewById<View>(R.id.pws_view).findViewById<EditText>(R.id.et_pwd)

        // a password without a digit, then the agreement not accepted, are refused with their texts
        password.setText("NewUser#pass")
        // The first password lacks only a digit. The second one fixes that, so the unticked
        // agreement is the only refusal left, and each message is waited for before the next try.
        screen.findViewById<View>(R.id.cub_view).performClick()
        StandIn.until { "The password needs: A digit" in texts(screen.window.decorView) }
        password.setText("NewUser#2026")
        screen.findViewById<View>(R.id.cub_view).performClick()
        StandIn.until { "Accept the user agreement to register" in texts(screen.window.decorView) }
        screen.findViewById<CheckBox>(R.id.check_box).isChecked = true
        screen.findViewById<View>(R.id.cub_view).performClick()

        // the server made the account; the login screen follows, where the new account logs in
        StandIn.until { screen.isFinishing }
        // After a successful register the next started activity is the login screen, which is
        // built from that intent.
        val next = app.nextStartedActivity
        assertEquals(NewVersionLoginActivitybitbank::class.java.name, next.component!!.className)
        // enter solves the captcha again, because the server asks for it on this login too.
        val login = enter(Robolectric.buildActivity(NewVersionLoginActivitybitbank::class.java, next).setup().get(), "new.user@standin.local", "NewUser#2026")
        StandIn.until { login.isFinishing }
        val user = UserDataServicebitbank.getInstance()
        assertTrue(user.isLogined)
        assertEquals("new.user@standin.local", user.email)
        // otherUser finds the new account by e-mail; its uid, as a string, must be the logged-in
        // id.
        assertEquals(ExchangeServer.exchange.otherUser("new.user@standin.local")!!["uid"].toString(), user.id)

        // its personal center: no identity submitted; the nickname it sets is its own, not the stand-in user's
        val ex = ExchangeServer.exchange
        val own = ex.otherUser("new.user@standin.local")!!
        val standInName = ex.user["nickName"]
        // Empties the queue of started intents, so the next nextStartedActivity read is the one
        // the account icon opens.
        while (app.nextStartedActivity != null) Unit
        val home = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        home.findViewById<View>(R.id.img_account).performClick()
        val center = Robolectric.buildActivity(PersonalCenterActivitybitbank::class.java, app.nextStartedActivity).setup().get()
        // The KYC text is compared with the localized "not_submitted" string, not with a literal,
        // so the check holds in any language.
        StandIn.until { center.findViewById<TextView>(R.id.txt_profile_kyc_status).text.toString() == LanguageUtilbitbank.getString(center, "not_submitted") }
        center.findViewById<View>(R.id.cl_profile_header_login_mode).performClick()
        val info = Robolectric.buildActivity(PersonalInfoActivitybitbank::class.java, app.nextStartedActivity).setup().get()
        info.findViewById<View>(R.id.ll_edit_nickname).performClick()
        // The nickname sheet is a TDialog fragment. requireView below would throw if its view were
        // not created yet, hence the wait.
        StandIn.until { info.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        val sheet = (info.supportFragmentManager.fragments.first { it is TDialog } as TDialog).requireView()
        sheet.findViewById<EditText>(R.id.edt_nickname).setText("Newbie_9")
        sheet.findViewById<TextView>(R.id.btn_confirm).performClick()
        StandIn.until { info.findViewById<TextView>(R.id.txt_nickname).text.toString() == "Newbie_9" }
        // own was fetched before the edit. The test expects the server to update that same map in
        // place, and the main user's map to stay as it was.
        assertEquals("Newbie_9", own["nickName"])
        assertEquals(standInName, ex.user["nickName"])

        // with its identity verified and its phone and Google bound (as the transfer asks), it sends BTC to the stand-in user by e-mail
        own.putAll(mapOf("authLevel" to 1, "mobileNumber" to "09125550009", "isOpenMobileCheck" to 1, "googleStatus" to 1))
        // The BTC balance is read before the transfer and compared again afterwards.
        val btc = ex.spot["BTC"]!!.normal
        val quick = QuickAccessActivityTest.openFrom(home)
        val grid = quick.findViewById<RecyclerView>(R.id.rec_quick_access_transactions)
        QuickAccessActivityTest.layOut(grid)
        // The position is looked up by AppCtaId.USER_TRANSFER rather than fixed, and layOut runs
        // first so that holder exists; !! fails if it does not.
        grid.findViewHolderForAdapterPosition(QuickAccessCtaFactory.transactionCtas().indexOfFirst { it.id == AppCtaId.USER_TRANSFER })!!
            .itemView.findViewById<View>(R.id.rel_parent).performClick()
        val transfer = Robolectric.buildActivity(InternalTransferActivity::class.java, app.nextStartedActivity).setup().get()
        // Typing before the limit and the balance have loaded would leave the confirm without the
        // data it needs.
        StandIn.until { transfer.transferLimit != null && transfer.balanceResponse != null }
        transfer.findViewById<EditText>(R.id.et_amount).setText("0.001")
        transfer.findViewById<EditText>(R.id.et_account_destination).setText(ex.user["email"] as String)
        transfer.findViewById<View>(R.id.btn_confirm).performClick()
        // A lambda so each use searches the fragments again for the dialog that holds the
        // phone-code field.
        val codes = { transfer.supportFragmentManager.fragments.firstOrNull { it is TDialog && it.view?.findViewById<View>(R.id.cv_content_phone) != null } }
        StandIn.until { codes() != null }
        // The SMS and Google codes come from StandIn.code, so they match what the server expects.
        codes()!!.requireView().findViewById<ComVerifyViewbitbank>(R.id.cv_content_phone).editText.setText(StandIn.code("sms", "4"))
        codes()!!.requireView().findViewById<ComVerifyViewbitbank>(R.id.cv_content_google).editText.setText(StandIn.code("google", ""))
        codes()!!.requireView().findViewById<View>(R.id.tv_confirm).performClick()
        StandIn.until { transfer.isFinishing }
        // the stand-in user is credited what left: the balances they share are whole again
        assertEquals(0, btc.compareTo(ex.spot["BTC"]!!.normal))
        assertTrue(ex.funds.any { it.kind == "deposit" && it.owner == null && it.address == own["uid"].toString() })
        // its Send history lists it: the amount and the receiver
        val history = Robolectric.buildActivity(InternalTransferHistoryActivity::class.java).setup().get()
        val sent = { history.supportFragmentManager.fragments.firstOrNull { it is SendInternalTransferHistoryFragment }?.view?.findViewById<RecyclerView>(R.id.recycler_history_transfer) }
        // Lays the recycler out on every call, so position 0 gets a holder once the history has
        // arrived.
        val row = { sent()?.also { QuickAccessActivityTest.layOut(it) }?.findViewHolderForAdapterPosition(0)?.itemView }
        StandIn.until { row()?.findViewById<TextView>(R.id.txt_amount)?.text?.isNotEmpty() == true }
        // Commas are removed so that grouping in the shown amount cannot break the comparison.
        assertEquals("0.001", row()!!.findViewById<TextView>(R.id.txt_amount).text.toString().replace(",", ""))
        assertEquals(ex.user["email"], row()!!.findViewById<TextView>(R.id.txt_src_account).text.toString())
    }

    @Test
    fun wrongPasswordShowsTheServerMessageAndStaysLoggedOut() {
        // The right password with "x" appended, so only the password is wrong.
        val screen = logIn(ExchangeServer.exchange.loginPassword + "x")
        StandIn.until { "wrong account or password" in texts(screen.window.decorView) }
        assertFalse(UserDataServicebitbank.getInstance().isLogined)
        // A failed login leaves the screen open, unlike the success case, which waits for
        // isFinishing.
        assertFalse(screen.isFinishing)
    }
}
