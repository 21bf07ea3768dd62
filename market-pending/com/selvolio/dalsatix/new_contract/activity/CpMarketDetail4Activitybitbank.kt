package com.selvolio.dalsatix.new_contract.activity

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity

/**
 * Full-screen futures market detail, opened from the trade screen's K-line button with the extras
 * symbol, contractId, baseSymbol, quoteSymbol, pricePrecision, type and fromForex. It hosts
 * CpMarketDetail4Fragment_forex, which reads the selected contract itself, and tells it it is
 * visible once it is attached (as the trade screen's overview tab does).
 */
class CpMarketDetail4Activitybitbank : AppCompatActivity() {

    private var fragment: CpMarketDetail4Fragment_forex? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val container = FrameLayout(this)
        container.id = View.generateViewId()
        setContentView(container)
        val f = CpMarketDetail4Fragment_forex()
        fragment = f
        supportFragmentManager.beginTransaction().replace(container.id, f).commitNow()
        Handler(Looper.getMainLooper()).post { if (!isFinishing) f.onVisibleChanged(true) }
    }
}
