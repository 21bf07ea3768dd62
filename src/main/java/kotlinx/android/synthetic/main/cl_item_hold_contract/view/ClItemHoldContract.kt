/*
 * Gives any View typed access to the TextView children of the cl_item_hold_contract layout through
 * extension properties, so callers write itemView.tv_type instead of calling findViewById
 * themselves. Every property has a custom getter and no backing field. Each read passes the
 * receiver view, an id from R.id and the TextView class to KaceViewUtils.findViewById and returns
 * what it gives. No state is kept between reads, and the properties can be read in any order once
 * the receiver holds the inflated layout.
 */
package kotlinx.android.synthetic.main.cl_item_hold_contract.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The receiver passed as this is the view the property is read on, so reading tv_type on one list
 * row searches that row and not the whole screen.
 */
public val View.tv_type: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_contract_name: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_open_type: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_open_type, TextView::class.java)

public val View.iv_share: TextView get() =
        KaceViewUtils.findViewById(this, R.id.iv_share, TextView::class.java)

public val View.tv_open_price: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_open_price, TextView::class.java)

/**
 * Reading tv_open_price_value twice in one bind runs two separate lookups, because nothing is
 * cached here; keeping the result in a local val avoids repeating the search.
 */
public val View.tv_open_price_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_open_price_value, TextView::class.java)

public val View.tv_floating_gains_balance_key: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_floating_gains_balance_key, TextView::class.java)

public val View.tv_profit_loss_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_profit_loss_value, TextView::class.java)

public val View.tv_forced_close_price: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_forced_close_price, TextView::class.java)

public val View.tv_forced_close_price_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_forced_close_price_value, TextView::class.java)

public val View.tv_floating_gains: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_floating_gains, TextView::class.java)

public val View.tv_floating_gains_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_floating_gains_value, TextView::class.java)

/**
 * The ids follow the property names exactly, so tv_holdings reads R.id.tv_holdings; renaming an id
 * in the layout breaks this reference at build time rather than at runtime.
 */
public val View.tv_holdings: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_holdings, TextView::class.java)

public val View.tv_holdings_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_holdings_value, TextView::class.java)

public val View.tv_margins_key: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_margins_key, TextView::class.java)

public val View.tv_margins_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_margins_value, TextView::class.java)

public val View.tv_total_position_key: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_total_position_key, TextView::class.java)

/**
 * The declared type is non-null TextView, so callers use the result without a null check; what
 * happens when the id is missing from the receiver is left to KaceViewUtils.findViewById.
 */
public val View.tv_total_position_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_total_position_value, TextView::class.java)

public val View.tv_amount_can_be_liquidated: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_amount_can_be_liquidated, TextView::class.java)

public val View.tv_amount_can_be_liquidated_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_amount_can_be_liquidated_value, TextView::class.java)

public val View.tv_settled_profit_loss_key: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_settled_profit_loss_key, TextView::class.java)

public val View.tv_settled_profit_loss_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_settled_profit_loss_value, TextView::class.java)

public val View.tv_tag_price: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_tag_price, TextView::class.java)

public val View.tv_tag_price_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_tag_price_value, TextView::class.java)

public val View.tv_gains_balance_key: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_gains_balance_key, TextView::class.java)

public val View.tv_gains_balance_value: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_gains_balance_value, TextView::class.java)

public val View.tv_adjust_margins: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_adjust_margins, TextView::class.java)

public val View.tv_stop_profit_loss: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_stop_profit_loss, TextView::class.java)

/**
 * A new view added to the layout needs a matching property here in the same form, with the id
 * taken from the R class that the Android resource build generates.
 */
public val View.tv_close_position: TextView get() =
        KaceViewUtils.findViewById(this, R.id.tv_close_position, TextView::class.java)
