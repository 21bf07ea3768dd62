/*
 * Shows two calculator tabs for one contract. show passes the contract id as an extra. onCreate
 * builds the tab strip with twoTabScreen and opens profit and loss first.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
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
        // A missing extra gives contract id 0.
        val contractId = intent.getIntExtra("contractId", 0)
        val (pl, closePrice, container) = twoTabScreen(this, CpLanguageUtilbitbank.getString(this, "cp_calculator_pl"),
            CpLanguageUtilbitbank.getString(this, "cp_calculator_close_price"))
        // Every tap builds a new fragment for the contract, so inputs typed on the other tab are
        // lost when switching.
        fun select(isPl: Boolean) {
            pl.isSelected = isPl
            closePrice.isSelected = !isPl
            val page = if (isPl) CpPlCalculatorFragmentbitbank.newInstance(contractId)
            else ClProfitRateFragmentbitbank().apply { arguments = bundleOf("contractId" to contractId) }
            // commitNow runs the replace before select returns, so the tab state and the shown
            // page change together.
            supportFragmentManager.beginTransaction().replace(container.id, page).commitNow()
        }
        pl.setOnClickListener { select(true) }
        closePrice.setOnClickListener { select(false) }
        select(true)
    }
}
