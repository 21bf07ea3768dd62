/*
 * Exposes the views of the internal transfer history row as properties on Activity and Fragment.
 * Each view has three getters. A private one on AndroidExtensionsBase calls findViewByIdCached
 * with the receiver, the R.id constant and the expected class. Public Activity and Fragment
 * getters cast the receiver to AndroidExtensionsBase and delegate to that private getter. The host
 * must therefore implement AndroidExtensionsBase, or every public getter here throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.internal_transfer_history_row

import android.app.Activity
import androidx.fragment.app.Fragment
import com.google.android.material.divider.MaterialDivider
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * Kept private so that callers reach it only through the Activity and Fragment getters below. The
 * receiver is both the object findViewByIdCached is called on and its first argument.
 */
private val AndroidExtensionsBase.txt_coin_name: BitBankTextView
    get() = this.findViewByIdCached(this, R.id.txt_coin_name, BitBankTextView::class.java)

/**
 * The let only wraps the cast, so this behaves like (this as AndroidExtensionsBase). An Activity
 * that does not implement the interface throws ClassCastException here instead of returning null.
 */
val Activity.txt_coin_name: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_coin_name

/**
 * Same delegation for Fragment. The cast applies to the Fragment object itself, not to its host
 * Activity, so the Fragment must implement AndroidExtensionsBase.
 */
val Fragment.txt_coin_name: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_coin_name

private val AndroidExtensionsBase.txt_date_time: BitBankTextView
    get() = this.findViewByIdCached(this, R.id.txt_date_time, BitBankTextView::class.java)

val Activity.txt_date_time: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_date_time

val Fragment.txt_date_time: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_date_time

private val AndroidExtensionsBase.txt_transfer_type: BitBankTextView
    get() = this.findViewByIdCached(this, R.id.txt_transfer_type, BitBankTextView::class.java)

val Activity.txt_transfer_type: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_transfer_type

val Fragment.txt_transfer_type: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_transfer_type

private val AndroidExtensionsBase.txt_coin_lable: BitBankTextView
    get() = this.findViewByIdCached(this, R.id.txt_coin_lable, BitBankTextView::class.java)

val Activity.txt_coin_lable: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_coin_lable

val Fragment.txt_coin_lable: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_coin_lable

private val AndroidExtensionsBase.txt_amount: BitBankTextView
    get() = this.findViewByIdCached(this, R.id.txt_amount, BitBankTextView::class.java)

val Activity.txt_amount: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_amount

val Fragment.txt_amount: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_amount

private val AndroidExtensionsBase.txt_address_title: BitBankTextView
    get() = this.findViewByIdCached(this, R.id.txt_address_title, BitBankTextView::class.java)

val Activity.txt_address_title: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_address_title

val Fragment.txt_address_title: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_address_title

private val AndroidExtensionsBase.txt_src_account: BitBankTextView
    get() = this.findViewByIdCached(this, R.id.txt_src_account, BitBankTextView::class.java)

val Activity.txt_src_account: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_src_account

val Fragment.txt_src_account: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_src_account

private val AndroidExtensionsBase.txt_state: BitBankTextView
    get() = this.findViewByIdCached(this, R.id.txt_state, BitBankTextView::class.java)

val Activity.txt_state: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_state

val Fragment.txt_state: BitBankTextView
    get() = this.let { it as AndroidExtensionsBase }.txt_state

/**
 * This is the only entry typed MaterialDivider; all the others return BitBankTextView. The class
 * argument passed to findViewByIdCached changes along with the return type.
 */
private val AndroidExtensionsBase.divider_bottom: MaterialDivider
    get() = this.findViewByIdCached(this, R.id.divider_bottom, MaterialDivider::class.java)

val Activity.divider_bottom: MaterialDivider
    get() = this.let { it as AndroidExtensionsBase }.divider_bottom

val Fragment.divider_bottom: MaterialDivider
    get() = this.let { it as AndroidExtensionsBase }.divider_bottom
