/*
 * Exposes the views of the fragment_cvctrade layout as extension properties on any View, each
 * passing its own R.id and expected class to KaceViewUtils.findViewById, with the receiver as the
 * view the search starts from. An extension property cannot hold a backing field, so every read
 * repeats the lookup. A caller that reads the same property in a loop should keep the result in a
 * local instead.
 */
package kotlinx.android.synthetic.main.fragment_cvctrade.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.selvolio.dalsatix.new_version.view.depth.NVerticalDepthLayoutbitbank

/**
 * The class argument must stay in step with the declared property type, because the result is
 * handed back as that type.
 */
internal val View.v_container: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, LinearLayout::class.java)

internal val View.swipe_refresh: SwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

internal val View.sc: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.sc, NestedScrollView::class.java)

/**
 * The horizontal and vertical depth layouts are separate project classes under separate ids; this
 * file does not choose between them, and both can be read from the same receiver.
 */
internal val View.v_horizontal_depth: NHorizontalDepthLayoutbitbank
    get() = KaceViewUtils.findViewById(this, R.id.v_horizontal_depth, NHorizontalDepthLayoutbitbank::class.java)

internal val View.v_vertical_depth: NVerticalDepthLayoutbitbank
    get() = KaceViewUtils.findViewById(this, R.id.v_vertical_depth, NVerticalDepthLayoutbitbank::class.java)

/**
 * Both entrust lists are RecyclerView, so swapping their ids would still compile but bind each
 * list to the other's view.
 */
internal val View.rv_current_entrust: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_current_entrust, RecyclerView::class.java)

internal val View.rv_history_entrust: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_history_entrust, RecyclerView::class.java)

internal val View.rl_daojishi: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_daojishi, RelativeLayout::class.java)

internal val View.biming: TextView
    get() = KaceViewUtils.findViewById(this, R.id.biming, TextView::class.java)

internal val View.tv_cuntdown: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cuntdown, TextView::class.java)

internal val View.rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

/**
 * The tv_day through tv_s group are all TextView under distinct ids. A wrong id pairing compiles
 * without error and only shows up as text in the wrong place.
 */
internal val View.tv_day: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_day, TextView::class.java)

internal val View.tv_day1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_day1, TextView::class.java)

internal val View.tv_h: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_h, TextView::class.java)

internal val View.tv_day2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_day2, TextView::class.java)

internal val View.tv_m: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_m, TextView::class.java)

internal val View.tv_day3: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_day3, TextView::class.java)

internal val View.tv_s: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_s, TextView::class.java)

internal val View.tv_last_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_last_time, TextView::class.java)
