/*
 * Adds swipe_refresh and rv_position to Activity and Fragment by routing both through one private
 * lookup on AndroidExtensionsBase that calls findViewByIdCached. The Activity or Fragment must
 * implement AndroidExtensionsBase, or the cast throws ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_position

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.swipe_refresh: SwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

/**
 * The cast changes the static receiver type, so this call binds to the private property above
 * instead of calling itself again.
 */
public val Activity.swipe_refresh: SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

private inline val AndroidExtensionsBase.rv_position: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_position, RecyclerView::class.java)

public val Activity.rv_position: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_position

public val Fragment.rv_position: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_position
