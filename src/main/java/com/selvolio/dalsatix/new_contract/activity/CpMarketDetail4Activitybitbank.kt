package com.selvolio.dalsatix.new_contract.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.selvolio.dalsatix.bean.kline.cp.DepthItem

/**
 * Full-screen futures market detail, opened from the trade screen's K-line button with the extras
 * symbol, contractId, baseSymbol, quoteSymbol, pricePrecision, type and fromForex. It hosts
 * CpMarketDetail4Fragment_forex, which reads the selected contract itself, and tells it it is
 * visible once it is attached (as the trade screen's overview tab does). The chart state its
 * helper classes (the CpMarketDetail4Activitybitbank* listeners, observers and tasks) work on is the fragment's.
 */
class CpMarketDetail4Activitybitbank : AppCompatActivity() {

    lateinit var fragment: CpMarketDetail4Fragment_forex
        private set

    private var containerId = View.NO_ID

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        containerId = savedInstanceState?.getInt("container_id", View.NO_ID) ?: View.NO_ID
        if (containerId == View.NO_ID) containerId = View.generateViewId()
        container.id = containerId
        setContentView(container)
        val f = CpMarketDetail4Fragment_forex()
        fragment = f
        supportFragmentManager.beginTransaction().replace(container.id, f).commitNow()
        Handler(Looper.getMainLooper()).post { if (!isFinishing) f.onVisibleChanged(true) }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("container_id", containerId)
    }

    val klineOptions get() = fragment.klineOptions
    val mklineCtrlList get() = fragment.mklineCtrlList
    val mCpContractKlineCtrlAdapter get() = fragment.mCpContractKlineCtrlAdapter
    val tDialog get() = fragment.tDialog
    val klineData get() = fragment.klineData
    val adapter get() = fragment.adapter
    val symbolPricePrecision get() = fragment.symbolPricePrecision
    val coUnit get() = fragment.coUnit
    val mMultiplier get() = fragment.mMultiplier
    val mMultiplierPrecision get() = fragment.mMultiplierPrecision
    val curTime get() = fragment.curTime
    var isFrist: Boolean
        get() = fragment.isFrist
        set(value) { fragment.isFrist = value }
    var datas: DepthItem?
        get() = fragment.datas
        set(value) { fragment.datas = value }

    fun switchKLineScale(kLineScale: String) = fragment.switchKLineScale(kLineScale)
    fun textClickTab(textView: TextView, view: View?) = fragment.textClickTab(textView, view)
    fun setData4DepthChart() = fragment.setData4DepthChart()
    fun initKlineData() = fragment.initKlineData()
}
