/*
 * Exposes the deposit-history progress bar, list and empty-state layout on both Activity and
 * Fragment receivers. Each public getter casts its receiver to AndroidExtensionsBase and reads a
 * private inline property that calls findViewByIdCached with the id and class. The cast is not
 * checked at compile time, so an Activity or Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException on first read.
 */
package kotlinx.android.synthetic.main.fragment_crypto_deposit_history

import android.app.Activity
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Keeping the id and class in one private inline getter lets both receiver forms share a single
 * lookup definition.
 */
private inline val AndroidExtensionsBase.progress_deposit: ProgressBar
    get() = findViewByIdCached(this, R.id.progress_deposit, ProgressBar::class.java)

public val Activity.progress_deposit: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_deposit

public val Fragment.progress_deposit: ProgressBar
    get() = (this as AndroidExtensionsBase).progress_deposit

private inline val AndroidExtensionsBase.recycler_history_deposit: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_history_deposit, RecyclerView::class.java)

public val Activity.recycler_history_deposit: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_history_deposit

public val Fragment.recycler_history_deposit: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_history_deposit

private inline val AndroidExtensionsBase.ll_empty_state: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_empty_state, LinearLayout::class.java)

public val Activity.ll_empty_state: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_empty_state

public val Fragment.ll_empty_state: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_empty_state
