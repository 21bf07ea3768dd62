/*
 * Typed shortcuts to the child views of the cp_fragment_cl_contract layout, readable from any
 * View. Each property is a getter that passes its receiver, an R.id constant and the expected
 * class to KaceViewUtils.findViewById and returns the result. No view reference is stored in this
 * file, so every read repeats the call. Callers therefore need the receiver to be a view from
 * which these ids can be found.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpVerticalTextview4ChainUpbitbank
import com.kanyun.kace.KaceViewUtils

/**
 * Reading this in a hot path, such as a bind or scroll callback, repeats the lookup each time, so
 * code that reads it often can keep the result in a local.
 */
val View.v_container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_container, LinearLayout::class.java)

val View.tv_contract: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_contract, TextView::class.java)

val View.iv_more: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_more, ImageView::class.java)

val View.ib_kline: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ib_kline, ImageView::class.java)

val View.rl_lever_all: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_lever_all, RelativeLayout::class.java)

val View.ll_position: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_position, LinearLayout::class.java)

val View.tv_position: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_position, TextView::class.java)

val View.ll_lever: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_lever, LinearLayout::class.java)

val View.tv_lever: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

/**
 * The getter returns the app's own CpVerticalTextview4ChainUpbitbank type rather than a platform
 * widget, so its members can be reached without a cast.
 */
val View.vtc_advertising: CpVerticalTextview4ChainUpbitbank
  get() = KaceViewUtils.findViewById(this, R.id.vtc_advertising, CpVerticalTextview4ChainUpbitbank::class.java)

val View.tv_capital_rate_hour: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_capital_rate_hour, TextView::class.java)

val View.img_capital_rate: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_capital_rate, ImageView::class.java)

val View.tv_capital_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_capital_rate, TextView::class.java)

val View.tv_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

/**
 * The group and each radio button below are separate lookups, so code that reads the group and a
 * button performs two searches.
 */
val View.rg_buy_sell: RadioGroup
  get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell, RadioGroup::class.java)

val View.rb_open_position: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_open_position, RadioButton::class.java)

val View.rb_close_position: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_close_position, RadioButton::class.java)

val View.rb_submit_entrust: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_submit_entrust, RadioButton::class.java)

val View.rb_hold_position: RadioButton
  get() = KaceViewUtils.findViewById(this, R.id.rb_hold_position, RadioButton::class.java)

val View.tv_last_price: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_last_price, TextView::class.java)

val View.tv_rate: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_rate, TextView::class.java)

/**
 * The getter only returns this FrameLayout and adds nothing to it.
 */
val View.fragment_container: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.fragment_container, FrameLayout::class.java)
