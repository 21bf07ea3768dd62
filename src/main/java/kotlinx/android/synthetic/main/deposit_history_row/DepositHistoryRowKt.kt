/*
 * Supplies typed Activity and Fragment properties for the views of a deposit-history row: two
 * LinearLayouts, one AppCompatImageView and five BitBankTextViews, with ids from
 * com.selvolio.dalsatix.R. Every public getter casts its receiver to AndroidExtensionsBase and
 * asks findViewByIdCached for the view with the given id and class. The Activity or Fragment that
 * reads them must therefore implement AndroidExtensionsBase. The private variants on
 * AndroidExtensionsBase make the same call directly.
 */
package kotlinx.android.synthetic.main.deposit_history_row

import android.app.Activity
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

private val AndroidExtensionsBase.lin_item_recent: LinearLayout
  get() = findViewByIdCached(this, R.id.lin_item_recent, LinearLayout::class.java)

val Activity.lin_item_recent: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lin_item_recent, LinearLayout::class.java)

val Fragment.lin_item_recent: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.lin_item_recent, LinearLayout::class.java)

private val AndroidExtensionsBase.img_deposit: AppCompatImageView
  get() = findViewByIdCached(this, R.id.img_deposit, AppCompatImageView::class.java)

val Activity.img_deposit: AppCompatImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_deposit, AppCompatImageView::class.java)

val Fragment.img_deposit: AppCompatImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_deposit, AppCompatImageView::class.java)

/**
 * The view is requested as BitBankTextView, a class from com.selvolio.dalsatix.new_version.view,
 * so the layout entry with this id is expected to be that class rather than a plain TextView.
 */
private val AndroidExtensionsBase.txt_gateway: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_gateway, BitBankTextView::class.java)

val Activity.txt_gateway: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_gateway, BitBankTextView::class.java)

val Fragment.txt_gateway: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_gateway, BitBankTextView::class.java)

private val AndroidExtensionsBase.txt_date_time: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_date_time, BitBankTextView::class.java)

val Activity.txt_date_time: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_date_time, BitBankTextView::class.java)

val Fragment.txt_date_time: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_date_time, BitBankTextView::class.java)

/**
 * The class token passed to findViewByIdCached matches the declared type LinearLayout. If the
 * layout's view type changes, both must change together.
 */
private val AndroidExtensionsBase.rel_price: LinearLayout
  get() = findViewByIdCached(this, R.id.rel_price, LinearLayout::class.java)

val Activity.rel_price: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rel_price, LinearLayout::class.java)

val Fragment.rel_price: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rel_price, LinearLayout::class.java)

private val AndroidExtensionsBase.txt_deposit_rial: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_deposit_rial, BitBankTextView::class.java)

val Activity.txt_deposit_rial: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_deposit_rial, BitBankTextView::class.java)

val Fragment.txt_deposit_rial: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_deposit_rial, BitBankTextView::class.java)

private val AndroidExtensionsBase.txt_coin_lable: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_coin_lable, BitBankTextView::class.java)

val Activity.txt_coin_lable: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_coin_lable, BitBankTextView::class.java)

val Fragment.txt_coin_lable: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_coin_lable, BitBankTextView::class.java)

private val AndroidExtensionsBase.txt_state: BitBankTextView
  get() = findViewByIdCached(this, R.id.txt_state, BitBankTextView::class.java)

/**
 * Like every Activity getter here, this throws ClassCastException when the Activity does not
 * implement AndroidExtensionsBase, because an `as` cast is checked only at run time.
 */
val Activity.txt_state: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_state, BitBankTextView::class.java)

/**
 * Reading several of these fields while binding one row repeats the call once per property access.
 * Hold the result in a local when it is used more than once.
 */
val Fragment.txt_state: BitBankTextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.txt_state, BitBankTextView::class.java)
