/*
 * Gives any View typed shortcuts to one layout's widgets, looked up by their R.id constants. Each
 * getter calls KaceViewUtils.findViewById with the receiver, the id and the expected class. The
 * lookup starts from the receiver and runs again on every access, since nothing is stored in this
 * file. The receiver should be the inflated layout root or an ancestor of these widgets. Each
 * class argument must match the widget type that the layout declares for that id.
 */
package kotlinx.android.synthetic.main.sl_view_order_stop_rate_loss_layout.view

import android.view.View
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.RadioGroup
import android.widget.TextView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.material.MaterialRadioButtonbitbank

val View.ll_tab_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_layout,
            LinearLayout::class.java)

val View.cb_tab: CheckBox
    get() = KaceViewUtils.findViewById(this, R.id.cb_tab,
            CheckBox::class.java)

val View.tv_tab: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab,
            TextView::class.java)

/**
 * The three tab_* radio buttons below are typed to the app's own MaterialRadioButtonbitbank class
 * rather than a platform widget, so their class argument must name that class.
 */
val View.rg_trigger_type: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_trigger_type,
            RadioGroup::class.java)

val View.tab_latest_price: MaterialRadioButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.tab_latest_price,
            MaterialRadioButtonbitbank::class.java)

val View.tab_fair_price: MaterialRadioButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.tab_fair_price,
            MaterialRadioButtonbitbank::class.java)

val View.tab_index_price: MaterialRadioButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.tab_index_price,
            MaterialRadioButtonbitbank::class.java)

val View.trigger_price_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.trigger_price_unit,
            TextView::class.java)

val View.ll_trigger_price_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_trigger_price_layout,
            LinearLayout::class.java)

/**
 * Both price inputs are fetched as ThousandSeparatorEditText, so callers get that subclass
 * directly without casting.
 */
val View.et_trigger_price: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_trigger_price,
            ThousandSeparatorEditText::class.java)

val View.tv_trigger_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_trigger_symbol,
            TextView::class.java)

val View.ll_hide_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_hide_layout,
            LinearLayout::class.java)

val View.execution_price_unit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.execution_price_unit,
            TextView::class.java)

val View.ll_execution_price_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_execution_price_layout,
            LinearLayout::class.java)

val View.et_execution_price: ThousandSeparatorEditText
    get() = KaceViewUtils.findViewById(this, R.id.et_execution_price,
            ThousandSeparatorEditText::class.java)

/**
 * Typed as SuperTextView from the coorchice library, unlike the plain TextView labels around it.
 */
val View.tv_market_price_hint: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price_hint,
            SuperTextView::class.java)

val View.tv_execution_symbol: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_execution_symbol,
            TextView::class.java)

/**
 * Requested only as View, which fits whatever widget class the layout uses for this id.
 */
val View.view_execution_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_execution_line,
            View::class.java)

/**
 * These remaining text widgets are all fetched as TextView, so a caller that needs a subclass must
 * cast.
 */
val View.tv_market_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_price,
            TextView::class.java)

val View.tv_price_remind: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_remind,
            TextView::class.java)

val View.tv_price_warn: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_warn,
            TextView::class.java)

val View.tv_expect_replay: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_expect_replay,
            TextView::class.java)

val View.tv_expect_profit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_expect_profit,
            TextView::class.java)
