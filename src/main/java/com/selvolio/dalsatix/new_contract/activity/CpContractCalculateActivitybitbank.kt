package com.selvolio.dalsatix.new_contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank
import com.selvolio.dalsatix.new_contract.fragment.ClProfitRateFragmentbitbank
import com.selvolio.dalsatix.new_contract.fragment.CpPlCalculatorFragmentbitbank

/**
 * The futures calculators of a contract, opened from the trade screen's "more" menu: profit and
 * loss (CpPlCalculatorFragmentbitbank) or the close price for a target return (ClProfitRateFragmentbitbank).
 */
class CpContractCalculateActivitybitbank : AppCompatActivity() {

    companion object {
        @JvmStatic
        fun show(activity: Activity, contractId: Int) {
            activity.startActivity(Intent(activity, CpContractCalculateActivitybitbank::class.java).putExtra("contractId", contractId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val contractId = intent.getIntExtra("contractId", 0)
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12f, resources.displayMetrics).toInt()
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        val tabs = LinearLayout(this).apply { orientation = LinearLayout.HORIZONTAL }
        val pl = TextView(this).apply { text = CpLanguageUtilbitbank.getString(context, "cp_calculator_pl") }
        val closePrice = TextView(this).apply { text = CpLanguageUtilbitbank.getString(context, "cp_calculator_close_price") }
        listOf(pl, closePrice).forEach {
            it.gravity = Gravity.CENTER
            it.setPadding(padding, padding, padding, padding)
            tabs.addView(it, LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f))
        }
        val container = FrameLayout(this).apply { id = View.generateViewId() }
        root.addView(tabs)
        root.addView(container, LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f))
        setContentView(root)
        fun select(isPl: Boolean) {
            pl.isSelected = isPl
            closePrice.isSelected = !isPl
            val page = if (isPl) CpPlCalculatorFragmentbitbank.newInstance(contractId)
            else ClProfitRateFragmentbitbank().apply { arguments = bundleOf("contractId" to contractId) }
            supportFragmentManager.beginTransaction().replace(container.id, page).commitNow()
        }
        pl.setOnClickListener { select(true) }
        closePrice.setOnClickListener { select(false) }
        select(true)
    }
}
