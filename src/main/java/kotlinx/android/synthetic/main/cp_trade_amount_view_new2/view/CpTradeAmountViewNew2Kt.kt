/*
 * Gives typed shortcuts for finding child views in an inflated layout. Each extension property on
 * View passes three things to KaceViewUtils.findViewById: the receiver, one resource id and the
 * class literal of its own declared type. It then returns the result. These declarations keep no
 * state, and every read of a property runs its getter again, so a caller that reaches the same
 * view many times in a hot path can hold the result in a local. The properties do not depend on
 * one another and can be read in any order, but only once the layout that defines their ids has
 * been inflated under the receiver.
 */
package kotlinx.android.synthetic.main.cp_trade_amount_view_new2.view

import android.view.View
import android.widget.Button
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.dalsatix.contract.view.bubble.TradeBubbleSeekBarbitbank
import com.dalsatix.contract.view.trade.CpPriceTypeButtonbitbank
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils

/**
 * These are top-level extensions on View, so importing this package puts short names such as tv,
 * rl, buy and sell in scope on every View. If another imported package declares the same name, an
 * unqualified use becomes ambiguous, so import only the members needed or alias them.
 */
public val View.tv: TextView
/**
 * The lookup searches only under the receiver. The compiler accepts these properties on any View,
 * but they only resolve on a view whose hierarchy holds these com.dalsatix.contract.R ids.
 */
public get() = KaceViewUtils.findViewById(this, R.id.tv, TextView::class.java)

/**
 * Sell and buy are declared as parallel sets of container, hint text and label, with the sell set
 * first. When adding an id to one side, mirror it with the matching name on the other.
 */
public val View.rl_sell: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.rl_sell, RelativeLayout::class.java)

public val View.tv_hint_sell: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_hint_sell, TextView::class.java)

public val View.sell: TextView
public get() = KaceViewUtils.findViewById(this, R.id.sell, TextView::class.java)

public val View.rl_buy: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.rl_buy, RelativeLayout::class.java)

public val View.tv_hint_buy: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_hint_buy, TextView::class.java)

public val View.buy: TextView
public get() = KaceViewUtils.findViewById(this, R.id.buy, TextView::class.java)

/**
 * Declared as EditText, so callers get the editable text API without a cast. If the widget changes
 * in the layout, change both the declared type and the class literal in the getter, which must
 * name the same type.
 */
public val View.et_amount1: EditText
public get() = KaceViewUtils.findViewById(this, R.id.et_amount1, EditText::class.java)

/**
 * The getter shows only that this id is looked up as a TextView.
 */
public val View.tv33333: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv33333, TextView::class.java)

public val View.ll123: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll123, LinearLayout::class.java)

/**
 * Despite the ll prefix, this is declared as a RelativeLayout, and so is ll_lever below. The
 * declared type, not the prefix, decides which class the getter asks the lookup for.
 */
public val View.ll_position: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_position, RelativeLayout::class.java)

public val View.tv_position: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_position, TextView::class.java)

public val View.img_position: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.img_position, ImageView::class.java)

public val View.ll_lever: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_lever, RelativeLayout::class.java)

public val View.tv_lever: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_lever, TextView::class.java)

public val View.img_lever: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.img_lever, ImageView::class.java)

/**
 * The rg prefix does not make this a RadioGroup: it is declared and looked up as a LinearLayout,
 * and rb_buy and rb_sell below are plain TextViews. RadioGroup checking and its check-change
 * listener are therefore not reachable through these properties, and the caller must handle any
 * selection state for them.
 */
public val View.rg_buy_sell: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell, LinearLayout::class.java)

public val View.rb_buy: TextView
public get() = KaceViewUtils.findViewById(this, R.id.rb_buy, TextView::class.java)

public val View.rb_sell: TextView
public get() = KaceViewUtils.findViewById(this, R.id.rb_sell, TextView::class.java)

public val View.rl0: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.rl0, RelativeLayout::class.java)

/**
 * Returns the project's own price-type button class, not a stock widget. tv_rival_price_type below
 * uses the same class, so both expose the same API.
 */
public val View.tv_order_type: CpPriceTypeButtonbitbank
public get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, CpPriceTypeButtonbitbank::class.java)

public val View.ll_only_reduce_positions: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_only_reduce_positions, LinearLayout::class.java)

/**
 * The CheckBox type gives callers isChecked and setOnCheckedChangeListener directly, and the same
 * holds for cb_stop_loss further down.
 */
public val View.cb_only_reduce_positions: CheckBox
public get() = KaceViewUtils.findViewById(this, R.id.cb_only_reduce_positions, CheckBox::class.java)

/**
 * This and the other SuperTextView properties return that library subclass, so its extra styling
 * calls need no cast.
 */
public val View.tv_order_tips_layout: SuperTextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val View.ll_trigger_price: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val View.et_trigger_price: EditText
public get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price, EditText::class.java)

public val View.ll_all_price: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_all_price, LinearLayout::class.java)

public val View.tv_rival_price_type: CpPriceTypeButtonbitbank
public get() = KaceViewUtils.findViewById(this, R.id.tv_rival_price_type, CpPriceTypeButtonbitbank::class.java)

/**
 * The entry rows repeat one pattern: a RelativeLayout, a title TextView, a LinearLayout holding an
 * EditText, a pair of ImageViews named tv_sub and tv_add, and a tools LinearLayout holding iv_add
 * and iv_sub. The suffixes do not line up cleanly in the first row, which uses rl1, tv_price,
 * ll_price and et_price2. The rows that follow use the suffixes 2, 3 and 4 throughout.
 */
public val View.rl: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

public val View.rl1: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.rl1, RelativeLayout::class.java)

public val View.tv_price: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)

public val View.ll_price: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_price, LinearLayout::class.java)

/**
 * Although it ends in 2, this EditText belongs with tv_price and ll_price of the first row. The
 * second row's EditText is et_volume, so match rows by position in this sequence, not by suffix.
 */
public val View.et_price2: EditText
public get() = KaceViewUtils.findViewById(this, R.id.et_price2, EditText::class.java)

/**
 * The tv prefix here names an ImageView, not a TextView, and the same is true of tv_add and of
 * tv_sub2 through tv_add4.
 */
public val View.tv_sub: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.tv_sub, ImageView::class.java)

public val View.tv_add: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.tv_add, ImageView::class.java)

/**
 * Each row has two add and subtract pairs, one named with tv_ and one with iv_, and all four are
 * ImageViews. Pick the pair that matches the layout's intent rather than assuming they are the
 * same widgets.
 */
public val View.layout_v_tools: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.layout_v_tools, LinearLayout::class.java)

public val View.iv_add: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.iv_add, ImageView::class.java)

public val View.iv_sub: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.iv_sub, ImageView::class.java)

public val View.tv_coin_name: SuperTextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_coin_name, SuperTextView::class.java)

public val View.tv_order_tips_layout_plan: SuperTextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_order_tips_layout_plan, SuperTextView::class.java)

public val View.tv_price_hint: SuperTextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_price_hint, SuperTextView::class.java)

public val View.tv_rival_price_hint: SuperTextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_rival_price_hint, SuperTextView::class.java)

public val View.rl2: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.rl2, RelativeLayout::class.java)

public val View.tv_price2: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_price2, TextView::class.java)

public val View.ll_price2: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_price2, LinearLayout::class.java)

/**
 * Apart from et_volume, every member of this row carries the suffix 2, from rl2 and tv_price2
 * through iv_sub2.
 */
public val View.et_volume: EditText
public get() = KaceViewUtils.findViewById(this, R.id.et_volume, EditText::class.java)

public val View.tv_sub2: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.tv_sub2, ImageView::class.java)

public val View.tv_add2: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.tv_add2, ImageView::class.java)

public val View.layout_v_tools2: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.layout_v_tools2, LinearLayout::class.java)

public val View.iv_add2: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.iv_add2, ImageView::class.java)

public val View.iv_sub2: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.iv_sub2, ImageView::class.java)

public val View.tv_volume_unit: SuperTextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_volume_unit, SuperTextView::class.java)

/**
 * Returns a project seek bar subclass; only its type is fixed here.
 */
public val View.seekbar: TradeBubbleSeekBarbitbank
public get() = KaceViewUtils.findViewById(this, R.id.seekbar, TradeBubbleSeekBarbitbank::class.java)

public val View.ll_volume: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_volume, LinearLayout::class.java)

/**
 * Unlike rg_buy_sell, this is a real RadioGroup and rb_1st to rb_4th are RadioButtons. If they are
 * its direct children in the layout, the group keeps at most one of them checked.
 */
public val View.rg_trade: RadioGroup
public get() = KaceViewUtils.findViewById(this, R.id.rg_trade, RadioGroup::class.java)

public val View.rb_1st: RadioButton
public get() = KaceViewUtils.findViewById(this, R.id.rb_1st, RadioButton::class.java)

public val View.rb_2nd: RadioButton
public get() = KaceViewUtils.findViewById(this, R.id.rb_2nd, RadioButton::class.java)

public val View.rb_3rd: RadioButton
public get() = KaceViewUtils.findViewById(this, R.id.rb_3rd, RadioButton::class.java)

public val View.rb_4th: RadioButton
public get() = KaceViewUtils.findViewById(this, R.id.rb_4th, RadioButton::class.java)

/**
 * Stop settings nest: ll_stop_loss holds the checkbox row, ll_stop_profit_loss_price wraps the
 * profit and loss rows, and each of those two rows carries its own Switch and EditText.
 */
public val View.ll_stop_loss: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val View.cb_stop_loss: CheckBox
public get() = KaceViewUtils.findViewById(this, R.id.cb_stop_loss, CheckBox::class.java)

public val View.tv_equivalent: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_equivalent, TextView::class.java)

public val View.ll_stop_profit_loss_price: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

public val View.ll_stop_profit_price: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_stop_profit_price, RelativeLayout::class.java)

public val View.rl3: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.rl3, RelativeLayout::class.java)

public val View.tv_price3: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_price3, TextView::class.java)

/**
 * This is the framework android.widget.Switch, and switch_button4 below uses the same type for the
 * loss row.
 */
public val View.switch_button3: Switch
public get() = KaceViewUtils.findViewById(this, R.id.switch_button3, Switch::class.java)

public val View.ll_price3: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_price3, LinearLayout::class.java)

public val View.et_stop_profit_price: EditText
public get() = KaceViewUtils.findViewById(this, R.id.et_stop_profit_price, EditText::class.java)

public val View.tv_sub3: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.tv_sub3, ImageView::class.java)

public val View.tv_add3: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.tv_add3, ImageView::class.java)

public val View.layout_v_tools3: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.layout_v_tools3, LinearLayout::class.java)

public val View.iv_add3: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.iv_add3, ImageView::class.java)

public val View.iv_sub3: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.iv_sub3, ImageView::class.java)

/**
 * The stop loss row takes suffix 4 throughout: rl4, tv_price4, switch_button4, ll_price4, tv_sub4,
 * tv_add4, layout_v_tools4 and its iv_add4 and iv_sub4 all belong with et_stop_loss_price.
 */
public val View.ll_stop_loss_price: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_stop_loss_price, RelativeLayout::class.java)

public val View.rl4: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.rl4, RelativeLayout::class.java)

public val View.tv_price4: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_price4, TextView::class.java)

public val View.switch_button4: Switch
public get() = KaceViewUtils.findViewById(this, R.id.switch_button4, Switch::class.java)

public val View.ll_price4: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_price4, LinearLayout::class.java)

public val View.et_stop_loss_price: EditText
public get() = KaceViewUtils.findViewById(this, R.id.et_stop_loss_price, EditText::class.java)

public val View.tv_sub4: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.tv_sub4, ImageView::class.java)

public val View.tv_add4: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.tv_add4, ImageView::class.java)

public val View.layout_v_tools4: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.layout_v_tools4, LinearLayout::class.java)

public val View.iv_add4: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.iv_add4, ImageView::class.java)

public val View.iv_sub4: ImageView
public get() = KaceViewUtils.findViewById(this, R.id.iv_sub4, ImageView::class.java)

public val View.ll_common: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_common, LinearLayout::class.java)

/**
 * Long and short come as mirrored sets of a title container, a title and value text, a cost
 * container, a cost label and value, and a button of the project's own button class. The long
 * title container is a LinearLayout while the short one is a RelativeLayout, so layout params
 * differ between them.
 */
public val View.ll_long_title: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_long_title, LinearLayout::class.java)

public val View.tv_long_title: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_long_title, TextView::class.java)

public val View.tv_long_value: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_long_value, TextView::class.java)

public val View.ll_buy_cost: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val View.tv_buy_cost_label: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost_label, TextView::class.java)

public val View.tv_buy_cost: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_buy_cost, TextView::class.java)

/**
 * btn_buy and btn_sell share the project button class, so code written for one compiles against
 * the other unchanged.
 */
public val View.btn_buy: CpCommonlyUsedButtonbitbank
public get() = KaceViewUtils.findViewById(this, R.id.btn_buy, CpCommonlyUsedButtonbitbank::class.java)

public val View.ll_short_title: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_short_title, RelativeLayout::class.java)

public val View.tv_short_title: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_short_title, TextView::class.java)

public val View.tv_short_value: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_short_value, TextView::class.java)

public val View.ll_sell_cost: LinearLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val View.tv_sell_cost_label: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost_label, TextView::class.java)

public val View.tv_sell_cost: TextView
public get() = KaceViewUtils.findViewById(this, R.id.tv_sell_cost, TextView::class.java)

public val View.btn_sell: CpCommonlyUsedButtonbitbank
public get() = KaceViewUtils.findViewById(this, R.id.btn_sell, CpCommonlyUsedButtonbitbank::class.java)

/**
 * The login and open sections each pair a RelativeLayout container with a stock Button. These two
 * buttons are the only properties here typed as plain android.widget.Button.
 */
public val View.ll_login_contract: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_login_contract, RelativeLayout::class.java)

public val View.btn_login_contract: Button
public get() = KaceViewUtils.findViewById(this, R.id.btn_login_contract, Button::class.java)

public val View.ll_open_contract: RelativeLayout
public get() = KaceViewUtils.findViewById(this, R.id.ll_open_contract, RelativeLayout::class.java)

public val View.btn_open_contract: Button
public get() = KaceViewUtils.findViewById(this, R.id.btn_open_contract, Button::class.java)
