/*
 * Exposes the views of the sl_hold_share_card layout as typed, read-only extension properties on
 * View, one for each R.id. No property holds state. Each read runs its getter, which passes the
 * receiver, the id and the expected class to KaceViewUtils.findViewById. The receiver should
 * therefore be a view from this layout, and the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.sl_hold_share_card.view

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The property name, the R.id and the class token go together. If the view's id or widget type
 * changes in the layout, both the id and the ImageView::class.java argument must change with it.
 */
val View.iv_share_header: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_share_header, ImageView::class.java)

val View.tv_intro: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_intro, TextView::class.java)

val View.sl_str_profit_rate_label: TextView get() = KaceViewUtils.findViewById(this, R.id.sl_str_profit_rate_label, TextView::class.java)

val View.tv_type: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

val View.tv_earned: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_earned, TextView::class.java)

val View.tv_contract_name_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name_label, TextView::class.java)

val View.tv_contract_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_contract_value, TextView::class.java)

val View.tv_latest_price: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_latest_price, TextView::class.java)

val View.tv_latest_price_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_latest_price_value, TextView::class.java)

val View.tv_open_price_label: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_label, TextView::class.java)

val View.tv_open_price_value: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_value, TextView::class.java)

/**
 * The image views use the same lookup as the text views. Only the class token differs, and it has
 * to match the declared ImageView type.
 */
val View.iv_qr_code: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_qr_code, ImageView::class.java)

val View.iv_app_icon: ImageView get() = KaceViewUtils.findViewById(this, R.id.iv_app_icon, ImageView::class.java)

val View.tv_down_app: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_down_app, TextView::class.java)

val View.tv_scan_down_app: TextView get() = KaceViewUtils.findViewById(this, R.id.tv_scan_down_app, TextView::class.java)
