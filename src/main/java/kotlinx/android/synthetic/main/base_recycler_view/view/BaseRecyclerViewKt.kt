/*
 * Looks up the swipe_refresh and recycler_view views beneath a given root View by resource id.
 * Each access calls KaceViewUtils.findViewById with the expected class.
 */
package kotlinx.android.synthetic.main.base_recycler_view.view

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.swipe_refresh: SwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val View.recycler_view: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view, RecyclerView::class.java)
