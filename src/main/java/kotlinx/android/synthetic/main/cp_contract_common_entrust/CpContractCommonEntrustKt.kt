/*
 * Exposes the two views of cp_contract_common_entrust as properties on any Activity or Fragment.
 * Each read casts the receiver to AndroidExtensionsBase and asks it for the view by id and class,
 * so a receiver that does not implement it throws ClassCastException.
 */
package kotlinx.android.synthetic.main.cp_contract_common_entrust

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

/**
 * View accessors of cp_contract_common_entrust (the order list of the all-orders screen): the
 * pull-to-refresh wrapper and the list.
 */
val Activity.swipe_refresh: SwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.swipe_refresh, SwipeRefreshLayout::class.java)

/**
 * swipe_refresh takes its id from com.selvolio.dalsatix.R, while rv_hold_contract below uses the
 * contract module's R imported at the top.
 */
val Fragment.swipe_refresh: SwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.swipe_refresh, SwipeRefreshLayout::class.java)

val Activity.rv_hold_contract: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)

val Fragment.rv_hold_contract: RecyclerView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.rv_hold_contract, RecyclerView::class.java)
