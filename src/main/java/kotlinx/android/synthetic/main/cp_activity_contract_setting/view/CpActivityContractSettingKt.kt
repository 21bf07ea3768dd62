/*
 * Exposes the child views of the contract-setting layout as nullable extension properties on any
 * View, so code holding the inflated root can reach each child by its resource id. Every getter
 * passes its receiver, an id from R and the expected widget class to KaceViewUtils.findViewById,
 * and returns that result. Nothing in this file stores the found views, so each property read
 * repeats the call. Callers that use a view many times can keep it in a local.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_setting.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView

import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the view whose tree is searched. Because the type is nullable, callers reach
 * members through ?. or a null check.
 */
public val View.iv_back: ImageView?
        get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

/**
 * The class argument gives the type the id is expected to have in the layout. The row containers
 * here are all requested as RelativeLayout.
 */
public val View.rl_position_mode_layout: RelativeLayout?
        get() = KaceViewUtils.findViewById(this, R.id.rl_position_mode_layout,
        RelativeLayout::class.java)

public val View.tv_position_mode_label: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_position_mode_label, TextView::class.java)

public val View.iv1: ImageView?
        get() = KaceViewUtils.findViewById(this, R.id.iv1, ImageView::class.java)

public val View.tv_position_mode_value: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_position_mode_value, TextView::class.java)

public val View.rl_display_unit_layout: RelativeLayout?
        get() = KaceViewUtils.findViewById(this, R.id.rl_display_unit_layout,
        RelativeLayout::class.java)

public val View.tv_contracts_unit_label: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_contracts_unit_label, TextView::class.java)

public val View.iv2: ImageView?
        get() = KaceViewUtils.findViewById(this, R.id.iv2, ImageView::class.java)

public val View.tv_contracts_unit_value: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_contracts_unit_value, TextView::class.java)

public val View.rl_pnl_calculator_layout: RelativeLayout?
        get() = KaceViewUtils.findViewById(this, R.id.rl_pnl_calculator_layout,
        RelativeLayout::class.java)

public val View.tv_pnl_calculator_label: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_pnl_calculator_label, TextView::class.java)

public val View.iv3: ImageView?
        get() = KaceViewUtils.findViewById(this, R.id.iv3, ImageView::class.java)

public val View.tv_pnl_calculator_value: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_pnl_calculator_value, TextView::class.java)

public val View.tv_book_confirm_label: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_book_confirm_label, TextView::class.java)

/**
 * This is requested as android.widget.Switch, so the id must belong to that widget class. Read
 * isChecked through ?. because the result may be null.
 */
public val View.switch_book_again: Switch?
        get() = KaceViewUtils.findViewById(this, R.id.switch_book_again, Switch::class.java)

public val View.rl_effective_time_layout: RelativeLayout?
        get() = KaceViewUtils.findViewById(this, R.id.rl_effective_time_layout,
        RelativeLayout::class.java)

public val View.tv_effective_time_label: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_effective_time_label, TextView::class.java)

public val View.tv_plan_settings_label: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_plan_settings_label, TextView::class.java)

public val View.iv4: ImageView?
        get() = KaceViewUtils.findViewById(this, R.id.iv4, ImageView::class.java)

public val View.tv_effective_time_value: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_effective_time_value, TextView::class.java)

public val View.rl_trigger_type_layout: RelativeLayout?
        get() = KaceViewUtils.findViewById(this, R.id.rl_trigger_type_layout,
        RelativeLayout::class.java)

public val View.iv5: ImageView?
        get() = KaceViewUtils.findViewById(this, R.id.iv5, ImageView::class.java)

/**
 * The trigger-type row exposes only its container, the arrow iv5 and this value text. Unlike the
 * earlier rows, it has no label property.
 */
public val View.tv_trigger_type_value: TextView?
        get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_type_value, TextView::class.java)
