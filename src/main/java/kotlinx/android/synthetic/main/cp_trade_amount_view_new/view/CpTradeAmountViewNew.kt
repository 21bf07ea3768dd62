/*
 * Gives every Android View a set of read-only extension properties, one per R.id resource, that
 * each return one child widget already cast to a concrete class. Each getter passes three things
 * to KaceViewUtils.findViewById: the receiver view, the id, and the Java class that matches the
 * property's declared type. It returns the result. None of the properties has a backing field, so
 * every read runs the lookup again instead of reading stored state. The properties share no state
 * and need no call order, and the declared type sets which widget API a caller gets.
 */
package kotlinx.android.synthetic.main.cp_trade_amount_view_new.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.dalsatix.contract.view.bubble.TradeBubbleSeekBarbitbank
import com.dalsatix.contract.view.trade.CpPriceTypeButtonbitbank
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * The third argument is the class the result is typed as. In this property and every one below it
 * names the same type as the declared property type, so a changed widget class means editing both
 * places.
 */
public val View.ll11: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll11,
            LinearLayout::class.java)

/**
 * Although the name starts with rg, this accessor is typed as LinearLayout, so callers get only
 * LinearLayout members here and RadioGroup calls such as check are not reachable through it,
 * unlike rg_trade.
 */
public val View.rg_buy_sell: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell,
            LinearLayout::class.java)

/**
 * rb_buy and rb_sell are typed as TextView, not RadioButton, so no checked state is exposed
 * through these properties.
 */
public val View.rb_buy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rb_buy, TextView::class.java)

public val View.rb_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.rb_sell, TextView::class.java)

/**
 * tv_order_type and tv_rival_price_type share the CpPriceTypeButtonbitbank type but use different
 * ids, so each read returns whichever view carries that id.
 */
public val View.tv_order_type: CpPriceTypeButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_type,
            CpPriceTypeButtonbitbank::class.java)

public val View.ll_only_reduce_positions: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_only_reduce_positions,
            LinearLayout::class.java)

/**
 * Typed as CheckBox, so callers can read and set isChecked directly on the returned view.
 */
public val View.cb_only_reduce_positions: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_only_reduce_positions,
            CheckBox::class.java)

public val View.tv_order_tips_layout: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout,
            SuperTextView::class.java)

public val View.ll_trigger_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price,
            LinearLayout::class.java)

/**
 * Each EditText accessor returns the widget, not its value. Reading text gives the current
 * Editable, which may be empty, and any parsing into a number happens in the caller.
 */
public val View.et_trigger_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price, EditText::class.java)

public val View.ll_all_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_all_price, LinearLayout::class.java)

public val View.tv_rival_price_type: CpPriceTypeButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.tv_rival_price_type,
            CpPriceTypeButtonbitbank::class.java)

public val View.ll_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

public val View.et_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_price, EditText::class.java)

/**
 * Several labels in this file are SuperTextView rather than plain TextView, so their accessors
 * expose that library's API in addition to TextView's.
 */
public val View.tv_coin_name: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

public val View.tv_order_tips_layout_plan: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout_plan,
            SuperTextView::class.java)

public val View.tv_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_hint, SuperTextView::class.java)

public val View.tv_rival_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rival_price_hint,
            SuperTextView::class.java)

public val View.et_volume: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_volume, EditText::class.java)

public val View.tv_volume_unit: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_volume_unit, SuperTextView::class.java)

/**
 * The property name is generic, but the returned type is the custom TradeBubbleSeekBarbitbank, so
 * callers can use its members without casting.
 */
public val View.seekbar: TradeBubbleSeekBarbitbank
    get() = KaceViewUtils.findViewById(this, R.id.seekbar,
            TradeBubbleSeekBarbitbank::class.java)

public val View.ll_volume: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_volume, LinearLayout::class.java)

/**
 * rg_trade is the only accessor typed as RadioGroup. The five rb_ properties after it are each
 * looked up by their own id and are not reached through this group object.
 */
public val View.rg_trade: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_trade, RadioGroup::class.java)

public val View.rb_0st: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_0st, RadioButton::class.java)

public val View.rb_1st: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_1st, RadioButton::class.java)

public val View.rb_2nd: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_2nd, RadioButton::class.java)

public val View.rb_3rd: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_3rd, RadioButton::class.java)

public val View.rb_4th: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_4th, RadioButton::class.java)

/**
 * ll_transfer is typed as RelativeLayout while most ll_ accessors here are LinearLayout, so the
 * declared class has to agree with the widget actually inflated for this id.
 */
public val View.ll_transfer: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, RelativeLayout::class.java)

public val View.tv_aavl_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_unit, TextView::class.java)

public val View.tv_aavl_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_aavl_value, TextView::class.java)

/**
 * Returned as ImageView, so image and click setup apply directly without a cast.
 */
public val View.img_transfer: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_transfer, ImageView::class.java)

public val View.ll_stop_loss: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val View.cb_stop_loss: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_stop_loss, CheckBox::class.java)

public val View.tv_equivalent: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent, TextView::class.java)

public val View.ll_stop_profit_loss_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit_loss_price,
            LinearLayout::class.java)

public val View.ll_stop_profit_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit_price,
            LinearLayout::class.java)

/**
 * The stop-profit and stop-loss price inputs are separate EditText accessors with distinct ids,
 * read independently of each other.
 */
public val View.et_stop_profit_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_price, EditText::class.java)

public val View.ll_stop_loss_price: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_price, LinearLayout::class.java)

public val View.et_stop_loss_price: EditText
    get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_price, EditText::class.java)

public val View.ll_common: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_common, LinearLayout::class.java)

/**
 * btn_buy and btn_sell both return CpCommonlyUsedButtonbitbank, so code driving one button can be
 * applied to the other through the same type.
 */
public val View.btn_buy: CpCommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.btn_buy,
            CpCommonlyUsedButtonbitbank::class.java)

public val View.ll_long_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_long_title, LinearLayout::class.java)

public val View.tv_long_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_long_title, TextView::class.java)

public val View.tv_long_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_long_value, TextView::class.java)

public val View.ll_buy_cost: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val View.tv_buy_cost_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost_label, TextView::class.java)

public val View.tv_buy_cost: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost, TextView::class.java)

public val View.btn_sell: CpCommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.btn_sell,
            CpCommonlyUsedButtonbitbank::class.java)

/**
 * ll_short_title is a RelativeLayout whereas ll_long_title is a LinearLayout, so code that handles
 * both titles together can only rely on their shared ViewGroup supertype.
 */
public val View.ll_short_title: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_short_title,
            RelativeLayout::class.java)

public val View.tv_short_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_short_title, TextView::class.java)

public val View.tv_short_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_short_value, TextView::class.java)

public val View.ll_sell_cost: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val View.tv_sell_cost_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost_label, TextView::class.java)

public val View.tv_sell_cost: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost, TextView::class.java)

/**
 * ll_login_contract and ll_open_contract are both RelativeLayout accessors, each paired with a
 * plain Button accessor declared right after it.
 */
public val View.ll_login_contract: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_login_contract,
            RelativeLayout::class.java)

public val View.btn_login_contract: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_login_contract, Button::class.java)

public val View.ll_open_contract: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_open_contract,
            RelativeLayout::class.java)

/**
 * The last accessor returns a plain android.widget.Button, like btn_login_contract, not the custom
 * button type used for btn_buy and btn_sell.
 */
public val View.btn_open_contract: Button
    get() = KaceViewUtils.findViewById(this, R.id.btn_open_contract, Button::class.java)
