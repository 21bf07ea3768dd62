/*
 * Adds read-only extension properties on View that look up the children of a trade layout by
 * resource id. Each getter passes the receiver, an R.id constant and the expected widget class to
 * KaceViewUtils.findViewById and returns the typed result. Nothing is stored here, so every read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.fragment_trade.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.appbar_layout: com.google.android.material.appbar.AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.appbar_layout, com.google.android.material.appbar.AppBarLayout::class.java)

public val View.rl_header: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header, android.widget.RelativeLayout::class.java)

public val View.tab_layout: com.google.android.material.tabs.TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tab_layout, com.google.android.material.tabs.TabLayout::class.java)

public val View.trade_spot_content_parent: androidx.coordinatorlayout.widget.CoordinatorLayout
    get() = KaceViewUtils.findViewById(this, R.id.trade_spot_content_parent, androidx.coordinatorlayout.widget.CoordinatorLayout::class.java)

public val View.view_pager: androidx.viewpager2.widget.ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.view_pager, androidx.viewpager2.widget.ViewPager2::class.java)
