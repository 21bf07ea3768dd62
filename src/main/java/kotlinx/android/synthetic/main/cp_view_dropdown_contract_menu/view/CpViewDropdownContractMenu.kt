/*
 * Exposes the views of the contract dropdown menu layout as extension properties on any View, each
 * resolved through KaceViewUtils.findViewById with the receiver, a generated R.id and the expected
 * widget class. The receiver must be the inflated menu or a view above it, so that the id can be
 * found beneath it. The properties keep no state of their own and need no call order; each read
 * performs the lookup again.
 */
package kotlinx.android.synthetic.main.cp_view_dropdown_contract_menu.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/**
 * Declared as LinearLayout while the other ll_ rows are RelativeLayout, so the class passed here
 * must match the widget that the layout XML uses for this id.
 */
val View.ll_history_hold: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_history_hold, LinearLayout::class.java)

val View.tv_history_hold: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_hold, TextView::class.java)

/**
 * Each getter name matches its R.id name, so renaming an id in the layout means changing both the
 * property and the R.id reference.
 */
val View.ll_funds_transfer: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_funds_transfer, RelativeLayout::class.java)

val View.tv_funds_transfer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_funds_transfer, TextView::class.java)

val View.iv1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv1, ImageView::class.java)

val View.ll_capital_flow: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_capital_flow, RelativeLayout::class.java)

val View.iv2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv2, ImageView::class.java)

val View.ll_contract_setting: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_setting, RelativeLayout::class.java)

val View.tv_contract_setting: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_setting, TextView::class.java)

val View.iv3: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv3, ImageView::class.java)

/**
 * A caller that reads a row property many times can keep it in a local, since the property stores
 * no reference between reads.
 */
val View.ll_contract_calculate: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_calculate, RelativeLayout::class.java)

val View.tv_contract_calculate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_calculate, TextView::class.java)

val View.iv4: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv4, ImageView::class.java)

val View.ll_funds_rate: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_funds_rate, RelativeLayout::class.java)

val View.tv_funds_rate: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_funds_rate, TextView::class.java)

val View.iv5: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv5, ImageView::class.java)

/**
 * ll_contract_guide has no tv_ companion property, unlike the rows above it, and iv6 follows it as
 * the last lookup.
 */
val View.ll_contract_guide: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_guide, RelativeLayout::class.java)

val View.iv6: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv6, ImageView::class.java)
