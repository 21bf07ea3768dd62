/*
 * Exposes swipe_refresh and rv_position on any View through KaceViewUtils.findViewById, so code
 * that holds only a root view, and no Activity or Fragment, can reach the same two ids, with each
 * read repeating the lookup.
 */
package kotlinx.android.synthetic.main.fragment_position.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public inline val View.swipe_refresh: SwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public inline val View.rv_position: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_position, RecyclerView::class.java)
