/*
 * Exposes the swipe refresh container and the recycler list of the base recycler view layout on
 * Activity and Fragment. Each is reached through a private AndroidExtensionsBase lookup that calls
 * findViewByIdCached with the view's R.id and class.
 */
package kotlinx.android.synthetic.main.base_recycler_view

import android.app.Activity
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.swipe_refresh: SwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

val Activity.swipe_refresh: SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

val Fragment.swipe_refresh: SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

/**
 * This lookup is reached only through the casts below, so callers must be an Activity or Fragment
 * that implements AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.recycler_view: RecyclerView
    get() = findViewByIdCached(this, R.id.recycler_view, RecyclerView::class.java)

val Activity.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view

val Fragment.recycler_view: RecyclerView
    get() = (this as AndroidExtensionsBase).recycler_view
