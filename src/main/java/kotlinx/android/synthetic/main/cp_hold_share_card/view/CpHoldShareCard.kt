/*
 * Exposes typed child views of a share-card layout as read-only extension properties on View. No
 * getter has a backing field, so every read calls KaceViewUtils.findViewById on the receiver with
 * an id from R and the expected view class. Read these only on a view whose hierarchy holds these
 * ids.
 */
package kotlinx.android.synthetic.main.cp_hold_share_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/**
 * The class argument passed with the id matches the declared property type, here ImageView.
 */
val View.iv_share_header: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_share_header, ImageView::class.java)

val View.tv_share_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_share_time, TextView::class.java)

val View.tv_intro: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_intro, TextView::class.java)

val View.tv_earned: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_earned, TextView::class.java)

/**
 * Declared as TextView, so this id is looked up with TextView as the requested class.
 */
val View.sl_str_profit_rate_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.sl_str_profit_rate_label, TextView::class.java)

val View.tv_contract_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract_value, TextView::class.java)

val View.tv_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

val View.tv_latest_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_latest_price, TextView::class.java)

val View.tv_latest_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_latest_price_value, TextView::class.java)

val View.tv_open_price_label: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_label, TextView::class.java)

val View.tv_open_price_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_value, TextView::class.java)

val View.iv_qr_code: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_qr_code, ImageView::class.java)

val View.iv_app_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_app_icon, ImageView::class.java)

val View.tv_app_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_app_name, TextView::class.java)

/**
 * Each read repeats the lookup, so keeping the result in a local avoids repeated searches.
 */
val View.tv_down_app: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_down_app, TextView::class.java)

val View.tv_scan_down_app: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_scan_down_app, TextView::class.java)
