/*
 * Exposes the views of the depth layout as read-only extension properties on View, so code holding
 * the inflated root can write root.tv_buy_trend instead of looking the id up by hand. Each getter
 * passes the receiver, an R.id and the expected class to KaceViewUtils.findViewById. No result is
 * stored here, so that call runs again on every read.
 */
package kotlinx.android.synthetic.main.cp_fragment_depth.view

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView

import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/**
 * Typed as plain View, so any chart-specific methods need a cast by the caller.
 */
public val View.customize_depth_chart: View
    get() = KaceViewUtils.findViewById(this, R.id.customize_depth_chart, View::class.java)

public val View.view_line: View
    get() = KaceViewUtils.findViewById(this, R.id.view_line, View::class.java)

public val View.ll_depth_title: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_depth_title, LinearLayout::class.java)

public val View.tv_buy_trend: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_trend, TextView::class.java)

public val View.tv_buy_volume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy_volume_title, TextView::class.java)

public val View.tv_price_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_price_title, TextView::class.java)

public val View.tv_sell_volume_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_volume_title, TextView::class.java)

public val View.tv_sell_trend: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell_trend, TextView::class.java)

public val View.ll_depth: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_depth, LinearLayout::class.java)

public val View.ll_buy: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_buy, LinearLayout::class.java)

public val View.ll_sell: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sell, LinearLayout::class.java)

/**
 * The loading spinner and its text are separate ids, so toggling a loading state means reading
 * both.
 */
public val View.prb_loading: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.prb_loading, ProgressBar::class.java)

public val View.tv_loading: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_loading, TextView::class.java)
