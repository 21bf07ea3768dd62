/*
 * Gives Activities and Fragments typed properties for the SwipeRefreshLayout and the RecyclerView
 * of the likes layout. Each public getter casts its receiver to AndroidExtensionsBase, which
 * throws ClassCastException if the receiver does not implement it. It then reads a private inline
 * property that calls findViewByIdCached with the receiver, the R.id and the class.
 */
package kotlinx.android.synthetic.main.fragment_likes

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.swipe_refresh: SwipeRefreshLayout
  get() = findViewByIdCached(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: SwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: SwipeRefreshLayout
  get() = (this as AndroidExtensionsBase).swipe_refresh

private inline val AndroidExtensionsBase.rv_market_detail: RecyclerView
  get() = findViewByIdCached(this, R.id.rv_market_detail, RecyclerView::class.java)

public val Activity.rv_market_detail: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_market_detail

public val Fragment.rv_market_detail: RecyclerView
  get() = (this as AndroidExtensionsBase).rv_market_detail
