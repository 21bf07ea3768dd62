/*
 * Gives any View typed properties for the current-loan layout's app bar, collapsing toolbar,
 * toolbar, history label, swipe-refresh container and loan list. Each property looks up its view
 * by resource ID and expected class through KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.activity_current_loan.view

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The receiver is passed as the View to search from, so read these properties on a View whose
 * hierarchy holds this layout.
 */
public val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar,
      CollapsingToolbarLayout::class.java)

public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

public val View.tv_history_loan: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_history_loan, TextView::class.java)

/**
 * The property has a getter and no backing field, so nothing is stored and every read runs the
 * lookup again.
 */
public val View.swipe_refresh: SwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val View.rv_current_loan: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_current_loan, RecyclerView::class.java)
