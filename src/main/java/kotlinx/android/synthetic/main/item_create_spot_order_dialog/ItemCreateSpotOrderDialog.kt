/*
 * Exposes the views of one layout as typed extension properties, so callers can read them as if
 * they were fields of an Activity or Fragment. Each view id has three properties: a private one on
 * AndroidExtensionsBase that does the lookup, and public Activity and Fragment ones that cast
 * their receiver to AndroidExtensionsBase and forward to it. Nothing is stored in this file. Every
 * read runs the lookup again through findViewByIdCached, so the view must be in the receiver's
 * view hierarchy when the property is read.
 */
package kotlinx.android.synthetic.main.item_create_spot_order_dialog

import android.app.Activity
import android.widget.Button
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Does the real lookup for each id. findViewByIdCached gets the receiver, the resource id and the
 * Java class the result must have, and the declared type matches that class. Changing a view's
 * type in the layout means changing the class literal and the declared type together.
 */
private val AndroidExtensionsBase.txt_content_layout: LinearLayout
    get() = findViewByIdCached(this, R.id.txt_content_layout, LinearLayout::class.java)

/**
 * The cast is not checked at compile time. Reading this on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of returning null.
 */
public val Activity.txt_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).txt_content_layout

/**
 * A Fragment is not an Activity, so it needs its own extension. The same cast rule applies, and
 * the receiver passed to the lookup is the fragment itself, not its host activity.
 */
public val Fragment.txt_content_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).txt_content_layout

/**
 * The views below follow the same three-property pattern, and only the id, the class literal and
 * the declared type change. Every txt_ view except txt_content_layout is read as BitBankTextView,
 * so its class literal must name BitBankTextView and not a plain TextView.
 */
private val AndroidExtensionsBase.txt_spot_type: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_spot_type, BitBankTextView::class.java)

public val Activity.txt_spot_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_spot_type

public val Fragment.txt_spot_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_spot_type

private val AndroidExtensionsBase.txt_coin_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_coin_name, BitBankTextView::class.java)

public val Activity.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name

public val Fragment.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name

/**
 * ll_type, ll_price and ll_commission_price are the RelativeLayout-typed views here. Their class
 * literal and declared type must both agree with the element type used for that id in the layout.
 */
private val AndroidExtensionsBase.ll_type: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_type, RelativeLayout::class.java)

public val Activity.ll_type: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_type

public val Fragment.ll_type: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_type

private val AndroidExtensionsBase.txt_trade_type_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_trade_type_name, BitBankTextView::class.java)

public val Activity.txt_trade_type_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_trade_type_name

public val Fragment.txt_trade_type_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_trade_type_name

private val AndroidExtensionsBase.txt_symbol_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_symbol_name, BitBankTextView::class.java)

public val Activity.txt_symbol_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol_name

public val Fragment.txt_symbol_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_symbol_name

private val AndroidExtensionsBase.txt_trade_type: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_trade_type, BitBankTextView::class.java)

public val Activity.txt_trade_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_trade_type

public val Fragment.txt_trade_type: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_trade_type

/**
 * Each read repeats the cast and the lookup. A caller that sets several things on this row can
 * keep the returned RelativeLayout in a local variable instead of reading the property again.
 */
private val AndroidExtensionsBase.ll_price: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_price, RelativeLayout::class.java)

public val Activity.ll_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_price

public val Fragment.ll_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_price

private val AndroidExtensionsBase.txt_price_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_price_value, BitBankTextView::class.java)

public val Activity.txt_price_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_value

public val Fragment.txt_price_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_value

private val AndroidExtensionsBase.txt_price_coin_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_price_coin_name, BitBankTextView::class.java)

public val Activity.txt_price_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_coin_name

public val Fragment.txt_price_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_coin_name

private val AndroidExtensionsBase.txt_number_label: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_number_label, BitBankTextView::class.java)

public val Activity.txt_number_label: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_number_label

public val Fragment.txt_number_label: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_number_label

private val AndroidExtensionsBase.txt_number_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_number_value, BitBankTextView::class.java)

public val Activity.txt_number_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_number_value

public val Fragment.txt_number_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_number_value

private val AndroidExtensionsBase.txt_number_coin_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_number_coin_name, BitBankTextView::class.java)

public val Activity.txt_number_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_number_coin_name

public val Fragment.txt_number_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_number_coin_name

/**
 * The commission row uses four separate ids: container, label, value and coin name. Each is looked
 * up on its own, so removing one of them from the layout affects only reads of that property.
 */
private val AndroidExtensionsBase.ll_commission_price: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_commission_price, RelativeLayout::class.java)

public val Activity.ll_commission_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_commission_price

public val Fragment.ll_commission_price: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_commission_price

private val AndroidExtensionsBase.txt_commission_price_label: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_commission_price_label, BitBankTextView::class.java)

public val Activity.txt_commission_price_label: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_commission_price_label

public val Fragment.txt_commission_price_label: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_commission_price_label

private val AndroidExtensionsBase.txt_commission_price_value: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_commission_price_value, BitBankTextView::class.java)

public val Activity.txt_commission_price_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_commission_price_value

public val Fragment.txt_commission_price_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_commission_price_value

private val AndroidExtensionsBase.txt_commission_price_coin_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_commission_price_coin_name, BitBankTextView::class.java)

public val Activity.txt_commission_price_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_commission_price_coin_name

public val Fragment.txt_commission_price_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_commission_price_coin_name

/**
 * Cancel and confirm are the only views read as Button. Callers therefore get Button members, such
 * as setOnClickListener, without a cast.
 */
private val AndroidExtensionsBase.btn_cancel: Button
    get() = findViewByIdCached(this, R.id.btn_cancel, Button::class.java)

public val Activity.btn_cancel: Button
    get() = (this as AndroidExtensionsBase).btn_cancel

public val Fragment.btn_cancel: Button
    get() = (this as AndroidExtensionsBase).btn_cancel

private val AndroidExtensionsBase.btn_confirm: Button
    get() = findViewByIdCached(this, R.id.btn_confirm, Button::class.java)

public val Activity.btn_confirm: Button
    get() = (this as AndroidExtensionsBase).btn_confirm

/**
 * Adding a view to this layout means adding all three properties for its id in this same form.
 * Without them, Activity and Fragment callers cannot reach the view through these accessors.
 */
public val Fragment.btn_confirm: Button
    get() = (this as AndroidExtensionsBase).btn_confirm
