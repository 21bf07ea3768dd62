/*
 * Runs the OTC screens against ExchangeServer's otcDesk, which the tests also read and change
 * directly. The @Before step clears the user's open orders, logs in as uid 10001 and saves the
 * user, the OTC public info and the coin list the screens read. Tests build activities with
 * Robolectric and find rows through openAdverts. They press buttons, confirm TDialogs with
 * confirmDialog, and follow started intents into the next activity. waitUntil idles the main
 * looper between checks, so server replies reach the views, and each test ends by comparing UI
 * state with the desk's orders, adverts, balances or blacklist. The desk is shared, so tests that
 * change its data put it back in finally blocks.
 */
package com.selvolio.dalsatix.new_version.activity.otcTrading

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonParser
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.db.constant.RoutePathbitbank
import com.selvolio.dalsatix.db.service.OTCPublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.net.api.ApiConstantsbitbank
import com.selvolio.dalsatix.new_version.adapter.NewOTCTradingAdapterbitbank
import com.selvolio.dalsatix.new_version.fragment.FragmentNewOtcTradingDetailSUbbitbank
import com.selvolio.dalsatix.new_version.view.NewOTCTextViewEdittextViewbitbank
import com.selvolio.dalsatix.new_version.fragment.NewVersionOTCOrderFragmentbitbank
import com.selvolio.dalsatix.new_version.fragment.NewVersionOTCTradingFragmentbitbank
import com.timmy.tdialog.TDialog
import java.math.BigDecimal
import java.math.RoundingMode
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import standin.server.ExchangeServer
import standin.server.Params

/** The OTC jobs against the stand-in: adverts, buying, paying, complaints, cancelling, orders, blacklist. */
@RunWith(RobolectricTestRunner::class)
class OtcTradingTest {

    /**
     * A getter, so every use reads the exchange's current otcDesk.
     */
    private val desk get() = ExchangeServer.exchange.otcDesk

    @Before
    fun loggedIn() {
        // the user may have one open order at a time: each test starts without one (the server is shared)
        synchronized(ExchangeServer.exchange) { desk.orders.removeIf { it["status"] in listOf(1, 2, 5) } }
        // The removal above runs under the exchange's lock before login, so the screens below
        // never see an order left open by another test.
        StandIn.login()
        // Uid 10001 is the logged-in user; later checks look for it as an advert's uid and as an
        // order's buyerUid.
        UserDataServicebitbank.getInstance().saveData(JSONObject("{\"id\":10001,\"authLevel\":1,\"isCapitalPwordSet\":1}"))
        // The desk's own getOTCPublicInfo reply is turned into JSON through Gson, so the app's
        // cache holds exactly what the server would send.
        OTCPublicInfoDataServicebitbank.getInstance().saveData(JSONObject(com.google.gson.Gson().toJson(desk.call("getOTCPublicInfo", params("{}")))))
        PublicInfoDataServicebitbank.getInstance().saveData(JSONObject("{\"otcCoinList\":[\"USDT\",\"BTC\"]}"))
    }

    /**
     * Makes up to 200 rounds of idling the main looper and testing cond, sleeping 25 ms between
     * rounds, about five seconds in all. A cond that throws, for example on a view not yet built,
     * counts as false. On timeout the failure names the latest toast, where a server refusal
     * shows.
     */
    private fun waitUntil(what: String, cond: () -> Boolean) {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (runCatching(cond).getOrDefault(false)) return
            Thread.sleep(25)
        }
        fail("timed out waiting for $what; last toast: " + ShadowToast.getTextOfLatestToast())
    }

    private fun FragmentActivity.confirmDialog() {
        waitUntil("a dialog") { supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        // Taking the last TDialog confirms the newest dialog, so two calls in a row confirm a
        // dialog and then the one it opens.
        supportFragmentManager.fragments.last { it is TDialog }.requireView().findViewById<View>(R.id.btn_confirm).performClick()
    }

    /**
     * Depth-first: each child is listed before its own children, down every nesting level.
     */
    private fun Fragment.children(): List<Fragment> = childFragmentManager.fragments.flatMap { listOf(it) + it.children() }

    /**
     * Parses the JSON text into the JsonObject that Params hands to desk.call.
     */
    private fun params(json: String) = Params(JsonParser.parseString(json).asJsonObject, "")

    /** The OTC screen's USDT advert page of one side: 0 buy (SELL adverts), 1 sell (BUY adverts). */
    private fun openAdverts(side: Int = 0): Pair<NewVersionOtcActivitybitbank, RecyclerView> {
        val otc = Robolectric.buildActivity(NewVersionOtcActivitybitbank::class.java).setup().get()
        val trading = otc.supportFragmentManager.fragments.first { it is NewVersionOTCTradingFragmentbitbank }
        // Switching to the sell tab happens before the wait, so the search below looks for the
        // page whose parent has curType 1.
        if (side == 1) trading.requireView().findViewById<View>(R.id.tv_sell).performClick()
        lateinit var list: RecyclerView
        waitUntil("advert rows") {
            // The advert pages are nested child fragments; the one wanted shows USDT, and its
            // parent's curType argument equals side.
            val page = trading.children().filterIsInstance<FragmentNewOtcTradingDetailSUbbitbank>()
                .first { it.marketName == "USDT" && it.requireParentFragment().requireArguments().getInt("curType") == side }
            list = page.requireView().findViewById(R.id.recycler_view_buy)
            // The list is laid out again on every round, so rows exist as soon as the data lands.
            // The wait ends when both the page's data and the laid-out children are non-empty.
            list.measure(0, 0); list.layout(0, 0, 1000, 2000)
            page.list.isNotEmpty() && list.childCount > 0
        }
        return otc to list
    }

    private fun createOrder(advertId: Int): String =
        (desk.call("createOrder4OTC", params("{\"advertId\":$advertId,\"volume\":\"10\"}")) as Map<*, *>)["sequence"].toString()

    /**
     * Reads the status on the server side; first throws while no order matches, which waitUntil
     * treats as not yet.
     */
    private fun status(sequence: String) = desk.orders.first { it["sequence"] == sequence }["status"]

    private fun openOrder(sequence: String): NewVersionBuyOrderActivitybitbank {
        val order = Robolectric.buildActivity(NewVersionBuyOrderActivitybitbank::class.java,
            Intent().putExtra("sequence", sequence)).setup().get()
        // Waits until the loaded bean belongs to this order, not only until some bean is present.
        waitUntil("the order") { order.bean?.sequence == sequence }
        return order
    }

    @Test
    fun buyingFromAnAdvertOpensAnUnpaidOrder() {
        val (otc, list) = openAdverts()
        // The first row is the advert with id 501, which the check on the started intent below
        // confirms.
        list.getChildAt(0).findViewById<View>(R.id.tv_buy).performClick()
        lateinit var started: Intent
        waitUntil("the buy screen") { shadowOf(otc).nextStartedActivity?.also { started = it } != null }
        assertEquals(501, started.getIntExtra("advertId", 0))

        val buy = Robolectric.buildActivity(NewVersionOTCBuyActivitybitbank::class.java, started).setup().get()
        waitUntil("the advert") { buy.advert != null }
        buy.findViewById<EditText>(R.id.cet_price).setText("10")
        buy.findViewById<View>(R.id.cub_confirm_for_buy).performClick()
        lateinit var opened: Intent
        waitUntil("the order screen") { shadowOf(buy).nextStartedActivity?.also { opened = it } != null }
        // The sequence carried by the intent to the order screen identifies the new order on the
        // desk.
        val order = desk.orders.first { it["sequence"] == opened.getStringExtra("sequence") }
        // Status 1 is the unpaid state that the @Before step clears between tests.
        assertEquals(1, order["status"])
        assertEquals("6100000", order["totalPrice"])
    }

    @Test
    fun buyingFromOnesOwnAdvertIsRefusedWithTheServersMessage() {
        // Posts a SELL advert as the logged-in user, so the advert belongs to the buyer.
        desk.call("wantedSave", params("{\"side\":\"SELL\",\"coin\":\"USDT\",\"volume\":\"10\",\"price\":\"600000\"," +
            "\"minTrade\":\"1000000\",\"maxTrade\":\"6000000\",\"payments\":\"otc.payment.bank\"}"))
        val own = desk.adverts.last()
        val orders = desk.orders.size
        val (otc, list) = openAdverts()
        // The row is found by advertId, not by position, because the own advert need not be first
        // in the list.
        val row = (list.adapter as NewOTCTradingAdapterbitbank).data.indexOfFirst { it.optInt("advertId") == own["advertId"] }
        list.findViewHolderForAdapterPosition(row)!!.itemView.findViewById<View>(R.id.tv_buy).performClick()
        lateinit var started: Intent
        waitUntil("the buy screen") { shadowOf(otc).nextStartedActivity?.also { started = it } != null }
        val buy = Robolectric.buildActivity(NewVersionOTCBuyActivitybitbank::class.java, started).setup().get()
        waitUntil("the advert") { buy.advert != null }
        buy.findViewById<EditText>(R.id.cet_price).setText("5")
        buy.findViewById<View>(R.id.cub_confirm_for_buy).performClick()
        waitUntil("the refusal") { ShadowToast.getTextOfLatestToast() == "you can't trade with your own advert" }
        // The refusal must leave the desk's order count unchanged.
        assertEquals(orders, desk.orders.size)
        // The own advert is taken off the desk again at the end.
        desk.adverts.remove(own)
    }

    @Test
    fun payingThenComplainingThenWithdrawingTheComplaint() {
        val sequence = createOrder(501)
        val order = openOrder(sequence)
        // Paying moves the order from 1 to 2. The same btn_cancel then opens a complaint (5) and
        // withdraws it (back to 2); which of these it does depends on the status.
        order.findViewById<View>(R.id.cub_confirm_for_buy).performClick()
        order.confirmDialog()
        waitUntil("paid") { status(sequence) == 2 && order.bean?.status == 2 }

        order.findViewById<View>(R.id.btn_cancel).performClick()
        order.confirmDialog()
        waitUntil("in complaint") { status(sequence) == 5 && order.bean?.status == 5 }

        order.findViewById<View>(R.id.btn_cancel).performClick()
        order.confirmDialog()
        waitUntil("complaint withdrawn") { status(sequence) == 2 }
    }

    @Test
    fun cancellingAnUnpaidOrderGivesTheVolumeBack() {
        // The advert's remaining volume is noted before the order takes 10 from it.
        val left = desk.adverts.first { it["advertId"] == 501 }["volume"]
        val sequence = createOrder(501)
        val order = openOrder(sequence)
        order.findViewById<View>(R.id.btn_cancel).performClick()
        order.confirmDialog()
        waitUntil("cancelled") { status(sequence) == 4 }
        // After cancelling (status 4), the 10 are back, so the volume equals its starting value.
        assertEquals(left, desk.adverts.first { it["advertId"] == 501 }["volume"])
    }

    @Test
    fun sellerReleasesTheCoinOfAPaidOrder() {
        val before = ExchangeServer.exchange.otc.getValue("USDT").total
        val sequence = createOrder(502)
        val order = Robolectric.buildActivity(NewVersionSellOrderActivitybitbank::class.java,
            Intent().putExtra("sequence", sequence)).setup().get()
        // The order on advert 502 is waited on at status 2 with no paying step, so the seller side
        // can release at once.
        waitUntil("the order") { order.bean?.status == 2 }
        order.findViewById<View>(R.id.cub_confirm_for_buy).performClick()
        // Release needs two confirmations in a row; each call confirms the newest dialog.
        order.confirmDialog()
        order.confirmDialog()
        waitUntil("released") { status(sequence) == 3 }
        // The seller's OTC USDT total falls by exactly the order's 10 coins.
        assertEquals(before - BigDecimal("10"), ExchangeServer.exchange.otc.getValue("USDT").total)
    }

    @Test
    fun myOrdersButtonListsTheServersOrders() {
        val sequence = createOrder(501)
        val (trading, _) = openAdverts()
        // This button starts a new OTC activity through the application context, not a fragment
        // switch, so the intent is read from the application's shadow.
        trading.findViewById<View>(R.id.tv_screening11).performClick()
        val started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        val otc = Robolectric.buildActivity(NewVersionOtcActivitybitbank::class.java, started).setup().get()
        assertEquals(NewVersionOtcActivitybitbank.TAB_ORDERS, otc.curPosition)
        val orders = otc.supportFragmentManager.fragments.first { it is NewVersionOTCOrderFragmentbitbank } as NewVersionOTCOrderFragmentbitbank
        waitUntil("order rows") { orders.list.size == desk.orders.size }
        // The order created above must come first in the list.
        assertEquals(sequence, orders.list[0].sequence)
        // the order's total as the server sends it, not in a Double's exponent form
        val order = openOrder(sequence)
        val texts = (0 until order.findViewById<android.widget.LinearLayout>(R.id.ll_trading_layout).childCount).map {
            (order.findViewById<android.widget.LinearLayout>(R.id.ll_trading_layout).getChildAt(it) as TextView).text.toString() }
        // The IRR total must show as the desk's string, and the status as Unpaid.
        assertTrue(texts.toString(), "${desk.orders[0]["totalPrice"]} IRR" in texts && "Unpaid" in texts)
    }

    @Test
    fun blacklistingFromAProfileAndRemovingAgain() {
        val (otc, list) = openAdverts()
        // Tapping the merchant's nickname opens the merchant's profile inside the trading
        // fragment.
        list.getChildAt(0).findViewById<View>(R.id.tv_nickname).performClick()
        val trading = otc.supportFragmentManager.fragments.first { it is NewVersionOTCTradingFragmentbitbank } as NewVersionOTCTradingFragmentbitbank
        val label = trading.requireView().findViewById<TextView>(R.id.tv_right_title5)
        val add = LanguageUtilbitbank.getString(otc, "otc_action_addBlackList")
        // Identity 2 with the add label is the profile's state before any blacklisting.
        waitUntil("the profile") { trading.beanInfo?.identity == 2 && label.text == add }

        label.performClick()
        otc.confirmDialog()
        // Confirming adds uid 20002 on the server and turns the profile to identity 1; the same
        // label then removes the merchant.
        waitUntil("blacklisted") { ExchangeServer.exchange.blacklist.contains("20002") && trading.beanInfo?.identity == 1 }

        label.performClick()
        otc.confirmDialog()
        waitUntil("removed") { ExchangeServer.exchange.blacklist.isEmpty() && label.text == add }
        assertEquals(2, trading.beanInfo?.identity)
    }

    @Test
    fun aProfilesCreditIsItsShareOfCompletedOrders() {
        // one of five ended orders completed: 20% (not 19%, as 1 - 0.8 in doubles would give), on the merchant's and the own profile
        val kept = ArrayList(desk.orders)
        // Five ended orders with merchant 20002 selling to uid 10001; only the first has status 3,
        // the other four status 4.
        synchronized(ExchangeServer.exchange) { desk.orders.clear(); (0..4).forEach { desk.orders.add(linkedMapOf("id" to 9100 + it, "sequence" to "OTC${9100 + it}",
            "status" to if (it == 0) 3 else 4, "sellerUid" to 20002, "buyerUid" to 10001)) } }
        try {
            val (otc, list) = openAdverts()
            list.getChildAt(0).findViewById<View>(R.id.tv_nickname).performClick()
            val trading = otc.supportFragmentManager.fragments.first { it is NewVersionOTCTradingFragmentbitbank }
            // 100 times 1 completed out of 5 ended gives 20.
            waitUntil("the merchant's credit") { trading.requireView().findViewById<TextView>(R.id.tv_otc_xinyong_content).text.toString() == "20%" }
            // The user is the buyer in all five orders, so the own profile shows the same 20%.
            otc.jumpToMyProfileFragment()
            val profile = otc.supportFragmentManager.fragments.first { it is com.selvolio.dalsatix.new_version.fragment.NewVersionOTCProfileFragmentbitbank }
            waitUntil("the own credit") { profile.requireView().findViewById<TextView>(R.id.tv_otc_xinyong_content).text.toString() == "20%" }
        } finally {
            // Restored in finally, so a failed wait does not leave later tests with the five
            // made-up orders.
            synchronized(ExchangeServer.exchange) { desk.orders.clear(); desk.orders.addAll(kept) }
        }
    }

    @Test
    fun aPendingOrderStopsTheNextTradeWithTheServersNotice() {
        // The order left open at status 1 stops the trade below.
        createOrder(501)
        val (otc, list) = openAdverts()
        list.getChildAt(0).findViewById<View>(R.id.tv_buy).performClick()
        waitUntil("the notice") { otc.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        // The notice appears instead of the buy screen; no activity was started.
        assertTrue(shadowOf(otc).nextStartedActivity == null)
        // "deal with it" opens the OTC screen on its orders tab
        otc.supportFragmentManager.fragments.last { it is TDialog }.requireView().findViewById<View>(R.id.tv_confirm_btn).performClick()
        val started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        val orders = Robolectric.buildActivity(NewVersionOtcActivitybitbank::class.java, started).setup().get()
        assertEquals(NewVersionOtcActivitybitbank.TAB_ORDERS, orders.curPosition)
    }

    @Test
    fun sellingWithoutAPaymentMethodLeadsToAddingOne() {
        // With the payment list empty, selling cannot proceed and shows a notice with a route to
        // setting one up.
        desk.payments.clear()
        val (otc, list) = openAdverts(side = 1)
        list.getChildAt(0).findViewById<View>(R.id.tv_buy).performClick()
        waitUntil("the payment-method notice") { otc.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
        assertTrue(shadowOf(otc).nextStartedActivity == null)
        otc.supportFragmentManager.fragments.last { it is TDialog }.requireView().findViewById<View>(R.id.tv_goto_set).performClick()

        val methodsScreen = Robolectric.buildActivity(PaymentMethodActivitybitbank::class.java,
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity).setup()
        val methods = methodsScreen.get()
        val none = methods.findViewById<TextView>(R.id.tv_empty_title)
        waitUntil("the empty notice") { none.isShown && none.text == LanguageUtilbitbank.getString(methods, "otc_tip_noPayment") }
        methods.findViewById<View>(R.id.add).performClick()
        val form = Robolectric.buildActivity(EditPaymentActivitybitbank::class.java, shadowOf(methods).nextStartedActivity).setup().get()
        form.findViewById<EditText>(R.id.et_username).setText("Stand In")
        form.findViewById<EditText>(R.id.et_pay_account).setText("IR120170000000123456789012")
        form.findViewById<View>(R.id.btn_finished).performClick()
        // The wait needs both the server's single saved method and the form closing itself.
        waitUntil("the saved payment method") { desk.payments.size == 1 && form.isFinishing }
        assertEquals(1, desk.payments[0]["isOpen"])
        // back on the list: the method shows and the empty notice goes
        methodsScreen.pause().resume()
        waitUntil("the listed method") { !none.isShown && methods.findViewById<RecyclerView>(R.id.rv_payment).adapter!!.itemCount == 1 }
    }

    /** A finger's tap at the middle of [target], sent to the window of [screen] as a user's touch arrives. */
    private fun touch(screen: Activity, target: View) {
        val root = screen.window.decorView
        // The decor view is measured and laid out at 1080 by 1920, so the target has real
        // on-screen bounds for the touch.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, 1080, 1920)
        StandIn.touch(root, target)
    }

    @Test
    fun theAdvertTabOpensTheTitledFormWhoseBackAsksBeforeLeaving() {
        val (otc, _) = openAdverts()
        val tab = otc.findViewById<TextView>(R.id.tv_advertising)
        waitUntil("the advert tab") { tab.visibility == View.VISIBLE }
        // The tab is touched, not clicked, so the tap goes through the window as a user's finger
        // would.
        touch(otc, tab)
        val started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        val post = Robolectric.buildActivity(NewReleaseAdvertisingActivitybitbank::class.java, started).setup().get()
        // (its payment methods land before the test ends, not in the next test's start)
        waitUntil("the payment methods") { post.findViewById<RecyclerView>(R.id.rg_complaint_layout).adapter != null }
        // the form's title bar reads the words of the tab that opened it
        assertEquals(tab.text.toString(), post.findViewById<View>(R.id.v_title).findViewById<TextView>(R.id.tv_title).text.toString())
        // its back row asks before the unsaved advert is dropped
        touch(post, post.findViewById(R.id.rl_back_layout))
        // The first back touch leaves the form open and raises a dialog; only confirming it
        // finishes the activity.
        assertTrue(!post.isFinishing)
        post.confirmDialog()
        assertTrue(post.isFinishing)
    }

    @Test
    fun postingASellAdvertFromTheAdvertTabChecksTheLimitsThenSavesAndLocks() {
        // a second open bank account: the advert still takes bank transfer
        desk.payments += LinkedHashMap(desk.payments[0]).apply { put("id", 99); put("account", "IR120170000000123456789099") }
        val (otc, _) = openAdverts()
        val tab = otc.findViewById<TextView>(R.id.tv_advertising)
        waitUntil("the advert tab") { tab.visibility == View.VISIBLE }
        tab.performClick()
        val started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
        val post = Robolectric.buildActivity(NewReleaseAdvertisingActivitybitbank::class.java, started).setup().get()
        post.findViewById<View>(R.id.rb_sell).performClick()
        val usdt = ExchangeServer.exchange.otc.getValue("USDT")
        val locked = usdt.lock
        // The price field's premium applies to referencePrice, so this waits until it has left
        // "0".
        waitUntil("the reference price") { post.referencePrice != "0" }
        fun type(id: Int, value: String) = post.findViewById<NewOTCTextViewEdittextViewbitbank>(id).editText.setText(value)
        // The advert is 100 coins at a 1% premium, with limits from 1000000 up to a maximum of
        // 70000000.
        type(R.id.ntt_advertising_id, "100")
        type(R.id.net_premium_percentage, "1")
        type(R.id.net_minimum_limit, "1000000")
        type(R.id.net_max_limit, "70000000")
        val methods = post.findViewById<RecyclerView>(R.id.rg_complaint_layout)
        // Laid out each round until more than one method row exists; the first one is then
        // selected.
        waitUntil("payment methods") { methods.measure(0, 0); methods.layout(0, 0, 1000, 1000); methods.childCount > 1 }
        methods.getChildAt(0).performClick()
        val before = desk.adverts.size

        post.findViewById<View>(R.id.cub_confirm).performClick()
        ShadowLooper.idleMainLooper()
        // With the 70000000 maximum, confirming adds no advert to the desk.
        assertEquals(before, desk.adverts.size)

        // With the maximum lowered to 50000000, the same form is accepted.
        type(R.id.net_max_limit, "50000000")
        post.findViewById<View>(R.id.cub_confirm).performClick()
        waitUntil("the saved advert") { desk.adverts.size == before + 1 && post.isFinishing }
        val ad = desk.adverts.last()
        assertEquals(listOf(10001, "SELL", "100"), listOf(ad["uid"], ad["side"], ad["volume"]))
        // The advert's 100 USDT move into the lock.
        assertEquals(locked + BigDecimal("100"), usdt.lock)
        // The expected price is the reference times 1.01, cut down to payCoinRates decimals. For
        // example, a reference of 600000 gives 606000. compareTo ignores any difference in scale.
        val expected = BigDecimal(post.referencePrice).multiply(BigDecimal("1.01"))
        assertEquals(0, BigDecimal(ad["price"].toString()).compareTo(expected.setScale(post.payCoinRates, RoundingMode.DOWN)))
    }

    @Test
    fun anIdentityUnderReviewIsSentToVerificationBeforeTrading() {
        // The level is raised on the server before logging in again, so the app reads level 2.
        // finally puts it back at 1 for the tests that follow.
        ExchangeServer.exchange.user["authLevel"] = 2
        StandIn.login()
        try {
            val (otc, list) = openAdverts()
            list.getChildAt(0).findViewById<View>(R.id.tv_buy).performClick()
            waitUntil("the verification notice") { otc.supportFragmentManager.fragments.any { it is TDialog && it.view != null } }
            otc.supportFragmentManager.fragments.last { it is TDialog }.requireView().findViewById<View>(R.id.tv_goto_set).performClick()
            val started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).nextStartedActivity
            // The verification step opens WebViewActivity.
            assertEquals(com.selvolio.dalsatix.new_version.activity.web.WebViewActivity::class.java.name, started.component!!.className)
        } finally {
            ExchangeServer.exchange.user["authLevel"] = 1
        }
    }

    @Test
    fun myProfileTabShowsTheServersOtcProfile() {
        val otc = Robolectric.buildActivity(NewVersionOtcActivitybitbank::class.java).setup().get()
        otc.jumpToMyProfileFragment()
        val profile = otc.supportFragmentManager.fragments.first { it is com.selvolio.dalsatix.new_version.fragment.NewVersionOTCProfileFragmentbitbank }
        val name = profile.requireView().findViewById<TextView>(R.id.tv_user_name)
        // The name shown must be the nickName the server holds for the user.
        waitUntil("the profile") { name.text == ExchangeServer.exchange.user["nickName"] }
        // credit: the share of the user's ended orders that completed
        val ended = desk.orders.filter { 10001 in listOf(it["buyerUid"], it["sellerUid"]) && it["status"] in listOf(3, 4) }
        // Integer division floors the share: 1 completed in 5 ended gives 20, 2 in 3 gives 66, and
        // with no ended orders the credit is 100.
        val credit = if (ended.isEmpty()) 100 else 100 * ended.count { it["status"] == 3 } / ended.size
        assertEquals("$credit%", profile.requireView().findViewById<TextView>(R.id.tv_otc_xinyong_content).text.toString())
        // the row that opens the payment methods says so beside its status
        val row = profile.requireView().findViewById<ViewGroup>(R.id.rl_change_pwd)
        // The row's first text is the label, and its second is the filter_action_reset string.
        assertEquals(listOf("Payment methods", LanguageUtilbitbank.getString(otc, "filter_action_reset")),
            (0..1).map { (row.getChildAt(it) as TextView).text.toString() })
    }

    @Test
    fun chattingWithTheSellerOfAnOrder() {
        val sequence = createOrder(501)
        val order = openOrder(sequence)
        // the title bar's chat entry is on screen with its words
        val entry = order.findViewById<TextView>(R.id.tv_right_title)
        assertEquals(LanguageUtilbitbank.getString(order, "otc_action_chat"), entry.text.toString())
        // The chat entry is touched through the window; the started intent carries the order to
        // OTCIMActivitybitbank.
        touch(order, entry)
        lateinit var started: Intent
        waitUntil("the chat") { shadowOf(order).nextStartedActivity?.also { started = it } != null }
        val chat = Robolectric.buildActivity(OTCIMActivitybitbank::class.java, started).setup().get()
        assertEquals(sequence, chat.sequence)
        chat.findViewById<EditText>(R.id.et_input).setText("paid by bank transfer")
        chat.findViewById<View>(R.id.tv_otc_im_send).performClick()
        // One message in the chat's list, together with the desk's chat stored under the order's
        // sequence, shows the text reached the server.
        waitUntil("the message") { chat.messages.size == 1 }
        assertEquals("paid by bank transfer", desk.chats[sequence]!![0]["content"])
    }
}
