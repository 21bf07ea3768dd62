@file:JvmName("SlItemHistoryHoldContractKt")

package kotlinx.android.synthetic.main.sl_item_history_hold_contract

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.ContractUpDownItemLayoutbitbank

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
private val AndroidExtensionsBase.tv_type: TextView
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Activity.tv_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Fragment.tv_type: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_type, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
private val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
private val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_time, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
private val AndroidExtensionsBase.item_open_price: ContractUpDownItemLayoutbitbank
    get() = findViewByIdCached(this, R.id.item_open_price, ContractUpDownItemLayoutbitbank::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Activity.item_open_price: ContractUpDownItemLayoutbitbank
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached(this, R.id.item_open_price, ContractUpDownItemLayoutbitbank::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Fragment.item_open_price: ContractUpDownItemLayoutbitbank
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached(this, R.id.item_open_price, ContractUpDownItemLayoutbitbank::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
private val AndroidExtensionsBase.item_gains_balance: ContractUpDownItemLayoutbitbank
    get() = findViewByIdCached(this, R.id.item_gains_balance, ContractUpDownItemLayoutbitbank::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Activity.item_gains_balance: ContractUpDownItemLayoutbitbank
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached(this, R.id.item_gains_balance, ContractUpDownItemLayoutbitbank::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Fragment.item_gains_balance: ContractUpDownItemLayoutbitbank
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached(this, R.id.item_gains_balance, ContractUpDownItemLayoutbitbank::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
private val AndroidExtensionsBase.item_cost_price: ContractUpDownItemLayoutbitbank
    get() = findViewByIdCached(this, R.id.item_cost_price, ContractUpDownItemLayoutbitbank::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Activity.item_cost_price: ContractUpDownItemLayoutbitbank
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached(this, R.id.item_cost_price, ContractUpDownItemLayoutbitbank::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val Fragment.item_cost_price: ContractUpDownItemLayoutbitbank
    get() = (this as
            AndroidExtensionsBase).findViewByIdCached(this, R.id.item_cost_price, ContractUpDownItemLayoutbitbank::class.java)
