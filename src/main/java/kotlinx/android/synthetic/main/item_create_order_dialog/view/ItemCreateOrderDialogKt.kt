/*
 * Gives typed access, as extension properties on View, to the children of one layout: text fields,
 * row containers, a checkbox and two buttons. Each getter hands KaceViewUtils.findViewById the
 * receiver, an id and a Class that matches the property's declared type. The properties share no
 * state and can be read in any order, since each read is its own lookup.
 */
package kotlinx.android.synthetic.main.item_create_order_dialog.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/**
 * Ids resolve against com.dalsatix.contract.R, unlike the payment item accessors, which use
 * com.selvolio.dalsatix.R. Every property read calls KaceViewUtils.findViewById again, and nothing here
 * stores the result. Keep a local when one view is touched several times. The lookup starts from
 * the receiver View, so call these on a view that contains the ids.
 */
public val View.tv_content_layout: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_contract_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_open_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_type, TextView::class.java)

/**
 * The price rows are typed RelativeLayout even where the name starts with ll, so go by the
 * declared type and the Class argument, not the prefix, and change both together if the layout
 * changes.
 */
public val View.ll_price: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_price, RelativeLayout::class.java)

public val View.tv_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_price_value, TextView::class.java)

public val View.ll_trigger_price: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, RelativeLayout::class.java)

/**
 * Labels and values are separate ids, so filling one row reads two properties and costs two
 * lookups.
 */
public val View.tv_trigger_price_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price_label, TextView::class.java)

public val View.tv_trigger_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price_value, TextView::class.java)

public val View.ll_commission_price: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_commission_price, RelativeLayout::class.java)

public val View.tv_commission_price_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_commission_price_label, TextView::class.java)

public val View.tv_commission_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_commission_price_value, TextView::class.java)

public val View.tv_number_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_number_label, TextView::class.java)

public val View.tv_number_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_number_value, TextView::class.java)

public val View.ll_cost: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_cost, RelativeLayout::class.java)

public val View.tv_cost_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cost_label, TextView::class.java)

public val View.tv_cost_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cost_value, TextView::class.java)

public val View.ll_stop_profit: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit, RelativeLayout::class.java)

/**
 * The stop-profit row has only a value property and no label property, unlike the trigger,
 * commission, number and cost rows.
 */
public val View.tv_stop_profit_entrust_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_stop_profit_entrust_price_value, TextView::class.java)

public val View.ll_stop_loss: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss, RelativeLayout::class.java)

/**
 * Likewise, the stop-loss row has a single value property, for its trigger price.
 */
public val View.tv_stop_loss_trigger_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_stop_loss_trigger_price_value, TextView::class.java)

public val View.rl_return: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_return, RelativeLayout::class.java)

public val View.tv_hint_return: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_hint_return, TextView::class.java)

/**
 * The return row has two text properties, a hint and the value, both separate from the rl_return
 * container.
 */
public val View.tv_return: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_return, TextView::class.java)

public val View.rl_roi: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_roi, RelativeLayout::class.java)

/**
 * The roi row has one text property, unlike the return row above it.
 */
public val View.tv_roi: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_roi, TextView::class.java)

public val View.ll_not_again: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_not_again, LinearLayout::class.java)

/**
 * The checkbox is reached apart from its ll_not_again container, so reading the checked state
 * needs this property rather than the container.
 */
public val View.cb_not_again: CheckBox
  get() = KaceViewUtils.findViewById(this, R.id.cb_not_again, CheckBox::class.java)

/**
 * Both buttons have tv_ names but are typed Button, and the getter returns that type, so the
 * declared type and the Class argument must stay equal.
 */
public val View.tv_cancel_btn: Button
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, Button::class.java)

public val View.tv_confirm_btn: Button
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java)
