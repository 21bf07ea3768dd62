/*
 * Gives Activity and Fragment receivers the swipe_refresh and rv_market_detail views of the market
 * detail layout. Each public property casts its receiver to AndroidExtensionsBase and delegates to
 * a private property of the same name, which calls findViewByIdCached with the id and the view
 * class.
 */
package kotlinx.android.synthetic.main.fragment_market_detail

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.swipe_refresh: SwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: SwipeRefreshLayout
    get() {
        // The cast throws ClassCastException if the Activity does not implement
        // AndroidExtensionsBase.
        return (this as AndroidExtensionsBase).swipe_refresh
    }

public val Fragment.swipe_refresh: SwipeRefreshLayout
    get() {
        return (this as AndroidExtensionsBase).swipe_refresh
    }

private val AndroidExtensionsBase.rv_market_detail: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_market_detail, RecyclerView::class.java)

public val Activity.rv_market_detail: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_market_detail
    }

public val Fragment.rv_market_detail: RecyclerView
    get() {
        return (this as AndroidExtensionsBase).rv_market_detail
    }
