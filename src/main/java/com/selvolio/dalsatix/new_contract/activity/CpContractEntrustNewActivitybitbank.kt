/*
 * Opens the order history of one contract, with two tabs for plain and plan orders. show stores
 * the contract id in the shared companion field and in the intent. Both tabs use one history
 * fragment that is added once. Switching tabs only posts event 82 with true for plain orders and
 * false for plan orders.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dalsatix.contract.R
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.ui.fragment.CpContractHistoryEntrustNewFragmentbitbank

/**
 * The all-orders screen of a contract: plain orders or plan orders (event 82 to the list), in the
 * order-history list fragment.
 */
class CpContractEntrustNewActivitybitbank : AppCompatActivity() {

    companion object {
        /** The contract whose orders are shown; the list fragment reads it when it is created. */
        @JvmStatic
        var mContractId = 0

        @JvmStatic
        fun show(activity: Activity, contractId: Int, symbol: String) {
            mContractId = contractId
            activity.startActivity(Intent(activity, CpContractEntrustNewActivitybitbank::class.java).putExtra("symbol", symbol).putExtra("contractId", contractId))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Copied before super.onCreate, because restored fragments are created inside it and read
        // mContractId. A missing extra keeps the field's current value.
        mContractId = intent.getIntExtra("contractId", mContractId)
        super.onCreate(savedInstanceState)
        val (common, plan, container) = twoTabScreen(this, getString(R.string.cp_menu_history), getString(R.string.cp_plan_history))
        fun select(isCommon: Boolean) {
            common.isSelected = isCommon
            plan.isSelected = !isCommon
            CpEventBusUtilbitbank.post(CpMessageEventbitbank(82).apply { msg_content = isCommon })
        }
        common.setOnClickListener { select(true) }
        plan.setOnClickListener { select(false) }
        // The first tab is marked directly, without posting event 82.
        common.isSelected = true
        // After recreation the restored fragment is reused, so this check keeps a second copy from
        // being added.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(container.id, CpContractHistoryEntrustNewFragmentbitbank()).commit()
        }
    }
}
