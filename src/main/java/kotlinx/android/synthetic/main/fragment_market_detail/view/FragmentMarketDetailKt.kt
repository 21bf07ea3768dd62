/*
 * Provides the same two lookups on any View receiver, calling KaceViewUtils.findViewById instead
 * of findViewByIdCached, so each read runs the lookup again.
 */
package kotlinx.android.synthetic.main.fragment_market_detail.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.swipe_refresh: SwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val View.rv_market_detail: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_market_detail, RecyclerView::class.java)
