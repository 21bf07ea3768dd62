/*
 * Exposes the views of one settings layout as extension properties on Activity and Fragment, so
 * callers read a view by name instead of looking it up themselves. Each view id gets three
 * properties. A private inline property on AndroidExtensionsBase does the lookup through
 * findViewByIdCached, passing the id and the expected view class. Public Activity and Fragment
 * properties cast their receiver to AndroidExtensionsBase and delegate to that lookup. The host
 * object must therefore implement AndroidExtensionsBase, or reading any property here fails at the
 * cast.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_setting

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Passes the receiver itself as the first argument, along with R.id.iv_back and
 * ImageView::class.java. The generic type and the class literal name the same type, so both must
 * change together if the view's type in the layout changes.
 */
private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv_back, ImageView::class.java)
/**
 * The cast is unchecked and throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase. Because the base property is private and inline, its getter body is
 * expanded here, so this getter is the real lookup call site.
 */
public val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back
/**
 * Same cast rule as the Activity version, applied to the Fragment object itself rather than the
 * Activity hosting it: the Fragment must implement AndroidExtensionsBase.
 */
public val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back
/**
 * The compiler cannot check an id against the layout, so RelativeLayout here must match the class
 * of the view declared under rl_position_mode_layout. The same holds for every typed lookup in
 * this file.
 */
private inline val AndroidExtensionsBase.rl_position_mode_layout: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_position_mode_layout, RelativeLayout::class.java)
public val Activity.rl_position_mode_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_position_mode_layout
public val Fragment.rl_position_mode_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_position_mode_layout
/**
 * A label and a value TextView are looked up separately, so code setting text must pick the value
 * property, not the label.
 */
private inline val AndroidExtensionsBase.tv_position_mode_label: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_position_mode_label, TextView::class.java)
public val Activity.tv_position_mode_label: TextView
    get() = (this as AndroidExtensionsBase).tv_position_mode_label
public val Fragment.tv_position_mode_label: TextView
    get() = (this as AndroidExtensionsBase).tv_position_mode_label
/**
 * iv1 is an ImageView looked up by R.id.iv1. Properties iv2 through iv5 repeat the same
 * three-property pattern with their own ids.
 */
private inline val AndroidExtensionsBase.iv1: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv1, ImageView::class.java)
public val Activity.iv1: ImageView
    get() = (this as AndroidExtensionsBase).iv1
public val Fragment.iv1: ImageView
    get() = (this as AndroidExtensionsBase).iv1
private inline val AndroidExtensionsBase.tv_position_mode_value: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_position_mode_value, TextView::class.java)
public val Activity.tv_position_mode_value: TextView
    get() = (this as AndroidExtensionsBase).tv_position_mode_value
public val Fragment.tv_position_mode_value: TextView
    get() = (this as AndroidExtensionsBase).tv_position_mode_value
/**
 * The position mode, display unit and PnL calculator rows each use the same sequence of
 * properties: RelativeLayout container, label TextView, ImageView, value TextView.
 */
private inline val AndroidExtensionsBase.rl_display_unit_layout: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_display_unit_layout, RelativeLayout::class.java)
public val Activity.rl_display_unit_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_display_unit_layout
public val Fragment.rl_display_unit_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_display_unit_layout
private inline val AndroidExtensionsBase.tv_contracts_unit_label: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_contracts_unit_label, TextView::class.java)
public val Activity.tv_contracts_unit_label: TextView
    get() = (this as AndroidExtensionsBase).tv_contracts_unit_label
public val Fragment.tv_contracts_unit_label: TextView
    get() = (this as AndroidExtensionsBase).tv_contracts_unit_label
private inline val AndroidExtensionsBase.iv2: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv2, ImageView::class.java)
public val Activity.iv2: ImageView
    get() = (this as AndroidExtensionsBase).iv2
public val Fragment.iv2: ImageView
    get() = (this as AndroidExtensionsBase).iv2
private inline val AndroidExtensionsBase.tv_contracts_unit_value: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_contracts_unit_value, TextView::class.java)
public val Activity.tv_contracts_unit_value: TextView
    get() = (this as AndroidExtensionsBase).tv_contracts_unit_value
public val Fragment.tv_contracts_unit_value: TextView
    get() = (this as AndroidExtensionsBase).tv_contracts_unit_value
/**
 * Adding a view to this group means adding all three properties, keeping the private base one, so
 * that Activity and Fragment callers both get it.
 */
private inline val AndroidExtensionsBase.rl_pnl_calculator_layout: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_pnl_calculator_layout, RelativeLayout::class.java)
public val Activity.rl_pnl_calculator_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_pnl_calculator_layout
public val Fragment.rl_pnl_calculator_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_pnl_calculator_layout
private inline val AndroidExtensionsBase.tv_pnl_calculator_label: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pnl_calculator_label, TextView::class.java)
public val Activity.tv_pnl_calculator_label: TextView
    get() = (this as AndroidExtensionsBase).tv_pnl_calculator_label
public val Fragment.tv_pnl_calculator_label: TextView
    get() = (this as AndroidExtensionsBase).tv_pnl_calculator_label
private inline val AndroidExtensionsBase.iv3: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv3, ImageView::class.java)
public val Activity.iv3: ImageView
    get() = (this as AndroidExtensionsBase).iv3
public val Fragment.iv3: ImageView
    get() = (this as AndroidExtensionsBase).iv3
private inline val AndroidExtensionsBase.tv_pnl_calculator_value: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_pnl_calculator_value, TextView::class.java)
public val Activity.tv_pnl_calculator_value: TextView
    get() = (this as AndroidExtensionsBase).tv_pnl_calculator_value
public val Fragment.tv_pnl_calculator_value: TextView
    get() = (this as AndroidExtensionsBase).tv_pnl_calculator_value
/**
 * Unlike the groups above, this label is not preceded by a RelativeLayout container property. It
 * is followed directly by the switch it sits beside.
 */
private inline val AndroidExtensionsBase.tv_book_confirm_label: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_book_confirm_label, TextView::class.java)
public val Activity.tv_book_confirm_label: TextView
    get() = (this as AndroidExtensionsBase).tv_book_confirm_label
public val Fragment.tv_book_confirm_label: TextView
    get() = (this as AndroidExtensionsBase).tv_book_confirm_label
/**
 * The only Switch in this file. Its property type is android.widget.Switch, so callers reach the
 * checked-state methods without casting.
 */
private inline val AndroidExtensionsBase.switch_book_again: Switch
    get() = findViewByIdCached<Switch>(this, R.id.switch_book_again, Switch::class.java)
/**
 * Each read runs the cast and the findViewByIdCached call again. Callers that read the switch many
 * times may hold the result in a local.
 */
public val Activity.switch_book_again: Switch
    get() = (this as AndroidExtensionsBase).switch_book_again
/**
 * Fragment receivers go through the same cast, so a Fragment that does not implement
 * AndroidExtensionsBase fails here, as in the Activity case.
 */
public val Fragment.switch_book_again: Switch
    get() = (this as AndroidExtensionsBase).switch_book_again
/**
 * Container for the effective time row. Its label, the plan settings label, iv4 and the value
 * TextView follow.
 */
private inline val AndroidExtensionsBase.rl_effective_time_layout: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_effective_time_layout, RelativeLayout::class.java)
public val Activity.rl_effective_time_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_effective_time_layout
public val Fragment.rl_effective_time_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_effective_time_layout
private inline val AndroidExtensionsBase.tv_effective_time_label: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_effective_time_label, TextView::class.java)
public val Activity.tv_effective_time_label: TextView
    get() = (this as AndroidExtensionsBase).tv_effective_time_label
public val Fragment.tv_effective_time_label: TextView
    get() = (this as AndroidExtensionsBase).tv_effective_time_label
/**
 * A second label, looked up by its own id, sits between the effective time label and iv4.
 */
private inline val AndroidExtensionsBase.tv_plan_settings_label: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_plan_settings_label, TextView::class.java)
public val Activity.tv_plan_settings_label: TextView
    get() = (this as AndroidExtensionsBase).tv_plan_settings_label
public val Fragment.tv_plan_settings_label: TextView
    get() = (this as AndroidExtensionsBase).tv_plan_settings_label
private inline val AndroidExtensionsBase.iv4: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv4, ImageView::class.java)
public val Activity.iv4: ImageView
    get() = (this as AndroidExtensionsBase).iv4
public val Fragment.iv4: ImageView
    get() = (this as AndroidExtensionsBase).iv4
/**
 * Holds the effective time value shown in the row. It is a separate id from both labels above.
 */
private inline val AndroidExtensionsBase.tv_effective_time_value: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_effective_time_value, TextView::class.java)
public val Activity.tv_effective_time_value: TextView
    get() = (this as AndroidExtensionsBase).tv_effective_time_value
public val Fragment.tv_effective_time_value: TextView
    get() = (this as AndroidExtensionsBase).tv_effective_time_value
/**
 * Unlike the other RelativeLayout groups, the trigger type row has no label property. Only iv5 and
 * the value TextView follow this container.
 */
private inline val AndroidExtensionsBase.rl_trigger_type_layout: RelativeLayout
    get() = findViewByIdCached<RelativeLayout>(this, R.id.rl_trigger_type_layout, RelativeLayout::class.java)
public val Activity.rl_trigger_type_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_trigger_type_layout
public val Fragment.rl_trigger_type_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_trigger_type_layout
/**
 * The last ImageView in the numbered series. Its id is R.id.iv5 and its class literal is
 * ImageView::class.java.
 */
private inline val AndroidExtensionsBase.iv5: ImageView
    get() = findViewByIdCached<ImageView>(this, R.id.iv5, ImageView::class.java)
public val Activity.iv5: ImageView
    get() = (this as AndroidExtensionsBase).iv5
public val Fragment.iv5: ImageView
    get() = (this as AndroidExtensionsBase).iv5
/**
 * The final lookup in the file. Like the others, its Activity and Fragment forms below cast to
 * AndroidExtensionsBase and delegate here.
 */
private inline val AndroidExtensionsBase.tv_trigger_type_value: TextView
    get() = findViewByIdCached<TextView>(this, R.id.tv_trigger_type_value, TextView::class.java)
public val Activity.tv_trigger_type_value: TextView
    get() = (this as AndroidExtensionsBase).tv_trigger_type_value
public val Fragment.tv_trigger_type_value: TextView
    get() = (this as AndroidExtensionsBase).tv_trigger_type_value
