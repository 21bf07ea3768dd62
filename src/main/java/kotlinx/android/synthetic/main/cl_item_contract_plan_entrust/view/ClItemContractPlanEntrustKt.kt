/*
 * Gives typed access to the child views of a contract plan entrust item, as extension properties
 * on any View. Each getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. The getter keeps no state of its own, so every read calls the lookup
 * again with whichever View it is read from.
 */
package kotlinx.android.synthetic.main.cl_item_contract_plan_entrust.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The receiver is the View the property is read on, so the same property works for any view
 * holding this id.
 */
public val View.tv_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)

public val View.tv_contract_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)

public val View.tv_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

/**
 * Typed as SuperTextView rather than TextView, so callers get that class's API; the class token
 * passed must match the declared property type.
 */
public val View.tv_cancel: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, SuperTextView::class.java)

public val View.tv_status: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, TextView::class.java)

public val View.tv_trigger_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_price, TextView::class.java)

/**
 * The hold value views have no label or layout for index 1; indexes 2 to 5 each come as a layout,
 * label and value trio.
 */
public val View.tv_hold_value_1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_1, TextView::class.java)

public val View.ll_hold_layout2: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout2, LinearLayout::class.java)

public val View.tv_hold_2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_2, TextView::class.java)

public val View.tv_hold_value_2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_2, TextView::class.java)

public val View.ll_hold_layout3: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout3, LinearLayout::class.java)

public val View.tv_hold_3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_3, TextView::class.java)

public val View.tv_hold_value_3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_3, TextView::class.java)

public val View.ll_hold_layout4: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout4, LinearLayout::class.java)

public val View.tv_hold_4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_4, TextView::class.java)

public val View.tv_hold_value_4: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_4, TextView::class.java)

public val View.ll_hold_layout5: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hold_layout5, LinearLayout::class.java)

public val View.tv_hold_5: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_5, TextView::class.java)

public val View.tv_hold_value_5: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_5, TextView::class.java)

/**
 * Index 6 has only a value view, with no matching layout or label property here.
 */
public val View.tv_hold_value_6: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hold_value_6, TextView::class.java)
