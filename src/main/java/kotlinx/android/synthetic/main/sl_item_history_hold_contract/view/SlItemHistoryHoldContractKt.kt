@file:JvmName("SlItemHistoryHoldContractKt")

package kotlinx.android.synthetic.main.sl_item_history_hold_contract.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.ContractUpDownItemLayoutbitbank

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.item_open_price: ContractUpDownItemLayoutbitbank
    get() = KaceViewUtils.findViewById(this, R.id.item_open_price, ContractUpDownItemLayoutbitbank::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.item_gains_balance: ContractUpDownItemLayoutbitbank
    get() = KaceViewUtils.findViewById(this, R.id.item_gains_balance, ContractUpDownItemLayoutbitbank::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.item_cost_price: ContractUpDownItemLayoutbitbank
    get() = KaceViewUtils.findViewById(this, R.id.item_cost_price, ContractUpDownItemLayoutbitbank::class.java)
