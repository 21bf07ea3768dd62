/*
 * Makes eight views reachable from an Activity or Fragment: a ProgressBar, two LinearLayouts, a
 * MaterialDivider, a RecyclerView and three BitBankTextViews. Each id gets three members. A
 * private inline property on AndroidExtensionsBase calls findViewByIdCached with the id and class.
 * Public Activity and Fragment properties cast their receiver to AndroidExtensionsBase and reuse
 * that private property. No state lives in this file, and the properties can be read in any order.
 */
package kotlinx.android.synthetic.main.fragment_received_internal_transfer_history

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.divider.MaterialDivider
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * This is the only place that names R.id.progress_transfer and ProgressBar, so changing the id or
 * type here changes both public accessors below.
 */
private inline val AndroidExtensionsBase.progress_transfer: ProgressBar
    get() = findViewByIdCached(this, R.id.progress_transfer, ProgressBar::class.java)

/**
 * This throws ClassCastException when the Activity does not implement AndroidExtensionsBase. The
 * cast also makes the call bind to the private property above rather than recursing into this one.
 */
public val Activity.progress_transfer: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_transfer

/**
 * A Fragment has the same requirement and must implement AndroidExtensionsBase for this read to
 * succeed.
 */
public val Fragment.progress_transfer: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_transfer

private inline val AndroidExtensionsBase.ll_coin_name: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_coin_name, LinearLayout::class.java)

public val Activity.ll_coin_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_name

public val Fragment.ll_coin_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_coin_name

private inline val AndroidExtensionsBase.txt_coin_name: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_coin_name, BitBankTextView::class.java)

public val Activity.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name

public val Fragment.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name

private inline val AndroidExtensionsBase.ll_clear_filter: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_clear_filter, LinearLayout::class.java)

public val Activity.ll_clear_filter: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_clear_filter

public val Fragment.ll_clear_filter: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_clear_filter

private inline val AndroidExtensionsBase.txt_clear_filter: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_clear_filter, BitBankTextView::class.java)

public val Activity.txt_clear_filter: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_clear_filter

public val Fragment.txt_clear_filter: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_clear_filter

private inline val AndroidExtensionsBase.div: MaterialDivider
    get() = findViewByIdCached(this, R.id.div, MaterialDivider::class.java)

public val Activity.div: MaterialDivider
    get() = (this as AndroidExtensionsBase).div

public val Fragment.div: MaterialDivider
    get() = (this as AndroidExtensionsBase).div

/**
 * The RecyclerView is returned as it is, and nothing here sets an adapter or layout manager on it.
 */
private inline val AndroidExtensionsBase.recycler_history_transfer: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_history_transfer, RecyclerView::class.java)

public val Activity.recycler_history_transfer: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_history_transfer

public val Fragment.recycler_history_transfer: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_history_transfer

/**
 * This is the last of the eight ids. A new id needs the same three members, a private lookup plus
 * Activity and Fragment accessors, to be reachable from both.
 */
private inline val AndroidExtensionsBase.txt_empty_transfer: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_empty_transfer, BitBankTextView::class.java)

public val Activity.txt_empty_transfer: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_empty_transfer

public val Fragment.txt_empty_transfer: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_empty_transfer
