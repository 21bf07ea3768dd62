@file:JvmName("SlItemHoldContractKt")

package kotlinx.android.synthetic.main.sl_item_hold_contract.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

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
public val View.tv_open_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_open_type, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.iv_share: TextView
    get() = KaceViewUtils.findViewById(this, R.id.iv_share, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_open_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_open_price, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_open_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_value, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_floating_gains_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_balance, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_floating_gains_balance_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_balance_value, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_forced_close_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_forced_close_price, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_forced_close_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_forced_close_price_value, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_floating_gains: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_floating_gains_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_value, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_margins: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margins, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_margins_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_margins_value, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_leverage: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_leverage, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_leverage_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_leverage_value, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_holdings: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_holdings, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_holdings_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_holdings_value, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_gains_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gains_balance, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_gains_balance_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_gains_balance_value, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_tag_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_tag_price_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag_price_value, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_amount_can_be_liquidated: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_can_be_liquidated, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_amount_can_be_liquidated_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_amount_can_be_liquidated_value, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_adjust_margins: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_adjust_margins, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_stop_profit_loss: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_loss, TextView::class.java)

/** @suppress */
@Suppress("UNUSED", "DEPRECATION")
public val View.tv_close_position: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_close_position, TextView::class.java)
