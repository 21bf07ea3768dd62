/*
 * Runs the profit-rate and profit-and-loss calculators for contract 1 and checks the figures in
 * their result dialogs. host() first fetches the contract list from StandIn and stores it through
 * CpClLogicContractSetting2bitbank, then adds the fragment to a plain AppCompat activity. Values
 * are typed into the ThousandSeparatorEditText fields and calculate is pressed. resultTexts() then
 * gathers every TextView's text from the newest DialogFragment, so the asserts only need a
 * substring of a result line.
 */
package com.selvolio.dalsatix.new_contract.fragment

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.CpClLogicContractSetting2bitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.selvolio.dalsatix.StandIn
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The contract calculators (contract 1, BTC, multiplier 0.001) against the stand-in's contract list. */
@RunWith(RobolectricTestRunner::class)
class ContractCalculatorsTest {

    /**
     * A blocking OkHttp call reads contractList from StandIn's /contract/getPublicInfo. The list
     * is stored before the fragment is added, so it is in place when the fragment's views are
     * first built.
     */
    private fun host(f: Fragment): AppCompatActivity {
        val info = OkHttpClient().newCall(Request.Builder().url(StandIn.start() + "/contract/getPublicInfo").build()).execute()
        val list = JSONObject(info.body!!.string()).getJSONObject("data").getJSONArray("contractList")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val activity = controller.setup().get()
        CpClLogicContractSetting2bitbank.setContractJsonListStr(activity, list.toString())
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()
        return activity
    }

    private fun enter(f: Fragment, vararg fields: Pair<Int, String>) =
        fields.forEach { (id, text) -> f.requireView().findViewById<ThousandSeparatorEditText>(id).setText(text) }

    /**
     * Idles 100 ms so the result dialog shows, then walks its view tree depth-first. The last
     * DialogFragment is taken as the newest, which is the dialog the calculate press opened.
     */
    private fun resultTexts(activity: AppCompatActivity): List<String> {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        val texts = ArrayList<String>()
        fun collect(view: View) {
            if (view is TextView) texts += view.text.toString()
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView())
        return texts
    }

    /** The profit-rate calculator's result for 10 at 100, with [input] typed in its et_input field. */
    private fun closePriceTexts(input: String): List<String> {
        val f = ClProfitRateFragmentbitbank().apply { arguments = Bundle().apply { putInt("contractId", 1) } }
        val activity = host(f)
        // Position 10 at open price 100; et_input is the field the next two tests fill with a
        // target return or leave empty.
        enter(f, R.id.et_position to "10", R.id.et_open_price to "100", R.id.et_input to input)
        f.requireView().findViewById<View>(R.id.btn_calculate).performClick()
        return resultTexts(activity)
    }

    @Test
    fun targetReturnGivesClosePrice() {
        // long, 10% return at 10x from 100: the price moves 1%
        val texts = closePriceTexts("10")
        // A 10% target return at 10x needs a 10% / 10 = 1% price move: 100 × 1.01 = 101, shown
        // with four decimals.
        assertTrue(texts.toString(), texts.any { it.contains("101.0000") })
    }

    /** A cleared leverage field still calculates, at the leverage it started with (20x: the price moves 0.5%). */
    @Test
    fun clearedLeverageStillCalculates() {
        // With et_input empty, the leverage it started with is 20x: 10% / 20 = 0.5%, so 100 ×
        // 1.005 = 100.5.
        val texts = closePriceTexts("")
        assertTrue(texts.toString(), texts.any { it.contains("100.5000") })
    }

    @Test
    fun profitAndLossGivesMarginProfitAndReturn() {
        val f = CpPlCalculatorFragmentbitbank.newInstance(1)
        val activity = host(f)
        // 1000 contracts of 0.001 BTC = 1 BTC, long from 100 to 110 at 10x
        enter(f, R.id.et_input to "10", R.id.et_position to "1000", R.id.et_open_price to "100", R.id.et_extras to "110")
        // the live line: 10 USDT on 1000 contracts × 0.001 BTC
        assertEquals("Return:" + BosiUtils.convertToPersianDigits("10"), f.requireView().findViewById<TextView>(R.id.tv_return).text.toString())
        f.requireView().findViewById<View>(R.id.btn_calculate).performClick()
        val texts = resultTexts(activity)
        // The margin for 1 BTC at 100 and 10x is 100 / 10 = 10 USDT, so a 10 USDT profit is a
        // return of 10 / 10 = 100.00%.
        assertTrue(texts.toString(), texts.any { it.contains("100.00%") })
        assertTrue(texts.toString(), texts.any { it.contains("10") && it.contains("USDT") })
    }
}
