/*
 * Adds nullable extension properties to View that fetch child widgets of the nlever fragment
 * layout by resource id. Each getter passes the receiver view, one R.id constant and the expected
 * widget class to KaceViewUtils.findViewById and returns the result. Nothing is stored in this
 * file, so the lookup runs again on every property read. Callers can use these on any view,
 * usually the inflated fragment root, and must handle null when the id is not found under that
 * view.
 */
package kotlinx.android.synthetic.main.fragment_nlever.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.selvolio.dalsatix.new_version.view.depth.NVerticalDepthLayoutbitbank

/**
 * Reading this property twice repeats the lookup, so keep it in a local when it is used in a loop
 * or bound many times.
 */
val View.ll111: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll111, LinearLayout::class.java)
val View.swipe_refresh: SwipeRefreshLayout?
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)
val View.ll_risk_rate: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_risk_rate, LinearLayout::class.java)
val View.tv_risk_rate: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_risk_rate, TextView::class.java)
val View.ll_show_dialog: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_show_dialog, LinearLayout::class.java)
val View.tv_price: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_price, TextView::class.java)
val View.tv_burst_price: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_burst_price, TextView::class.java)
val View.nsv_lever: NestedScrollView?
    get() = KaceViewUtils.findViewById(this, R.id.nsv_lever, NestedScrollView::class.java)
/**
 * The class token here is the project's own depth layout type, so callers get that widget's API
 * without casting from View.
 */
val View.v_horizontal_depth_lever: NHorizontalDepthLayoutbitbank?
    get() = KaceViewUtils.findViewById(
            this, R.id.v_horizontal_depth_lever, NHorizontalDepthLayoutbitbank::class.java
    )
val View.v_vertical_depth_lever: NVerticalDepthLayoutbitbank?
    get() = KaceViewUtils.findViewById(
            this, R.id.v_vertical_depth_lever, NVerticalDepthLayoutbitbank::class.java
    )
val View.rv_current_entrust: RecyclerView?
    get() = KaceViewUtils.findViewById(this, R.id.rv_current_entrust, RecyclerView::class.java)
val View.rv_history_entrust: RecyclerView?
    get() = KaceViewUtils.findViewById(this, R.id.rv_history_entrust, RecyclerView::class.java)
