/*
 * Gives typed access to the views of a contract price entrust item from an Activity or a Fragment.
 * Each view id is handled by three properties: a private one on AndroidExtensionsBase that does
 * the lookup, and public Activity and Fragment ones that cast their receiver to
 * AndroidExtensionsBase and read that private property. Each lookup goes to findViewByIdCached
 * with the receiver, the R.id constant and the expected class. A receiver that does not implement
 * AndroidExtensionsBase throws ClassCastException on first read. These names sit in their own
 * package, so they do not clash with same-named properties elsewhere, such as tv_type on View.
 */
package kotlinx.android.synthetic.main.cl_item_contract_price_entrust

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.ContractUpDownItemLayoutbitbank

/**
 * Private, so the only way to reach this lookup is through the Activity and Fragment wrappers
 * below. Each id's lookup is written in one place.
 */
private val AndroidExtensionsBase.tv_type: TextView
    get() = findViewByIdCached(this, R.id.tv_type, TextView::class.java)
/**
 * The unchecked cast means an Activity that is not an AndroidExtensionsBase fails here with
 * ClassCastException, not with a null result.
 */
public val Activity.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type
/**
 * Same cast rule as the Activity form. The Fragment itself is the object handed to
 * findViewByIdCached.
 */
public val Fragment.tv_type: TextView
    get() = (this as AndroidExtensionsBase).tv_type
private val AndroidExtensionsBase.tv_contract_name: TextView
    get() = findViewByIdCached(this, R.id.tv_contract_name, TextView::class.java)
public val Activity.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name
public val Fragment.tv_contract_name: TextView
    get() = (this as AndroidExtensionsBase).tv_contract_name
private val AndroidExtensionsBase.tv_detail: TextView
    get() = findViewByIdCached(this, R.id.tv_detail, TextView::class.java)
public val Activity.tv_detail: TextView
    get() = (this as AndroidExtensionsBase).tv_detail
public val Fragment.tv_detail: TextView
    get() = (this as AndroidExtensionsBase).tv_detail
private val AndroidExtensionsBase.tv_time: TextView
    get() = findViewByIdCached(this, R.id.tv_time, TextView::class.java)
public val Activity.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time
public val Fragment.tv_time: TextView
    get() = (this as AndroidExtensionsBase).tv_time
/**
 * Declared as SuperTextView; the class token must match, or the typed result would not fit the
 * property type.
 */
private val AndroidExtensionsBase.tv_cancel: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_cancel, SuperTextView::class.java)
public val Activity.tv_cancel: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_cancel
public val Fragment.tv_cancel: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_cancel
private val AndroidExtensionsBase.tv_order_type: TextView
    get() = findViewByIdCached(this, R.id.tv_order_type, TextView::class.java)
public val Activity.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type
public val Fragment.tv_order_type: TextView
    get() = (this as AndroidExtensionsBase).tv_order_type
/**
 * The item_ properties resolve to ContractUpDownItemLayoutbitbank, a custom view type, instead of
 * plain text views.
 */
private val AndroidExtensionsBase.item_entrust_price: ContractUpDownItemLayoutbitbank
    get() = findViewByIdCached(this, R.id.item_entrust_price, ContractUpDownItemLayoutbitbank::class.java)
public val Activity.item_entrust_price: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_entrust_price
public val Fragment.item_entrust_price: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_entrust_price
private val AndroidExtensionsBase.item_entrust_volume: ContractUpDownItemLayoutbitbank
    get() = findViewByIdCached(this, R.id.item_entrust_volume, ContractUpDownItemLayoutbitbank::class.java)
public val Activity.item_entrust_volume: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_entrust_volume
public val Fragment.item_entrust_volume: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_entrust_volume
/**
 * Follows the same three-property pattern as every other id: a private lookup, then the Activity
 * and Fragment casts.
 */
private val AndroidExtensionsBase.item_only_reduce_position: ContractUpDownItemLayoutbitbank
    get() = findViewByIdCached(this, R.id.item_only_reduce_position, ContractUpDownItemLayoutbitbank::class.java)
public val Activity.item_only_reduce_position: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_only_reduce_position
public val Fragment.item_only_reduce_position: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_only_reduce_position
private val AndroidExtensionsBase.item_entrust_value: ContractUpDownItemLayoutbitbank
    get() = findViewByIdCached(this, R.id.item_entrust_value, ContractUpDownItemLayoutbitbank::class.java)
public val Activity.item_entrust_value: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_entrust_value
public val Fragment.item_entrust_value: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_entrust_value
private val AndroidExtensionsBase.item_volume_value: ContractUpDownItemLayoutbitbank
    get() = findViewByIdCached(this, R.id.item_volume_value, ContractUpDownItemLayoutbitbank::class.java)
public val Activity.item_volume_value: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_volume_value
public val Fragment.item_volume_value: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_volume_value
/**
 * Both tv_order_type and item_order_type exist as separate ids, each typed differently. Callers
 * must choose the one whose view type they need.
 */
private val AndroidExtensionsBase.item_order_type: ContractUpDownItemLayoutbitbank
    get() = findViewByIdCached(this, R.id.item_order_type, ContractUpDownItemLayoutbitbank::class.java)
public val Activity.item_order_type: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_order_type
/**
 * Last wrapper in the file. Any new id added here needs all three properties so both hosts can
 * reach it.
 */
public val Fragment.item_order_type: ContractUpDownItemLayoutbitbank
    get() = (this as AndroidExtensionsBase).item_order_type
