/*
 * Maps the views of an open-position list item to typed extension properties on View, so an
 * adapter can reach each widget by name from the item's root view. Every getter passes the
 * receiver, an R.id constant and the expected class to KaceViewUtils.findViewById, and returns the
 * result as the property's declared type. Nothing is stored, so each property read repeats the
 * lookup. Labels and figures such as margins, total position, settled profit or loss and gains
 * balance are separate key and value views. Filling in one row therefore takes two property reads,
 * one for the label and one for the value.
 */
package kotlinx.android.synthetic.main.cp_item_position.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import com.dalsatix.contract.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * Declared as Switch, so the class argument has to match the widget placed under switch_button4 in
 * the layout.
 */
val View.switch_button4: Switch
  get() = KaceViewUtils.findViewById(
      this,
      R.id.switch_button4, Switch::
      class.java)

val View.tv_price3: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_price3, TextView::
      class.java)

val View.tv_type: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_type, TextView::
      class.java)

/**
 * Typed as the base View, so only View members such as visibility and background are available
 * without a cast.
 */
val View.v_type_icon: View
  get() = KaceViewUtils.findViewById(
      this,
      R.id.v_type_icon, View::
      class.java)

val View.tv_contract_name: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_contract_name, TextView::
      class.java)

/**
 * Typed as the coorchice library's SuperTextView, so its library-specific members are reachable
 * without a cast.
 */
val View.tv_open_type: SuperTextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_open_type, SuperTextView::
      class.java)

val View.iv_share: ImageView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.iv_share, ImageView::
      class.java)

val View.tv_floating_gains_balance_key: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_floating_gains_balance_key, TextView::
      class.java)

val View.tv_profit_loss_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_profit_loss_value, TextView::
      class.java)

val View.tv_deal_title: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_deal_title, TextView::
      class.java)

val View.tv_floating_gains_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_floating_gains_value, TextView::
      class.java)

val View.tv_open_price_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_open_price_value, TextView::
      class.java)

val View.tv_forced_close_price_key: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_forced_close_price_key, TextView::
      class.java)

val View.tv_forced_close_price_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_forced_close_price_value, TextView::
      class.java)

val View.tv_holdings_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_holdings_value, TextView::
      class.java)

val View.tv_margins_key: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_margins_key, TextView::
      class.java)

val View.tv_margins_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_margins_value, TextView::
      class.java)

val View.tv_total_position_key: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_total_position_key, TextView::
      class.java)

val View.tv_total_position_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_total_position_value, TextView::
      class.java)

val View.tv_settled_profit_loss_key: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_settled_profit_loss_key, TextView::
      class.java)

val View.tv_settled_profit_loss_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_settled_profit_loss_value, TextView::
      class.java)

val View.tv_tag_price: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_tag_price, TextView::
      class.java)

val View.tv_tag_price_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_tag_price_value, TextView::
      class.java)

val View.tv_gains_balance_key: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_gains_balance_key, TextView::
      class.java)

val View.tv_gains_balance_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_gains_balance_value, TextView::
      class.java)

/**
 * This property and the next three are typed as Button, so callers get a Button directly and can
 * attach click listeners without casting.
 */
val View.tv_adjust_margins: Button
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_adjust_margins, Button::class.java)

val View.tv_profit_loss: Button
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_profit_loss, Button::class.java)

val View.tv_close_position: Button
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_close_position, Button::class.java)

val View.tv_quick_close_position: Button
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_quick_close_position, Button::class.java)
