/*
 * Extension properties giving typed access to the child views of a second item layout. Their names
 * fall into a group ending in _plan that follows ll_plan, a group ending in _common that follows
 * ll_common, and a few unsuffixed ones. Each getter passes the receiver View, an R.id constant and
 * a class to KaceViewUtils.findViewById and returns the result without storing it, so each read
 * performs a fresh lookup. Because the properties live in their own package, same-named properties
 * elsewhere, such as tv_time, can coexist; a caller's import decides which declaration it gets.
 */
package kotlinx.android.synthetic.main.cl_item_contract_price_entrust_new.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.ContractUpDownItemLayoutbitbank

val View.ll_plan: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_plan, LinearLayout::class.java)
val View.tv_type_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_type_plan, TextView::class.java)
val View.tv_contract_name_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name_plan, TextView::class.java)
val View.tv_time_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_time_plan, TextView::class.java)
val View.tv_cancel_plan: SuperTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_plan, SuperTextView::class.java)
val View.img_error_tips: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.img_error_tips, ImageView::class.java)
val View.tv_status_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_status_plan, TextView::class.java)
val View.tv_trigger_price: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price, TextView::class.java)
val View.tv_hold_value_1_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_1_plan, TextView::class.java)
/**
 * Rows 2 to 5 each have a LinearLayout, a label TextView and a value TextView. Row 1 exposes only
 * its value view, and row 6 exposes only tv_hold_value_6_plan, which is preceded by tv_time.
 */
val View.ll_hold_layout2: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout2, LinearLayout::class.java)
val View.tv_hold_2: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_hold_2, TextView::class.java)
val View.tv_hold_value_2_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_2_plan, TextView::class.java)
val View.ll_hold_layout3: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout3, LinearLayout::class.java)
/**
 * Only row 3's label carries the _plan suffix; rows 2, 4 and 5 use tv_hold_2, tv_hold_4 and
 * tv_hold_5, so a new row's property name must match its id exactly.
 */
val View.tv_hold_3_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_hold_3_plan, TextView::class.java)
val View.tv_hold_value_3_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_3_plan, TextView::class.java)
val View.ll_hold_layout4: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout4, LinearLayout::class.java)
val View.tv_hold_4: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_hold_4, TextView::class.java)
val View.tv_hold_value_4_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_4_plan, TextView::class.java)
val View.ll_hold_layout5: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout5, LinearLayout::class.java)
val View.tv_hold_5: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_hold_5, TextView::class.java)
val View.tv_hold_value_5_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_5_plan, TextView::class.java)
/**
 * This has the same name and id as tv_time in the cl_item_contract_price_entrust.view package, but
 * the two are distinct declarations. Importing both by name into one file makes the bare name
 * ambiguous.
 */
val View.tv_time: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)
val View.tv_hold_value_6_plan: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_6_plan, TextView::class.java)
val View.ll_common: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_common, LinearLayout::class.java)
val View.tv_type_common: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_type_common, TextView::class.java)
val View.tv_contract_name_common: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name_common, TextView::class.java)
val View.tv_time_common: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_time_common, TextView::class.java)
/**
 * tv_cancel_common and tv_cancel_plan are the only SuperTextView lookups here; every other text
 * view resolves as TextView.
 */
val View.tv_cancel_common: SuperTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_common, SuperTextView::class.java)
val View.ll_order_type_common: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_order_type_common, LinearLayout::class.java)
val View.tv_order_type_common: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_order_type_common, TextView::class.java)
val View.img_more: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.img_more, ImageView::class.java)
/**
 * item_entrust_price_common, item_entrust_volume_common, item_only_reduce_position_common,
 * item_entrust_value_common and item_volume_value_common all resolve as
 * ContractUpDownItemLayoutbitbank.
 */
val View.item_entrust_price_common: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_entrust_price_common, ContractUpDownItemLayoutbitbank::class.java)
val View.item_entrust_volume_common: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_entrust_volume_common, ContractUpDownItemLayoutbitbank::class.java)
/**
 * The only_reduce_position entry can be reached two ways: through this LinearLayout with its _key
 * and _value TextViews, or through the ContractUpDownItemLayoutbitbank
 * item_only_reduce_position_common further down.
 */
val View.ll_only_reduce_position_common: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.ll_only_reduce_position_common, LinearLayout::class.java)
val View.tv_only_reduce_position_common_key: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_only_reduce_position_common_key, TextView::class.java)
val View.tv_only_reduce_position_common_value: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_only_reduce_position_common_value, TextView::class.java)
val View.item_only_reduce_position_common: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_only_reduce_position_common, ContractUpDownItemLayoutbitbank::class.java)
val View.item_entrust_value_common: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_entrust_value_common, ContractUpDownItemLayoutbitbank::class.java)
val View.item_volume_value_common: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_volume_value_common, ContractUpDownItemLayoutbitbank::class.java)
/**
 * Unlike item_order_type in the cl_item_contract_price_entrust package, which is a
 * ContractUpDownItemLayoutbitbank, this one is typed LinearLayout. Its key and value are held in
 * the two TextViews that follow, so code moved between the two packages must change how it sets
 * this text.
 */
val View.item_order_type_common: LinearLayout
        get() = KaceViewUtils.findViewById(this, R.id.item_order_type_common, LinearLayout::class.java)
val View.tv_item_order_type_common_key: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_item_order_type_common_key, TextView::class.java)
val View.tv_item_order_type_common_value: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_item_order_type_common_value, TextView::class.java)
/**
 * This is the last lookup in the file; like img_error_tips and img_more, it returns an ImageView.
 */
val View.img_liquidation_tip: ImageView
        get() = KaceViewUtils.findViewById(this, R.id.img_liquidation_tip, ImageView::class.java)
