/*
 * Exposes the views of a planned-order list item as extension properties on View, each resolving
 * one R.id constant to a typed widget through KaceViewUtils.findViewById. The receiver must be a
 * view whose hierarchy holds these IDs, normally the item's root view. The getters have no backing
 * field, so every read runs the lookup again, and code that touches one view several times can
 * keep it in a local. Callers reach these properties by importing this package, which keeps them
 * apart from properties with the same name declared in other packages.
 */
package kotlinx.android.synthetic.main.cp_item_plan_entrust.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsatix.contract.R
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

val View.ll_contract_info: LinearLayout
  get() = KaceViewUtils.findViewById(
      this,
      R.id.ll_contract_info, LinearLayout::
      class.java)

val View.tv_side: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_side, TextView::
      class.java)

val View.tv_coin_name: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_coin_name, TextView::
      class.java)

val View.tv_date: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_date, TextView::
      class.java)

/**
 * The class passed to the lookup must agree with the widget in the layout; here it is the
 * library's SuperTextView rather than a plain TextView, so callers get its extra members without a
 * cast.
 */
val View.tv_order_type: SuperTextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_order_type, SuperTextView::
      class.java)

val View.tv_only_reduce_position: SuperTextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_only_reduce_position, SuperTextView::
      class.java)

val View.tv_cancel: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_cancel, TextView::
      class.java)

val View.tv_price_title: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_price_title, TextView::
      class.java)

val View.tv_trigger_price: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_trigger_price, TextView::
      class.java)

val View.tv_entrust_price: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_entrust_price, TextView::
      class.java)

val View.tv_entrust_amount_key: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_entrust_amount_key, TextView::
      class.java)

val View.tv_entrust_amount_value: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_entrust_amount_value, TextView::
      class.java)

val View.tv_expiration_date: TextView
  get() = KaceViewUtils.findViewById(
      this,
      R.id.tv_expiration_date, TextView::
      class.java)
