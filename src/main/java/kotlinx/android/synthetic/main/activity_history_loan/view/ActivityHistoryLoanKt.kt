/*
 * Exposes child views of a View as typed extension properties, each looked up by resource id
 * through KaceViewUtils.findViewById with the class the caller expects. The getters are inline, so
 * each read expands at the call site into a new lookup on the receiver view, and nothing is stored
 * between reads.
 */
package kotlinx.android.synthetic.main.activity_history_loan.view

import android.view.View
import android.widget.ImageView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank

/**
 * The property type is non-null, so callers get an AppBarLayout with no null check; the receiver's
 * hierarchy is expected to contain R.id.ly_appbar.
 */
public val View.ly_appbar: AppBarLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

public val View.collapsing_toolbar: CollapsingToolbarLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

public val View.iv_filter: ImageView
    inline get() = KaceViewUtils.findViewById(this, R.id.iv_filter, ImageView::class.java)

public val View.toolbar: Toolbar
    inline get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.swipe_refresh: SwipeRefreshLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val View.rv_history_loan: RecyclerView
    inline get() = KaceViewUtils.findViewById(this, R.id.rv_history_loan, RecyclerView::class.java)

/**
 * The expected class is an app-defined view type, so the element under R.id.spw_layout has to be
 * that custom view rather than a stock widget.
 */
public val View.spw_layout: ScreeningPopupWindowViewbitbank
    inline get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowViewbitbank::class.java)
