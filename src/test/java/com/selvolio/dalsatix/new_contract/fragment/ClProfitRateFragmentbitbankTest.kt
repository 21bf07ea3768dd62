package com.selvolio.dalsatix.new_contract.fragment

import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.DialogFragment
import com.dalsatix.contract.R
import com.dalsatix.contract.utils.CpClLogicContractSetting2bitbank
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.selvolio.dalsatix.StandIn
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** The contract calculator's close-price page: a target return at a leverage gives the close price. */
@RunWith(RobolectricTestRunner::class)
class ClProfitRateFragmentbitbankTest {

    @Test
    fun targetReturnGivesClosePrice() {
        val info = OkHttpClient().newCall(Request.Builder().url(StandIn.start() + "/contract/getPublicInfo").build()).execute()
        val list = JSONObject(info.body!!.string()).getJSONObject("data").getJSONArray("contractList")
        val controller = Robolectric.buildActivity(AppCompatActivity::class.java)
        controller.get().setTheme(androidx.appcompat.R.style.Theme_AppCompat)
        val activity = controller.setup().get()
        CpClLogicContractSetting2bitbank.setContractJsonListStr(activity, list.toString())
        val f = ClProfitRateFragmentbitbank().apply { arguments = Bundle().apply { putInt("contractId", 1) } }
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, f).commitNow()

        val v = f.requireView()
        v.findViewById<ThousandSeparatorEditText>(R.id.et_position).setText("10")
        v.findViewById<ThousandSeparatorEditText>(R.id.et_open_price).setText("100")
        v.findViewById<ThousandSeparatorEditText>(R.id.et_input).setText("10")
        v.findViewById<CommonlyUsedButtonbitbank>(R.id.btn_calculate).performClick()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)

        val dialog = activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last()
        val texts = ArrayList<String>()
        fun collect(view: android.view.View) {
            if (view is TextView) texts += view.text.toString()
            if (view is android.view.ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(dialog.requireView())
        // long, 10% return at 10x from 100: the price moves 1%
        assertTrue(texts.toString(), texts.any { it.contains("101.0000") })
    }
}
