/*
 * Gives typed access to the views of one layout through extension properties on Activity and
 * Fragment, so callers write et_volume instead of calling findViewById with an id and a cast. Each
 * of the 104 view ids appears three times. A private inline getter on AndroidExtensionsBase passes
 * the receiver, the R.id constant and the expected Java class to findViewByIdCached. Two public
 * getters cast their Activity or Fragment receiver to AndroidExtensionsBase and reuse that private
 * getter. No state is kept here: every read of a property runs the lookup again, and any reuse of
 * found views is up to findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cp_trade_amount_view_new2

import android.app.Activity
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

import androidx.fragment.app.Fragment

import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.dalsatix.contract.view.bubble.TradeBubbleSeekBarbitbank
import com.dalsatix.contract.view.trade.CpPriceTypeButtonbitbank
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Private and inline, so this body is copied into the two public getters below and is never called
 * on its own. The lookup keys on R.id.tv and asks for TextView::class.java, and the declared type
 * repeats that class. A change of widget type in the layout therefore means editing the class
 * argument and the return type here, and the return types of both public getters.
 */
private inline val AndroidExtensionsBase.tv: TextView
  get() = findViewByIdCached(this, R.id.tv, TextView::class.java)

/**
 * Reading tv on an Activity first casts the Activity to AndroidExtensionsBase with an unchecked
 * as-cast. An Activity that does not implement it fails with ClassCastException before any lookup
 * happens, and that precondition holds for every Activity property in this file.
 */
public val Activity.tv: TextView
  get() = (this as AndroidExtensionsBase).tv

/**
 * The Fragment getter casts the Fragment object itself, not its root view, so the lookup runs
 * against whatever the Fragment's AndroidExtensionsBase implementation supplies. A Fragment that
 * does not implement that type throws ClassCastException here, just as the Activity getter does.
 */
public val Fragment.tv: TextView
  get() = (this as AndroidExtensionsBase).tv

/**
 * R.id.rl_sell is a compile-time constant. If no resource declares that id any more, this line
 * stops compiling rather than failing at run time. The RelativeLayout type comes only from this
 * declaration, not from the id.
 */
private inline val AndroidExtensionsBase.rl_sell: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_sell, RelativeLayout::class.java)

/**
 * The getter has no backing field, so each read repeats the cast and the lookup. A caller that
 * needs the view several times in one method can keep it in a local variable instead of reading
 * the property again.
 */
public val Activity.rl_sell: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_sell

/**
 * Extension properties are chosen by the static receiver type. A value typed Fragment uses this
 * getter and one typed Activity uses the getter above. A value typed only as AndroidExtensionsBase
 * sees neither, because the base getter is private to this file.
 */
public val Fragment.rl_sell: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_sell

private inline val AndroidExtensionsBase.tv_hint_sell: TextView
  get() = findViewByIdCached(this, R.id.tv_hint_sell, TextView::class.java)

public val Activity.tv_hint_sell: TextView
  get() = (this as AndroidExtensionsBase).tv_hint_sell

public val Fragment.tv_hint_sell: TextView
  get() = (this as AndroidExtensionsBase).tv_hint_sell

/**
 * sell and buy are one-word top-level names. In Kotlin, using such a name when two star-imported
 * packages both declare it is ambiguous. An explicit or aliased import of this package's property
 * settles which one is meant.
 */
private inline val AndroidExtensionsBase.sell: TextView
  get() = findViewByIdCached(this, R.id.sell, TextView::class.java)

public val Activity.sell: TextView
  get() = (this as AndroidExtensionsBase).sell

public val Fragment.sell: TextView
  get() = (this as AndroidExtensionsBase).sell

/**
 * The sell-named and buy-named groups use the same three types in the same order: RelativeLayout,
 * TextView, TextView. They still resolve six distinct ids, so code that handles both sides alike
 * has to read each property separately.
 */
private inline val AndroidExtensionsBase.rl_buy: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_buy, RelativeLayout::class.java)

/**
 * Both public getters of rl_buy inline the one private body. Editing the id or class in the
 * private getter changes the Activity path and the Fragment path together, with no second place to
 * keep in step.
 */
public val Activity.rl_buy: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_buy

public val Fragment.rl_buy: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_buy

private inline val AndroidExtensionsBase.tv_hint_buy: TextView
  get() = findViewByIdCached(this, R.id.tv_hint_buy, TextView::class.java)

public val Activity.tv_hint_buy: TextView
  get() = (this as AndroidExtensionsBase).tv_hint_buy

public val Fragment.tv_hint_buy: TextView
  get() = (this as AndroidExtensionsBase).tv_hint_buy

private inline val AndroidExtensionsBase.buy: TextView
  get() = findViewByIdCached(this, R.id.buy, TextView::class.java)

public val Activity.buy: TextView
  get() = (this as AndroidExtensionsBase).buy

public val Fragment.buy: TextView
  get() = (this as AndroidExtensionsBase).buy

/**
 * EditText typing lets callers read text as an Editable and attach a TextWatcher without a cast.
 * The getter returns the view, not its contents, so the current amount needs a fresh read of text
 * each time.
 */
private inline val AndroidExtensionsBase.et_amount1: EditText
  get() = findViewByIdCached(this, R.id.et_amount1, EditText::class.java)

public val Activity.et_amount1: EditText
  get() = (this as AndroidExtensionsBase).et_amount1

public val Fragment.et_amount1: EditText
  get() = (this as AndroidExtensionsBase).et_amount1

/**
 * tv33333 and ll123 are used exactly as spelled. The Kotlin property name and the R.id field must
 * match character for character, digits included, for this line to compile.
 */
private inline val AndroidExtensionsBase.tv33333: TextView
  get() = findViewByIdCached(this, R.id.tv33333, TextView::class.java)

public val Activity.tv33333: TextView
  get() = (this as AndroidExtensionsBase).tv33333

public val Fragment.tv33333: TextView
  get() = (this as AndroidExtensionsBase).tv33333

private inline val AndroidExtensionsBase.ll123: LinearLayout
  get() = findViewByIdCached(this, R.id.ll123, LinearLayout::class.java)

public val Activity.ll123: LinearLayout
  get() = (this as AndroidExtensionsBase).ll123

public val Fragment.ll123: LinearLayout
  get() = (this as AndroidExtensionsBase).ll123

/**
 * Declared RelativeLayout, while most ll-prefixed properties here are LinearLayout; the class
 * argument, not the prefix, sets the type. LinearLayout-only calls such as setOrientation will not
 * compile against this property.
 */
private inline val AndroidExtensionsBase.ll_position: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_position, RelativeLayout::class.java)

public val Activity.ll_position: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_position

public val Fragment.ll_position: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_position

/**
 * tv_position and img_position are separate ids with separate lookups. Updating the text and the
 * image of this row costs two getter reads, each repeating the cast.
 */
private inline val AndroidExtensionsBase.tv_position: TextView
  get() = findViewByIdCached(this, R.id.tv_position, TextView::class.java)

public val Activity.tv_position: TextView
  get() = (this as AndroidExtensionsBase).tv_position

public val Fragment.tv_position: TextView
  get() = (this as AndroidExtensionsBase).tv_position

private inline val AndroidExtensionsBase.img_position: ImageView
  get() = findViewByIdCached(this, R.id.img_position, ImageView::class.java)

public val Activity.img_position: ImageView
  get() = (this as AndroidExtensionsBase).img_position

public val Fragment.img_position: ImageView
  get() = (this as AndroidExtensionsBase).img_position

/**
 * ll_lever, tv_lever and img_lever repeat the RelativeLayout, TextView, ImageView shape of the
 * position group just above. A helper written for one group can take the other group's three views
 * unchanged.
 */
private inline val AndroidExtensionsBase.ll_lever: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_lever, RelativeLayout::class.java)

public val Activity.ll_lever: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_lever

public val Fragment.ll_lever: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_lever

private inline val AndroidExtensionsBase.tv_lever: TextView
  get() = findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
  get() = (this as AndroidExtensionsBase).tv_lever

public val Fragment.tv_lever: TextView
  get() = (this as AndroidExtensionsBase).tv_lever

private inline val AndroidExtensionsBase.img_lever: ImageView
  get() = findViewByIdCached(this, R.id.img_lever, ImageView::class.java)

public val Activity.img_lever: ImageView
  get() = (this as AndroidExtensionsBase).img_lever

public val Fragment.img_lever: ImageView
  get() = (this as AndroidExtensionsBase).img_lever

/**
 * Typed LinearLayout rather than RadioGroup, so it offers no checked-id API. rb_buy and rb_sell
 * below are typed TextView, so neither exposes isChecked either. rg_trade further down is the real
 * RadioGroup in this file.
 */
private inline val AndroidExtensionsBase.rg_buy_sell: LinearLayout
  get() = findViewByIdCached(this, R.id.rg_buy_sell, LinearLayout::class.java)

public val Activity.rg_buy_sell: LinearLayout
  get() = (this as AndroidExtensionsBase).rg_buy_sell

public val Fragment.rg_buy_sell: LinearLayout
  get() = (this as AndroidExtensionsBase).rg_buy_sell

/**
 * Because rb_buy is a TextView, CompoundButton members such as setChecked or
 * setOnCheckedChangeListener are not available on it without a cast to another type.
 */
private inline val AndroidExtensionsBase.rb_buy: TextView
  get() = findViewByIdCached(this, R.id.rb_buy, TextView::class.java)

public val Activity.rb_buy: TextView
  get() = (this as AndroidExtensionsBase).rb_buy

public val Fragment.rb_buy: TextView
  get() = (this as AndroidExtensionsBase).rb_buy

private inline val AndroidExtensionsBase.rb_sell: TextView
  get() = findViewByIdCached(this, R.id.rb_sell, TextView::class.java)

public val Activity.rb_sell: TextView
  get() = (this as AndroidExtensionsBase).rb_sell

public val Fragment.rb_sell: TextView
  get() = (this as AndroidExtensionsBase).rb_sell

/**
 * rl0 is its own id and is not linked to rl, rl1 or rl2 by anything in this file. Each numbered
 * name is looked up independently.
 */
private inline val AndroidExtensionsBase.rl0: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl0, RelativeLayout::class.java)

public val Activity.rl0: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl0

public val Fragment.rl0: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl0

/**
 * Uses the project's custom price-type button class rather than an android.widget type, so its
 * members are whatever that class exposes. tv_rival_price_type is declared with the same class,
 * and both casts must follow any change to it in the layout.
 */
private inline val AndroidExtensionsBase.tv_order_type: CpPriceTypeButtonbitbank
  get() = findViewByIdCached(this, R.id.tv_order_type, CpPriceTypeButtonbitbank::class.java)

public val Activity.tv_order_type: CpPriceTypeButtonbitbank
  get() = (this as AndroidExtensionsBase).tv_order_type

public val Fragment.tv_order_type: CpPriceTypeButtonbitbank
  get() = (this as AndroidExtensionsBase).tv_order_type

/**
 * ll_only_reduce_positions and cb_only_reduce_positions are two ids. Showing or hiding the row and
 * reading the box's state go through two different lookups.
 */
private inline val AndroidExtensionsBase.ll_only_reduce_positions: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_only_reduce_positions, LinearLayout::class.java)

public val Activity.ll_only_reduce_positions: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_only_reduce_positions

public val Fragment.ll_only_reduce_positions: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_only_reduce_positions

/**
 * CheckBox typing exposes isChecked and setOnCheckedChangeListener directly. Setting isChecked
 * from code also fires a listener that is already attached, as it does for any CompoundButton.
 */
private inline val AndroidExtensionsBase.cb_only_reduce_positions: CheckBox
  get() = findViewByIdCached(this, R.id.cb_only_reduce_positions, CheckBox::class.java)

public val Activity.cb_only_reduce_positions: CheckBox
  get() = (this as AndroidExtensionsBase).cb_only_reduce_positions

public val Fragment.cb_only_reduce_positions: CheckBox
  get() = (this as AndroidExtensionsBase).cb_only_reduce_positions

/**
 * SuperTextView comes from the com.coorchice.library import, not android.widget. This property and
 * the other SuperTextView properties therefore need that library at compile time.
 */
private inline val AndroidExtensionsBase.tv_order_tips_layout: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_order_tips_layout, SuperTextView::class.java)

public val Activity.tv_order_tips_layout: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_order_tips_layout

public val Fragment.tv_order_tips_layout: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_order_tips_layout

private inline val AndroidExtensionsBase.ll_trigger_price: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_trigger_price, LinearLayout::class.java)

public val Activity.ll_trigger_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_trigger_price

public val Fragment.ll_trigger_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_trigger_price

/**
 * Another EditText, reached only through R.id.et_trigger_price. Its container ll_trigger_price
 * above is a different view, so hiding the container is a separate call from clearing this field.
 */
private inline val AndroidExtensionsBase.et_trigger_price: EditText
  get() = findViewByIdCached(this, R.id.et_trigger_price, EditText::class.java)

public val Activity.et_trigger_price: EditText
  get() = (this as AndroidExtensionsBase).et_trigger_price

public val Fragment.et_trigger_price: EditText
  get() = (this as AndroidExtensionsBase).et_trigger_price

/**
 * ll_all_price is a LinearLayout. Besides its own id, nothing in this file ties it to the
 * tv_rival_price_type button that follows.
 */
private inline val AndroidExtensionsBase.ll_all_price: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_all_price, LinearLayout::class.java)

public val Activity.ll_all_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_all_price

public val Fragment.ll_all_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_all_price

private inline val AndroidExtensionsBase.tv_rival_price_type: CpPriceTypeButtonbitbank
  get() = findViewByIdCached(this, R.id.tv_rival_price_type, CpPriceTypeButtonbitbank::class.java)

public val Activity.tv_rival_price_type: CpPriceTypeButtonbitbank
  get() = (this as AndroidExtensionsBase).tv_rival_price_type

public val Fragment.tv_rival_price_type: CpPriceTypeButtonbitbank
  get() = (this as AndroidExtensionsBase).tv_rival_price_type

/**
 * rl and rl1 are two distinct RelativeLayout ids declared one after the other. Reading one never
 * returns the other, even if they sit next to each other in the layout.
 */
private inline val AndroidExtensionsBase.rl: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

public val Activity.rl: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl

public val Fragment.rl: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl

private inline val AndroidExtensionsBase.rl1: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl1, RelativeLayout::class.java)

public val Activity.rl1: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl1

public val Fragment.rl1: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl1

/**
 * tv_price opens the run with no suffix: tv_price, ll_price, et_price2, tv_sub, tv_add,
 * layout_v_tools, iv_add, iv_sub. The runs with suffixes 2, 3 and 4 come later in the file.
 */
private inline val AndroidExtensionsBase.tv_price: TextView
  get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
  get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
  get() = (this as AndroidExtensionsBase).tv_price

private inline val AndroidExtensionsBase.ll_price: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_price, LinearLayout::class.java)

public val Activity.ll_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_price

public val Fragment.ll_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_price

/**
 * In this file's order, et_price2 sits inside the run without a suffix, between ll_price and
 * tv_sub. The suffix-2 run uses et_volume as its EditText, so the digit in an id does not tell
 * which run it belongs to.
 */
private inline val AndroidExtensionsBase.et_price2: EditText
  get() = findViewByIdCached(this, R.id.et_price2, EditText::class.java)

public val Activity.et_price2: EditText
  get() = (this as AndroidExtensionsBase).et_price2

public val Fragment.et_price2: EditText
  get() = (this as AndroidExtensionsBase).et_price2

/**
 * Declared ImageView; the class argument, not the tv prefix, sets the type. Together with tv_add,
 * iv_add and iv_sub, this run has four image ids, and the runs with suffixes 2, 3 and 4 each
 * repeat the same four, giving 16 here plus img_position and img_lever, 18 ImageView properties in
 * all.
 */
private inline val AndroidExtensionsBase.tv_sub: ImageView
  get() = findViewByIdCached(this, R.id.tv_sub, ImageView::class.java)

public val Activity.tv_sub: ImageView
  get() = (this as AndroidExtensionsBase).tv_sub

public val Fragment.tv_sub: ImageView
  get() = (this as AndroidExtensionsBase).tv_sub

private inline val AndroidExtensionsBase.tv_add: ImageView
  get() = findViewByIdCached(this, R.id.tv_add, ImageView::class.java)

public val Activity.tv_add: ImageView
  get() = (this as AndroidExtensionsBase).tv_add

public val Fragment.tv_add: ImageView
  get() = (this as AndroidExtensionsBase).tv_add

/**
 * LinearLayout container whose id is separate from iv_add and iv_sub. Hiding it through this
 * property does not change the visibility flag stored on those two image views themselves.
 */
private inline val AndroidExtensionsBase.layout_v_tools: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_v_tools, LinearLayout::class.java)

public val Activity.layout_v_tools: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_v_tools

public val Fragment.layout_v_tools: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_v_tools

private inline val AndroidExtensionsBase.iv_add: ImageView
  get() = findViewByIdCached(this, R.id.iv_add, ImageView::class.java)

public val Activity.iv_add: ImageView
  get() = (this as AndroidExtensionsBase).iv_add

public val Fragment.iv_add: ImageView
  get() = (this as AndroidExtensionsBase).iv_add

private inline val AndroidExtensionsBase.iv_sub: ImageView
  get() = findViewByIdCached(this, R.id.iv_sub, ImageView::class.java)

public val Activity.iv_sub: ImageView
  get() = (this as AndroidExtensionsBase).iv_sub

public val Fragment.iv_sub: ImageView
  get() = (this as AndroidExtensionsBase).iv_sub

/**
 * SuperTextView, like the tips and hint views that follow. These share no lookup with the TextView
 * properties, so a TextView-only helper accepts them only if SuperTextView is a TextView subclass.
 */
private inline val AndroidExtensionsBase.tv_coin_name: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_coin_name, SuperTextView::class.java)

public val Activity.tv_coin_name: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

private inline val AndroidExtensionsBase.tv_order_tips_layout_plan: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_order_tips_layout_plan, SuperTextView::class.java)

public val Activity.tv_order_tips_layout_plan: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_order_tips_layout_plan

public val Fragment.tv_order_tips_layout_plan: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_order_tips_layout_plan

/**
 * tv_price_hint and tv_rival_price_hint resolve separate ids with the same declared type. Setting
 * a hint on one leaves the other unchanged.
 */
private inline val AndroidExtensionsBase.tv_price_hint: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_price_hint, SuperTextView::class.java)

public val Activity.tv_price_hint: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_price_hint

public val Fragment.tv_price_hint: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_price_hint

private inline val AndroidExtensionsBase.tv_rival_price_hint: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_rival_price_hint, SuperTextView::class.java)

public val Activity.tv_rival_price_hint: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_rival_price_hint

public val Fragment.tv_rival_price_hint: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_rival_price_hint

private inline val AndroidExtensionsBase.rl2: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl2, RelativeLayout::class.java)

public val Activity.rl2: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl2

public val Fragment.rl2: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl2

/**
 * The suffix-2 run has nine ids: rl2, tv_price2, ll_price2, et_volume, tv_sub2, tv_add2,
 * layout_v_tools2, iv_add2, iv_sub2. Unlike the suffix-3 and suffix-4 runs, it has no Switch.
 */
private inline val AndroidExtensionsBase.tv_price2: TextView
  get() = findViewByIdCached(this, R.id.tv_price2, TextView::class.java)

public val Activity.tv_price2: TextView
  get() = (this as AndroidExtensionsBase).tv_price2

public val Fragment.tv_price2: TextView
  get() = (this as AndroidExtensionsBase).tv_price2

private inline val AndroidExtensionsBase.ll_price2: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_price2, LinearLayout::class.java)

public val Activity.ll_price2: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_price2

public val Fragment.ll_price2: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_price2

/**
 * EditText that heads the suffix-2 run. Its value is read through text, and the steppers tv_sub2,
 * tv_add2, iv_add2 and iv_sub2 are four separate ImageView lookups.
 */
private inline val AndroidExtensionsBase.et_volume: EditText
  get() = findViewByIdCached(this, R.id.et_volume, EditText::class.java)

public val Activity.et_volume: EditText
  get() = (this as AndroidExtensionsBase).et_volume

public val Fragment.et_volume: EditText
  get() = (this as AndroidExtensionsBase).et_volume

private inline val AndroidExtensionsBase.tv_sub2: ImageView
  get() = findViewByIdCached(this, R.id.tv_sub2, ImageView::class.java)

public val Activity.tv_sub2: ImageView
  get() = (this as AndroidExtensionsBase).tv_sub2

public val Fragment.tv_sub2: ImageView
  get() = (this as AndroidExtensionsBase).tv_sub2

private inline val AndroidExtensionsBase.tv_add2: ImageView
  get() = findViewByIdCached(this, R.id.tv_add2, ImageView::class.java)

public val Activity.tv_add2: ImageView
  get() = (this as AndroidExtensionsBase).tv_add2

public val Fragment.tv_add2: ImageView
  get() = (this as AndroidExtensionsBase).tv_add2

private inline val AndroidExtensionsBase.layout_v_tools2: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_v_tools2, LinearLayout::class.java)

public val Activity.layout_v_tools2: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_v_tools2

public val Fragment.layout_v_tools2: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_v_tools2

private inline val AndroidExtensionsBase.iv_add2: ImageView
  get() = findViewByIdCached(this, R.id.iv_add2, ImageView::class.java)

public val Activity.iv_add2: ImageView
  get() = (this as AndroidExtensionsBase).iv_add2

public val Fragment.iv_add2: ImageView
  get() = (this as AndroidExtensionsBase).iv_add2

private inline val AndroidExtensionsBase.iv_sub2: ImageView
  get() = findViewByIdCached(this, R.id.iv_sub2, ImageView::class.java)

public val Activity.iv_sub2: ImageView
  get() = (this as AndroidExtensionsBase).iv_sub2

public val Fragment.iv_sub2: ImageView
  get() = (this as AndroidExtensionsBase).iv_sub2

/**
 * tv_volume_unit, seekbar and ll_volume follow the suffix-2 run and carry no digit. They are
 * looked up by their own ids and share nothing with et_volume beyond their position in this file.
 */
private inline val AndroidExtensionsBase.tv_volume_unit: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_volume_unit, SuperTextView::class.java)

public val Activity.tv_volume_unit: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_volume_unit

public val Fragment.tv_volume_unit: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_volume_unit

/**
 * Declared with the project's custom seek-bar class, so progress and listener members come from
 * that class's own API. The class argument must match the layout element exactly for the typed
 * return.
 */
private inline val AndroidExtensionsBase.seekbar: TradeBubbleSeekBarbitbank
  get() = findViewByIdCached(this, R.id.seekbar, TradeBubbleSeekBarbitbank::class.java)

public val Activity.seekbar: TradeBubbleSeekBarbitbank
  get() = (this as AndroidExtensionsBase).seekbar

public val Fragment.seekbar: TradeBubbleSeekBarbitbank
  get() = (this as AndroidExtensionsBase).seekbar

private inline val AndroidExtensionsBase.ll_volume: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_volume, LinearLayout::class.java)

public val Activity.ll_volume: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_volume

public val Fragment.ll_volume: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_volume

/**
 * A real RadioGroup, so checkedRadioButtonId is available, and it returns -1 when no button in the
 * group is checked. If rb_1st to rb_4th are its children, that id can be compared with R.id.rb_1st
 * through R.id.rb_4th.
 */
private inline val AndroidExtensionsBase.rg_trade: RadioGroup
  get() = findViewByIdCached(this, R.id.rg_trade, RadioGroup::class.java)

public val Activity.rg_trade: RadioGroup
  get() = (this as AndroidExtensionsBase).rg_trade

public val Fragment.rg_trade: RadioGroup
  get() = (this as AndroidExtensionsBase).rg_trade

/**
 * rb_1st, rb_2nd, rb_3rd and rb_4th are four RadioButton ids, each resolved separately. Exclusive
 * selection between them comes from the RadioGroup in the layout, not from these getters.
 */
private inline val AndroidExtensionsBase.rb_1st: RadioButton
  get() = findViewByIdCached(this, R.id.rb_1st, RadioButton::class.java)

public val Activity.rb_1st: RadioButton
  get() = (this as AndroidExtensionsBase).rb_1st

public val Fragment.rb_1st: RadioButton
  get() = (this as AndroidExtensionsBase).rb_1st

private inline val AndroidExtensionsBase.rb_2nd: RadioButton
  get() = findViewByIdCached(this, R.id.rb_2nd, RadioButton::class.java)

public val Activity.rb_2nd: RadioButton
  get() = (this as AndroidExtensionsBase).rb_2nd

public val Fragment.rb_2nd: RadioButton
  get() = (this as AndroidExtensionsBase).rb_2nd

private inline val AndroidExtensionsBase.rb_3rd: RadioButton
  get() = findViewByIdCached(this, R.id.rb_3rd, RadioButton::class.java)

public val Activity.rb_3rd: RadioButton
  get() = (this as AndroidExtensionsBase).rb_3rd

public val Fragment.rb_3rd: RadioButton
  get() = (this as AndroidExtensionsBase).rb_3rd

private inline val AndroidExtensionsBase.rb_4th: RadioButton
  get() = findViewByIdCached(this, R.id.rb_4th, RadioButton::class.java)

public val Activity.rb_4th: RadioButton
  get() = (this as AndroidExtensionsBase).rb_4th

public val Fragment.rb_4th: RadioButton
  get() = (this as AndroidExtensionsBase).rb_4th

/**
 * ll_stop_loss and cb_stop_loss form another container and CheckBox pair, shaped like the
 * ll_only_reduce_positions pair. Reading the box's isChecked does not involve the container's
 * lookup.
 */
private inline val AndroidExtensionsBase.ll_stop_loss: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_stop_loss, LinearLayout::class.java)

public val Activity.ll_stop_loss: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_stop_loss

public val Fragment.ll_stop_loss: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_stop_loss

private inline val AndroidExtensionsBase.cb_stop_loss: CheckBox
  get() = findViewByIdCached(this, R.id.cb_stop_loss, CheckBox::class.java)

public val Activity.cb_stop_loss: CheckBox
  get() = (this as AndroidExtensionsBase).cb_stop_loss

public val Fragment.cb_stop_loss: CheckBox
  get() = (this as AndroidExtensionsBase).cb_stop_loss

/**
 * tv_equivalent is a plain TextView with its own id. Setting its text has no link to any EditText
 * here unless a caller wires one up.
 */
private inline val AndroidExtensionsBase.tv_equivalent: TextView
  get() = findViewByIdCached(this, R.id.tv_equivalent, TextView::class.java)

public val Activity.tv_equivalent: TextView
  get() = (this as AndroidExtensionsBase).tv_equivalent

public val Fragment.tv_equivalent: TextView
  get() = (this as AndroidExtensionsBase).tv_equivalent

/**
 * Three related ids follow: ll_stop_profit_loss_price is a LinearLayout, while
 * ll_stop_profit_price and ll_stop_loss_price are RelativeLayout. Code that treats all three alike
 * has to use ViewGroup or View.
 */
private inline val AndroidExtensionsBase.ll_stop_profit_loss_price: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_stop_profit_loss_price, LinearLayout::class.java)

public val Activity.ll_stop_profit_loss_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_stop_profit_loss_price

public val Fragment.ll_stop_profit_loss_price: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_stop_profit_loss_price

private inline val AndroidExtensionsBase.ll_stop_profit_price: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_stop_profit_price, RelativeLayout::class.java)

public val Activity.ll_stop_profit_price: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_stop_profit_price

public val Fragment.ll_stop_profit_price: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_stop_profit_price

/**
 * The suffix-3 run has ten ids: rl3, tv_price3, switch_button3, ll_price3, et_stop_profit_price,
 * tv_sub3, tv_add3, layout_v_tools3, iv_add3, iv_sub3.
 */
private inline val AndroidExtensionsBase.rl3: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl3, RelativeLayout::class.java)

public val Activity.rl3: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl3

public val Fragment.rl3: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl3

private inline val AndroidExtensionsBase.tv_price3: TextView
  get() = findViewByIdCached(this, R.id.tv_price3, TextView::class.java)

public val Activity.tv_price3: TextView
  get() = (this as AndroidExtensionsBase).tv_price3

public val Fragment.tv_price3: TextView
  get() = (this as AndroidExtensionsBase).tv_price3

/**
 * Typed android.widget.Switch. If the layout element became a switch class that does not extend
 * Switch, this class argument and the return types would have to change with it.
 */
private inline val AndroidExtensionsBase.switch_button3: Switch
  get() = findViewByIdCached(this, R.id.switch_button3, Switch::class.java)

public val Activity.switch_button3: Switch
  get() = (this as AndroidExtensionsBase).switch_button3

public val Fragment.switch_button3: Switch
  get() = (this as AndroidExtensionsBase).switch_button3

private inline val AndroidExtensionsBase.ll_price3: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_price3, LinearLayout::class.java)

public val Activity.ll_price3: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_price3

public val Fragment.ll_price3: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_price3

/**
 * EditText of the suffix-3 run, named without a digit. It is reached only through
 * R.id.et_stop_profit_price, so mistyping it as a numbered name reaches nothing in this run.
 */
private inline val AndroidExtensionsBase.et_stop_profit_price: EditText
  get() = findViewByIdCached(this, R.id.et_stop_profit_price, EditText::class.java)

public val Activity.et_stop_profit_price: EditText
  get() = (this as AndroidExtensionsBase).et_stop_profit_price

public val Fragment.et_stop_profit_price: EditText
  get() = (this as AndroidExtensionsBase).et_stop_profit_price

private inline val AndroidExtensionsBase.tv_sub3: ImageView
  get() = findViewByIdCached(this, R.id.tv_sub3, ImageView::class.java)

public val Activity.tv_sub3: ImageView
  get() = (this as AndroidExtensionsBase).tv_sub3

public val Fragment.tv_sub3: ImageView
  get() = (this as AndroidExtensionsBase).tv_sub3

private inline val AndroidExtensionsBase.tv_add3: ImageView
  get() = findViewByIdCached(this, R.id.tv_add3, ImageView::class.java)

public val Activity.tv_add3: ImageView
  get() = (this as AndroidExtensionsBase).tv_add3

public val Fragment.tv_add3: ImageView
  get() = (this as AndroidExtensionsBase).tv_add3

private inline val AndroidExtensionsBase.layout_v_tools3: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_v_tools3, LinearLayout::class.java)

public val Activity.layout_v_tools3: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_v_tools3

public val Fragment.layout_v_tools3: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_v_tools3

private inline val AndroidExtensionsBase.iv_add3: ImageView
  get() = findViewByIdCached(this, R.id.iv_add3, ImageView::class.java)

public val Activity.iv_add3: ImageView
  get() = (this as AndroidExtensionsBase).iv_add3

public val Fragment.iv_add3: ImageView
  get() = (this as AndroidExtensionsBase).iv_add3

private inline val AndroidExtensionsBase.iv_sub3: ImageView
  get() = findViewByIdCached(this, R.id.iv_sub3, ImageView::class.java)

public val Activity.iv_sub3: ImageView
  get() = (this as AndroidExtensionsBase).iv_sub3

public val Fragment.iv_sub3: ImageView
  get() = (this as AndroidExtensionsBase).iv_sub3

/**
 * Declared RelativeLayout like ll_stop_profit_price. The two are distinct ids with identical
 * declared types.
 */
private inline val AndroidExtensionsBase.ll_stop_loss_price: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_stop_loss_price, RelativeLayout::class.java)

public val Activity.ll_stop_loss_price: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_stop_loss_price

public val Fragment.ll_stop_loss_price: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_stop_loss_price

/**
 * The suffix-4 run matches suffix 3 one for one, ten ids each, with et_stop_loss_price in the
 * place of et_stop_profit_price. A helper written for one run can take the other run's views in
 * the same order.
 */
private inline val AndroidExtensionsBase.rl4: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl4, RelativeLayout::class.java)

public val Activity.rl4: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl4

public val Fragment.rl4: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl4

private inline val AndroidExtensionsBase.tv_price4: TextView
  get() = findViewByIdCached(this, R.id.tv_price4, TextView::class.java)

public val Activity.tv_price4: TextView
  get() = (this as AndroidExtensionsBase).tv_price4

public val Fragment.tv_price4: TextView
  get() = (this as AndroidExtensionsBase).tv_price4

/**
 * switch_button4 pairs with switch_button3. Each is its own Switch, and toggling one through its
 * property leaves the other's checked state alone.
 */
private inline val AndroidExtensionsBase.switch_button4: Switch
  get() = findViewByIdCached(this, R.id.switch_button4, Switch::class.java)

public val Activity.switch_button4: Switch
  get() = (this as AndroidExtensionsBase).switch_button4

public val Fragment.switch_button4: Switch
  get() = (this as AndroidExtensionsBase).switch_button4

private inline val AndroidExtensionsBase.ll_price4: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_price4, LinearLayout::class.java)

public val Activity.ll_price4: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_price4

public val Fragment.ll_price4: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_price4

/**
 * EditText of the suffix-4 run. Like every EditText getter here, it returns the same kind of view
 * object on each read and never a snapshot of the text.
 */
private inline val AndroidExtensionsBase.et_stop_loss_price: EditText
  get() = findViewByIdCached(this, R.id.et_stop_loss_price, EditText::class.java)

public val Activity.et_stop_loss_price: EditText
  get() = (this as AndroidExtensionsBase).et_stop_loss_price

public val Fragment.et_stop_loss_price: EditText
  get() = (this as AndroidExtensionsBase).et_stop_loss_price

private inline val AndroidExtensionsBase.tv_sub4: ImageView
  get() = findViewByIdCached(this, R.id.tv_sub4, ImageView::class.java)

public val Activity.tv_sub4: ImageView
  get() = (this as AndroidExtensionsBase).tv_sub4

public val Fragment.tv_sub4: ImageView
  get() = (this as AndroidExtensionsBase).tv_sub4

private inline val AndroidExtensionsBase.tv_add4: ImageView
  get() = findViewByIdCached(this, R.id.tv_add4, ImageView::class.java)

public val Activity.tv_add4: ImageView
  get() = (this as AndroidExtensionsBase).tv_add4

public val Fragment.tv_add4: ImageView
  get() = (this as AndroidExtensionsBase).tv_add4

private inline val AndroidExtensionsBase.layout_v_tools4: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_v_tools4, LinearLayout::class.java)

public val Activity.layout_v_tools4: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_v_tools4

public val Fragment.layout_v_tools4: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_v_tools4

private inline val AndroidExtensionsBase.iv_add4: ImageView
  get() = findViewByIdCached(this, R.id.iv_add4, ImageView::class.java)

public val Activity.iv_add4: ImageView
  get() = (this as AndroidExtensionsBase).iv_add4

public val Fragment.iv_add4: ImageView
  get() = (this as AndroidExtensionsBase).iv_add4

private inline val AndroidExtensionsBase.iv_sub4: ImageView
  get() = findViewByIdCached(this, R.id.iv_sub4, ImageView::class.java)

public val Activity.iv_sub4: ImageView
  get() = (this as AndroidExtensionsBase).iv_sub4

public val Fragment.iv_sub4: ImageView
  get() = (this as AndroidExtensionsBase).iv_sub4

/**
 * ll_common is a LinearLayout id that appears once in this file. Nothing here derives it from, or
 * groups it with, the surrounding ids.
 */
private inline val AndroidExtensionsBase.ll_common: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_common, LinearLayout::class.java)

public val Activity.ll_common: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_common

public val Fragment.ll_common: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_common

/**
 * ll_long_title is a LinearLayout, while its counterpart ll_short_title further down is a
 * RelativeLayout. Code that handles both title rows together needs ViewGroup as the common type.
 */
private inline val AndroidExtensionsBase.ll_long_title: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_long_title, LinearLayout::class.java)

public val Activity.ll_long_title: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_long_title

public val Fragment.ll_long_title: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_long_title

private inline val AndroidExtensionsBase.tv_long_title: TextView
  get() = findViewByIdCached(this, R.id.tv_long_title, TextView::class.java)

public val Activity.tv_long_title: TextView
  get() = (this as AndroidExtensionsBase).tv_long_title

public val Fragment.tv_long_title: TextView
  get() = (this as AndroidExtensionsBase).tv_long_title

private inline val AndroidExtensionsBase.tv_long_value: TextView
  get() = findViewByIdCached(this, R.id.tv_long_value, TextView::class.java)

public val Activity.tv_long_value: TextView
  get() = (this as AndroidExtensionsBase).tv_long_value

public val Fragment.tv_long_value: TextView
  get() = (this as AndroidExtensionsBase).tv_long_value

/**
 * ll_buy_cost, tv_buy_cost_label and tv_buy_cost mirror ll_sell_cost, tv_sell_cost_label and
 * tv_sell_cost with identical types. Label and value are two TextViews, so updating both means two
 * lookups.
 */
private inline val AndroidExtensionsBase.ll_buy_cost: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_buy_cost, LinearLayout::class.java)

public val Activity.ll_buy_cost: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_buy_cost

public val Fragment.ll_buy_cost: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_buy_cost

private inline val AndroidExtensionsBase.tv_buy_cost_label: TextView
  get() = findViewByIdCached(this, R.id.tv_buy_cost_label, TextView::class.java)

public val Activity.tv_buy_cost_label: TextView
  get() = (this as AndroidExtensionsBase).tv_buy_cost_label

public val Fragment.tv_buy_cost_label: TextView
  get() = (this as AndroidExtensionsBase).tv_buy_cost_label

private inline val AndroidExtensionsBase.tv_buy_cost: TextView
  get() = findViewByIdCached(this, R.id.tv_buy_cost, TextView::class.java)

public val Activity.tv_buy_cost: TextView
  get() = (this as AndroidExtensionsBase).tv_buy_cost

public val Fragment.tv_buy_cost: TextView
  get() = (this as AndroidExtensionsBase).tv_buy_cost

/**
 * Declared with the project's custom button class, as btn_sell is. btn_login_contract and
 * btn_open_contract below use plain android.widget.Button, so code shared across all four can rely
 * only on members of a common supertype such as View.
 */
private inline val AndroidExtensionsBase.btn_buy: CpCommonlyUsedButtonbitbank
  get() = findViewByIdCached(this, R.id.btn_buy, CpCommonlyUsedButtonbitbank::class.java)

public val Activity.btn_buy: CpCommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).btn_buy

public val Fragment.btn_buy: CpCommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).btn_buy

/**
 * RelativeLayout, unlike the LinearLayout ll_long_title. LinearLayout-specific calls made on the
 * long row will not compile when copied to this one.
 */
private inline val AndroidExtensionsBase.ll_short_title: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_short_title, RelativeLayout::class.java)

public val Activity.ll_short_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_short_title

public val Fragment.ll_short_title: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_short_title

private inline val AndroidExtensionsBase.tv_short_title: TextView
  get() = findViewByIdCached(this, R.id.tv_short_title, TextView::class.java)

public val Activity.tv_short_title: TextView
  get() = (this as AndroidExtensionsBase).tv_short_title

public val Fragment.tv_short_title: TextView
  get() = (this as AndroidExtensionsBase).tv_short_title

private inline val AndroidExtensionsBase.tv_short_value: TextView
  get() = findViewByIdCached(this, R.id.tv_short_value, TextView::class.java)

public val Activity.tv_short_value: TextView
  get() = (this as AndroidExtensionsBase).tv_short_value

public val Fragment.tv_short_value: TextView
  get() = (this as AndroidExtensionsBase).tv_short_value

/**
 * Sell-side cost container, shaped like ll_buy_cost. The same three types appear in the same
 * order, but every id is different.
 */
private inline val AndroidExtensionsBase.ll_sell_cost: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_sell_cost, LinearLayout::class.java)

public val Activity.ll_sell_cost: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_sell_cost

public val Fragment.ll_sell_cost: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_sell_cost

private inline val AndroidExtensionsBase.tv_sell_cost_label: TextView
  get() = findViewByIdCached(this, R.id.tv_sell_cost_label, TextView::class.java)

public val Activity.tv_sell_cost_label: TextView
  get() = (this as AndroidExtensionsBase).tv_sell_cost_label

public val Fragment.tv_sell_cost_label: TextView
  get() = (this as AndroidExtensionsBase).tv_sell_cost_label

private inline val AndroidExtensionsBase.tv_sell_cost: TextView
  get() = findViewByIdCached(this, R.id.tv_sell_cost, TextView::class.java)

public val Activity.tv_sell_cost: TextView
  get() = (this as AndroidExtensionsBase).tv_sell_cost

public val Fragment.tv_sell_cost: TextView
  get() = (this as AndroidExtensionsBase).tv_sell_cost

private inline val AndroidExtensionsBase.btn_sell: CpCommonlyUsedButtonbitbank
  get() = findViewByIdCached(this, R.id.btn_sell, CpCommonlyUsedButtonbitbank::class.java)

public val Activity.btn_sell: CpCommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).btn_sell

public val Fragment.btn_sell: CpCommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).btn_sell

/**
 * ll_login_contract and ll_open_contract are RelativeLayout containers, each followed by its own
 * android.widget.Button. Visibility of a container and the click handling of its button are set
 * through separate properties.
 */
private inline val AndroidExtensionsBase.ll_login_contract: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_login_contract, RelativeLayout::class.java)

public val Activity.ll_login_contract: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_login_contract

public val Fragment.ll_login_contract: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_login_contract

private inline val AndroidExtensionsBase.btn_login_contract: Button
  get() = findViewByIdCached(this, R.id.btn_login_contract, Button::class.java)

public val Activity.btn_login_contract: Button
  get() = (this as AndroidExtensionsBase).btn_login_contract

public val Fragment.btn_login_contract: Button
  get() = (this as AndroidExtensionsBase).btn_login_contract

private inline val AndroidExtensionsBase.ll_open_contract: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_open_contract, RelativeLayout::class.java)

public val Activity.ll_open_contract: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_open_contract

public val Fragment.ll_open_contract: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_open_contract

/**
 * Last of the 104 ids. Any view added to this set follows the same three-part shape: a private
 * inline getter naming its R.id and class, plus Activity and Fragment getters that cast to
 * AndroidExtensionsBase and delegate.
 */
private inline val AndroidExtensionsBase.btn_open_contract: Button
  get() = findViewByIdCached(this, R.id.btn_open_contract, Button::class.java)

public val Activity.btn_open_contract: Button
  get() = (this as AndroidExtensionsBase).btn_open_contract

public val Fragment.btn_open_contract: Button
  get() = (this as AndroidExtensionsBase).btn_open_contract
