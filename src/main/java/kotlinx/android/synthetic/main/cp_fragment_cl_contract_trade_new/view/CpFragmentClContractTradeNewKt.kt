/*
 * Exposes the views of the cp_fragment_cl_contract_trade_new layout as read-only extension
 * properties on any View, so code holding the inflated root can write root.tab_order instead of
 * calling findViewById itself. Each getter passes its receiver, an R.id constant and the expected
 * class to KaceViewUtils.findViewById. Nothing is stored in this file, so every read repeats the
 * lookup under the view it is called on. That view must be the layout root or an ancestor of the
 * target widget, and the class argument sets the type the caller gets back.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager2.widget.ViewPager2

import com.dalsatix.contract.R
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayoutbitbank
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils

/**
 * Kotlin synthetic view accessors for layout/cp_fragment_cl_contract_trade_new
 */
public val View.swipeLayout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.swipeLayout, RelativeLayout::class.java)

public val View.ll: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll, RelativeLayout::class.java)

public val View.activity_main: CoordinatorLayout
  get() = KaceViewUtils.findViewById(this, R.id.activity_main, CoordinatorLayout::class.java)

public val View.appbarlayout: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.appbarlayout, AppBarLayout::class.java)

public val View.main_collapsing: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.main_collapsing, CollapsingToolbarLayout::class.java)

public val View.rl_zhankai: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_zhankai, RelativeLayout::class.java)

public val View.iv_jiantou: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_jiantou, ImageView::class.java)

public val View.frame: FrameLayout
  get() = KaceViewUtils.findViewById(this, R.id.frame, FrameLayout::class.java)

/**
 * Returns the app's own depth view class rather than a platform widget, so renaming or moving that
 * class must be mirrored both here and in the layout.
 */
public val View.v_horizontal_depth: CpNHorizontalDepthLayoutbitbank
  get() = KaceViewUtils.findViewById(this, R.id.v_horizontal_depth, CpNHorizontalDepthLayoutbitbank::class.java)

public val View.community_container_tab_container: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.community_container_tab_container, LinearLayout::class.java)

public val View.tab_order: TabLayout
  get() = KaceViewUtils.findViewById(this, R.id.tab_order, TabLayout::class.java)

/**
 * Shares its id with the Activity and Fragment accessor of the same name in the new3 package, so
 * which one a call site reaches depends on its import and receiver.
 */
public val View.ll_all_entrust_order: TextView
  get() = KaceViewUtils.findViewById(this, R.id.ll_all_entrust_order, TextView::class.java)

public val View.vp_order: ViewPager2
  get() = KaceViewUtils.findViewById(this, R.id.vp_order, ViewPager2::class.java)

public val View.img_top: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_top, ImageView::class.java)
