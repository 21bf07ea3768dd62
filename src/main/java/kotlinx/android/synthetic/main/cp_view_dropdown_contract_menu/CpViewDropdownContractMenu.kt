/*
 * Exposes the views of a contract dropdown menu layout as typed properties on any Activity or
 * Fragment. Each view has one private inline property on AndroidExtensionsBase that calls
 * findViewByIdCached with the view's resource id and expected class, and two public properties
 * that cast their receiver to AndroidExtensionsBase and delegate to it. The lookup itself,
 * including any caching and what happens when the layout is not yet inflated, is left to
 * findViewByIdCached. The cast is unchecked, so reading any of these properties on an Activity or
 * Fragment that does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_view_dropdown_contract_menu

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Shared lookup for the history row: the resource id picks the view and LinearLayout::class.java
 * gives the type it is returned as, so a changed view type in the layout must be changed here as
 * well. Only this ll_ container is a LinearLayout; every other ll_ container below is declared as
 * RelativeLayout, so the prefix does not tell the type.
 */
private inline val AndroidExtensionsBase.ll_history_hold: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_history_hold, LinearLayout::class.java)

/**
 * Activity entry point; the cast to AndroidExtensionsBase fails at run time, not at compile time,
 * if the Activity does not implement it.
 */
public val Activity.ll_history_hold: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_history_hold

/**
 * Fragment entry point, resolved through the same private lookup and id as the Activity property
 * above, so both return the view found under R.id.ll_history_hold.
 */
public val Fragment.ll_history_hold: LinearLayout
  get() = (this as AndroidExtensionsBase).ll_history_hold

/**
 * The history row pairs its container with this TextView and, unlike the rows below, declares no
 * matching ImageView.
 */
private inline val AndroidExtensionsBase.tv_history_hold: TextView
  get() = findViewByIdCached(this, R.id.tv_history_hold, TextView::class.java)

public val Activity.tv_history_hold: TextView
  get() = (this as AndroidExtensionsBase).tv_history_hold

public val Fragment.tv_history_hold: TextView
  get() = (this as AndroidExtensionsBase).tv_history_hold

/**
 * Funds-transfer container, typed as RelativeLayout despite its ll_ prefix; the icon iv1 is
 * declared after its text view.
 */
private inline val AndroidExtensionsBase.ll_funds_transfer: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_funds_transfer, RelativeLayout::class.java)

public val Activity.ll_funds_transfer: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_funds_transfer

public val Fragment.ll_funds_transfer: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_funds_transfer

private inline val AndroidExtensionsBase.tv_funds_transfer: TextView
  get() = findViewByIdCached(this, R.id.tv_funds_transfer, TextView::class.java)

public val Activity.tv_funds_transfer: TextView
  get() = (this as AndroidExtensionsBase).tv_funds_transfer

public val Fragment.tv_funds_transfer: TextView
  get() = (this as AndroidExtensionsBase).tv_funds_transfer

/**
 * The numbered icons iv1 to iv6 follow the rows in declaration order, one per row from funds
 * transfer onward, but nothing in this code binds a number to a row other than the order in which
 * they are declared.
 */
private inline val AndroidExtensionsBase.iv1: ImageView
  get() = findViewByIdCached(this, R.id.iv1, ImageView::class.java)

public val Activity.iv1: ImageView
  get() = (this as AndroidExtensionsBase).iv1

public val Fragment.iv1: ImageView
  get() = (this as AndroidExtensionsBase).iv1

/**
 * The capital-flow row declares a container and icon iv2 but no TextView property.
 */
private inline val AndroidExtensionsBase.ll_capital_flow: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_capital_flow, RelativeLayout::class.java)

public val Activity.ll_capital_flow: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_capital_flow

public val Fragment.ll_capital_flow: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_capital_flow

private inline val AndroidExtensionsBase.iv2: ImageView
  get() = findViewByIdCached(this, R.id.iv2, ImageView::class.java)

public val Activity.iv2: ImageView
  get() = (this as AndroidExtensionsBase).iv2

public val Fragment.iv2: ImageView
  get() = (this as AndroidExtensionsBase).iv2

/**
 * Contract-setting row: container, text view and icon iv3.
 */
private inline val AndroidExtensionsBase.ll_contract_setting: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_contract_setting, RelativeLayout::class.java)

public val Activity.ll_contract_setting: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_contract_setting

public val Fragment.ll_contract_setting: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_contract_setting

private inline val AndroidExtensionsBase.tv_contract_setting: TextView
  get() = findViewByIdCached(this, R.id.tv_contract_setting, TextView::class.java)

public val Activity.tv_contract_setting: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_setting

public val Fragment.tv_contract_setting: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_setting

private inline val AndroidExtensionsBase.iv3: ImageView
  get() = findViewByIdCached(this, R.id.iv3, ImageView::class.java)

public val Activity.iv3: ImageView
  get() = (this as AndroidExtensionsBase).iv3

public val Fragment.iv3: ImageView
  get() = (this as AndroidExtensionsBase).iv3

/**
 * Contract-calculate row: container, text view and icon iv4.
 */
private inline val AndroidExtensionsBase.ll_contract_calculate: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_contract_calculate, RelativeLayout::class.java)

public val Activity.ll_contract_calculate: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_contract_calculate

public val Fragment.ll_contract_calculate: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_contract_calculate

private inline val AndroidExtensionsBase.tv_contract_calculate: TextView
  get() = findViewByIdCached(this, R.id.tv_contract_calculate, TextView::class.java)

public val Activity.tv_contract_calculate: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_calculate

public val Fragment.tv_contract_calculate: TextView
  get() = (this as AndroidExtensionsBase).tv_contract_calculate

private inline val AndroidExtensionsBase.iv4: ImageView
  get() = findViewByIdCached(this, R.id.iv4, ImageView::class.java)

public val Activity.iv4: ImageView
  get() = (this as AndroidExtensionsBase).iv4

public val Fragment.iv4: ImageView
  get() = (this as AndroidExtensionsBase).iv4

/**
 * Funds-rate row: container, text view and icon iv5.
 */
private inline val AndroidExtensionsBase.ll_funds_rate: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_funds_rate, RelativeLayout::class.java)

public val Activity.ll_funds_rate: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_funds_rate

public val Fragment.ll_funds_rate: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_funds_rate

private inline val AndroidExtensionsBase.tv_funds_rate: TextView
  get() = findViewByIdCached(this, R.id.tv_funds_rate, TextView::class.java)

public val Activity.tv_funds_rate: TextView
  get() = (this as AndroidExtensionsBase).tv_funds_rate

public val Fragment.tv_funds_rate: TextView
  get() = (this as AndroidExtensionsBase).tv_funds_rate

private inline val AndroidExtensionsBase.iv5: ImageView
  get() = findViewByIdCached(this, R.id.iv5, ImageView::class.java)

public val Activity.iv5: ImageView
  get() = (this as AndroidExtensionsBase).iv5

public val Fragment.iv5: ImageView
  get() = (this as AndroidExtensionsBase).iv5

/**
 * The contract-guide row, like capital flow, has a container and icon but no TextView property.
 */
private inline val AndroidExtensionsBase.ll_contract_guide: RelativeLayout
  get() = findViewByIdCached(this, R.id.ll_contract_guide, RelativeLayout::class.java)

public val Activity.ll_contract_guide: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_contract_guide

public val Fragment.ll_contract_guide: RelativeLayout
  get() = (this as AndroidExtensionsBase).ll_contract_guide

/**
 * Last icon, iv6, declared after the guide container; any further row needs its own private lookup
 * and matching Activity and Fragment properties in the same pattern.
 */
private inline val AndroidExtensionsBase.iv6: ImageView
  get() = findViewByIdCached(this, R.id.iv6, ImageView::class.java)

public val Activity.iv6: ImageView
  get() = (this as AndroidExtensionsBase).iv6

public val Fragment.iv6: ImageView
  get() = (this as AndroidExtensionsBase).iv6
