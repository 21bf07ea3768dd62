/*
 * Maps the views of one layout, including custom edit fields, a bubble seek bar and a custom
 * button, to typed extension properties on View. Each getter is inline with no backing field, so
 * every read passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById again. Nothing is cached or shared between the properties, so they
 * can be read in any order.
 */
package kotlinx.android.synthetic.main.cp_fragment_contract_calculate_item.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.R
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.dalsatix.contract.view.bubble.CpBubbleSeekBarbitbank
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * Call these on the inflated root of the layout or on a view that contains it, because the
 * receiver is passed as the search root.
 */
public inline val View.ll1: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll1, LinearLayout::class.java)

public inline val View.rg_buy_sell: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell, LinearLayout::class.java)

/**
 * rb_buy and rb_sell are plain TextView lookups; any toggling between them is handled by callers,
 * since nothing here ties them together.
 */
public inline val View.rb_buy: TextView
        get() = KaceViewUtils.findViewById(this, R.id.rb_buy, TextView::class.java)

public inline val View.rb_sell: TextView
        get() = KaceViewUtils.findViewById(this, R.id.rb_sell, TextView::class.java)

public inline val View.rl_direction_layout: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.rl_direction_layout, RelativeLayout::class.java)

public inline val View.tv_direction_label: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_direction_label, TextView::class.java)

/**
 * iv1 and iv2 differ only by id; check the layout XML to see which element each one refers to.
 */
public inline val View.iv1: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv1, ImageView::class.java)

public inline val View.tv_direction_value: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_direction_value, TextView::class.java)

public inline val View.tv_leverage: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_leverage, TextView::class.java)

public inline val View.rl_calculate_type_layout: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.rl_calculate_type_layout,
            RelativeLayout::class.java)

public inline val View.iv2: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.iv2, ImageView::class.java)

public inline val View.tv_calculate_type_value: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_calculate_type_value, TextView::class.java)

/**
 * View.rl is also declared with the same RelativeLayout type in the
 * cp_fragment_cl_contract_trade_new3.view package, so a file that imports both by name needs an
 * alias or a qualified call to avoid ambiguity.
 */
public inline val View.rl: RelativeLayout
        get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

/**
 * Both the return type and the class argument name ThousandSeparatorEditText, so if the layout
 * changes this view's class, both must change together.
 */
public inline val View.et_input: ThousandSeparatorEditText
        get() = KaceViewUtils.findViewById(this, R.id.et_input,
            ThousandSeparatorEditText::class.java)

/**
 * tv_sub and tv_add are typed ImageView despite their tv_ prefix; go by the class passed here, not
 * by the names.
 */
public inline val View.tv_sub: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.tv_sub, ImageView::class.java)

public inline val View.tv_add: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.tv_add, ImageView::class.java)

/**
 * This getter only finds the view; it sets no range, value or listener on it.
 */
public inline val View.seekbar: CpBubbleSeekBarbitbank
        get() = KaceViewUtils.findViewById(this, R.id.seekbar, CpBubbleSeekBarbitbank::class.java)

public inline val View.tv_amount_user_max: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_amount_user_max, TextView::class.java)

public inline val View.shuliang: TextView
        get() = KaceViewUtils.findViewById(this, R.id.shuliang, TextView::class.java)

public inline val View.ll_open_price: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_open_price, LinearLayout::class.java)

public inline val View.et_open_price: ThousandSeparatorEditText
        get() = KaceViewUtils.findViewById(this, R.id.et_open_price,
            ThousandSeparatorEditText::class.java)

/**
 * This label and the other symbol and hint labels below are SuperTextView rather than TextView, so
 * changing their type in the layout means updating the class argument here as well.
 */
public inline val View.tv_open_price_symbol: SuperTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_open_price_symbol, SuperTextView::class.java)

public inline val View.tv_extras_title: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_extras_title, TextView::class.java)

public inline val View.ll_extras_layout: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_extras_layout, LinearLayout::class.java)

public inline val View.et_extras: ThousandSeparatorEditText
        get() = KaceViewUtils.findViewById(this, R.id.et_extras,
            ThousandSeparatorEditText::class.java)

public inline val View.tv_market_price_hint: SuperTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint, SuperTextView::class.java)

public inline val View.tv_extras_symbol: SuperTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_extras_symbol, SuperTextView::class.java)

public inline val View.three_tv: TextView
        get() = KaceViewUtils.findViewById(this, R.id.three_tv, TextView::class.java)

public inline val View.ll_position: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_position, LinearLayout::class.java)

public inline val View.tv_position_title: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_position_title, TextView::class.java)

/**
 * et_position, et_extras, et_open_price and et_input are separate lookups of the same custom
 * class, and each read searches again, so keep a local when one is read repeatedly in a
 * calculation.
 */
public inline val View.et_position: ThousandSeparatorEditText
        get() = KaceViewUtils.findViewById(this, R.id.et_position,
            ThousandSeparatorEditText::class.java)

public inline val View.tv_position_symbol: SuperTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_position_symbol, SuperTextView::class.java)

public inline val View.ll_return: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_return, LinearLayout::class.java)

public inline val View.tv_return: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_return, TextView::class.java)

public inline val View.ll_roi: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_roi, LinearLayout::class.java)

public inline val View.tv_roi: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_roi, TextView::class.java)

public inline val View.tv_contract_calculator_tips: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_contract_calculator_tips, TextView::class.java)

/**
 * This is typed as the project's own button class rather than android.widget.Button, so callers
 * get that class's API directly without a cast.
 */
public inline val View.btn_calculate: CpCommonlyUsedButtonbitbank
        get() = KaceViewUtils.findViewById(this, R.id.btn_calculate,
            CpCommonlyUsedButtonbitbank::class.java)
