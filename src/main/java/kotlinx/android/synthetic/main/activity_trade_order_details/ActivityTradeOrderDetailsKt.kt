/*
 * Gives Activities and Fragments typed, named access to the views of the trade order details
 * layout, one property per view id. Each view has three extension properties. A private one on
 * AndroidExtensionsBase does the real lookup by passing itself, the R.id constant and the expected
 * Class to findViewByIdCached. Public Activity and Fragment versions cast their receiver to
 * AndroidExtensionsBase and forward to that private property. Every public property therefore
 * requires its receiver to implement AndroidExtensionsBase, and every read goes through the same
 * lookup call.
 */
package kotlinx.android.synthetic.main.activity_trade_order_details

import android.app.Activity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * This private receiver form is the only place that calls findViewByIdCached, so any change to how
 * views are fetched belongs in these private getters. The declared property type and the Class
 * argument must stay in step when a view's class changes in the layout.
 */
private val AndroidExtensionsBase.cl_root: ConstraintLayout
    get() = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

/**
 * The cast is needed for more than typing: without it, the name would resolve to this Activity
 * property itself, and the getter would recurse until the stack overflows. An Activity that does
 * not implement AndroidExtensionsBase fails here with a ClassCastException rather than returning
 * null.
 */
public val Activity.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

/**
 * The cast is applied to the Fragment object itself, not to its host Activity, so the Fragment
 * class must implement AndroidExtensionsBase on its own.
 */
public val Fragment.cl_root: ConstraintLayout
    get() = (this as AndroidExtensionsBase).cl_root

/**
 * This view is typed as the project's PersonalCenterViewbitbank class, so callers reach its own
 * members directly, without casting.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

/**
 * Both ll_details here and ll_details_content below are LinearLayouts with separate ids, so the
 * compiler will not catch it if the wrong one is picked.
 */
private val AndroidExtensionsBase.ll_details: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_details, LinearLayout::class.java)

public val Activity.ll_details: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_details

public val Fragment.ll_details: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_details

/**
 * This is a different id from txt_order_coin_name further down, even though both properties have
 * the same type.
 */
private val AndroidExtensionsBase.txt_coin_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_coin_name, BitBankTextView::class.java)

public val Activity.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name

public val Fragment.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name

/**
 * Paired in name with img_order_details_arrow, but each property looks up its own id.
 */
private val AndroidExtensionsBase.img_details_arrow: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_details_arrow, AppCompatImageView::class.java)

public val Activity.img_details_arrow: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_details_arrow

public val Fragment.img_details_arrow: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_details_arrow

private val AndroidExtensionsBase.ll_details_content: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_details_content, LinearLayout::class.java)

public val Activity.ll_details_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_details_content

public val Fragment.ll_details_content: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_details_content

/**
 * Like txt_price_type_value, txt_percent_value, txt_date_value and txt_status_value, this value
 * view has no matching _symbol property in this layout.
 */
private val AndroidExtensionsBase.txt_trade_direction_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_trade_direction_value, BitBankTextView::class.java)

public val Activity.txt_trade_direction_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_trade_direction_value

public val Fragment.txt_trade_direction_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_trade_direction_value

private val AndroidExtensionsBase.txt_price_type_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_price_type_value, BitBankTextView::class.java)

public val Activity.txt_price_type_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_type_value

public val Fragment.txt_price_type_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_type_value

/**
 * From here down, six value views are each followed by a _symbol property with its own id: amount,
 * price, avg_price, total_amount, execute and remaining. Setting one of a pair does not touch the
 * other.
 */
private val AndroidExtensionsBase.txt_amount_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_amount_value, BitBankTextView::class.java)

public val Activity.txt_amount_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_amount_value

public val Fragment.txt_amount_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_amount_value

private val AndroidExtensionsBase.txt_amount_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_amount_symbol, BitBankTextView::class.java)

public val Activity.txt_amount_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_amount_symbol

public val Fragment.txt_amount_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_amount_symbol

/**
 * Extension properties cannot hold a backing field, so each read of txt_price_value runs the
 * getter and calls findViewByIdCached again. Code that reads it many times can keep the result in
 * a local.
 */
private val AndroidExtensionsBase.txt_price_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_price_value, BitBankTextView::class.java)

public val Activity.txt_price_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_value

public val Fragment.txt_price_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_value

private val AndroidExtensionsBase.txt_price_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_price_symbol, BitBankTextView::class.java)

public val Activity.txt_price_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_symbol

public val Fragment.txt_price_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_symbol

private val AndroidExtensionsBase.txt_avg_price_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_avg_price_value, BitBankTextView::class.java)

public val Activity.txt_avg_price_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_avg_price_value

public val Fragment.txt_avg_price_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_avg_price_value

private val AndroidExtensionsBase.txt_avg_price_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_avg_price_symbol, BitBankTextView::class.java)

public val Activity.txt_avg_price_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_avg_price_symbol

public val Fragment.txt_avg_price_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_avg_price_symbol

/**
 * If txt_total_amount_value is renamed or removed in the layout XML, the R.id constant disappears
 * and this file stops compiling until the property is updated to match.
 */
private val AndroidExtensionsBase.txt_total_amount_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_total_amount_value, BitBankTextView::class.java)

public val Activity.txt_total_amount_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_total_amount_value

public val Fragment.txt_total_amount_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_total_amount_value

private val AndroidExtensionsBase.txt_total_amount_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_total_amount_symbol, BitBankTextView::class.java)

public val Activity.txt_total_amount_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_total_amount_symbol

public val Fragment.txt_total_amount_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_total_amount_symbol

/**
 * txt_execute_value and txt_execute_symbol follow the same three-property pattern. Adding a new
 * view to the layout means adding all three forms in the same way.
 */
private val AndroidExtensionsBase.txt_execute_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_execute_value, BitBankTextView::class.java)

public val Activity.txt_execute_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_execute_value

public val Fragment.txt_execute_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_execute_value

private val AndroidExtensionsBase.txt_execute_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_execute_symbol, BitBankTextView::class.java)

public val Activity.txt_execute_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_execute_symbol

public val Fragment.txt_execute_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_execute_symbol

private val AndroidExtensionsBase.txt_remaining_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_remaining_value, BitBankTextView::class.java)

public val Activity.txt_remaining_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_remaining_value

public val Fragment.txt_remaining_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_remaining_value

private val AndroidExtensionsBase.txt_remaining_symbol: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_remaining_symbol, BitBankTextView::class.java)

public val Activity.txt_remaining_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_remaining_symbol

public val Fragment.txt_remaining_symbol: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_remaining_symbol

/**
 * txt_percent_value has only a value property; any unit text for it is not exposed through this
 * file.
 */
private val AndroidExtensionsBase.txt_percent_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_percent_value, BitBankTextView::class.java)

public val Activity.txt_percent_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_percent_value

public val Fragment.txt_percent_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_percent_value

private val AndroidExtensionsBase.txt_date_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_date_value, BitBankTextView::class.java)

public val Activity.txt_date_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_date_value

public val Fragment.txt_date_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_date_value

private val AndroidExtensionsBase.txt_status_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_status_value, BitBankTextView::class.java)

public val Activity.txt_status_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_status_value

public val Fragment.txt_status_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_status_value

/**
 * ll_order_details is separate from ll_details above, and each container has its own header text
 * and arrow image properties.
 */
private val AndroidExtensionsBase.ll_order_details: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_order_details, LinearLayout::class.java)

public val Activity.ll_order_details: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_details

public val Fragment.ll_order_details: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_order_details

private val AndroidExtensionsBase.txt_order_coin_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_order_coin_name, BitBankTextView::class.java)

public val Activity.txt_order_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_order_coin_name

public val Fragment.txt_order_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_order_coin_name

private val AndroidExtensionsBase.img_order_details_arrow: AppCompatImageView
    get() = findViewByIdCached(this, R.id.img_order_details_arrow, AppCompatImageView::class.java)

public val Activity.img_order_details_arrow: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_order_details_arrow

public val Fragment.img_order_details_arrow: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_order_details_arrow

/**
 * Generic names such as recycler_view and cl_root are likely to appear in other layouts too. The
 * Activity or Fragment property used is decided by which package the caller imports, and the id it
 * resolves to comes from that package.
 */
private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

/**
 * Returns the RecyclerView found under R.id.recycler_view. Setting its adapter and layout manager
 * is left to the caller.
 */
public val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

public val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
