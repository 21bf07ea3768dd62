/*
 * Exposes the views of one layout as extension properties on both Fragment and Activity, offering
 * each id twice so either host can read it by name. Each getter casts the receiver to
 * AndroidExtensionsBase and calls findViewByIdCached with the receiver, the R.id constant and the
 * class to return. The cast is only checked at run time, so reading any property on a Fragment or
 * Activity that does not implement AndroidExtensionsBase throws ClassCastException. The two
 * variants for an id share the same property type, type argument and class literal, so a widget
 * type change in the layout means updating all four.
 */
package kotlinx.android.synthetic.main.cp_fragment_cl_contract_trade_new

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.dalsatix.contract.R
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayoutbitbank
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The receiver plays two roles: once as the AndroidExtensionsBase that performs the lookup, and
 * once as the host argument passed to it.
 */
public val Fragment.swipeLayout: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.swipeLayout, android.widget.RelativeLayout::class.java)

/**
 * Activity variant of swipeLayout, with the same id and type, so the two must change together.
 */
public val Activity.swipeLayout: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.swipeLayout, android.widget.RelativeLayout::class.java)

public val Fragment.ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.ll, android.widget.RelativeLayout::class.java)

public val Activity.ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.ll, android.widget.RelativeLayout::class.java)

/**
 * The id activity_main is looked up as a CoordinatorLayout, so the layout must declare one under
 * that id. The name says nothing about an Activity receiver.
 */
public val Fragment.activity_main: CoordinatorLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<CoordinatorLayout>(this, R.id.activity_main, androidx.coordinatorlayout.widget.CoordinatorLayout::class.java)

public val Activity.activity_main: CoordinatorLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<CoordinatorLayout>(this, R.id.activity_main, androidx.coordinatorlayout.widget.CoordinatorLayout::class.java)

public val Fragment.appbarlayout: AppBarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<AppBarLayout>(this, R.id.appbarlayout, com.google.android.material.appbar.AppBarLayout::class.java)

public val Activity.appbarlayout: AppBarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<AppBarLayout>(this, R.id.appbarlayout, com.google.android.material.appbar.AppBarLayout::class.java)

public val Fragment.main_collapsing: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<CollapsingToolbarLayout>(this, R.id.main_collapsing, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)

public val Activity.main_collapsing: CollapsingToolbarLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<CollapsingToolbarLayout>(this, R.id.main_collapsing, com.google.android.material.appbar.CollapsingToolbarLayout::class.java)

/**
 * The ids rl_zhankai and iv_jiantou are used as they stand. Property names equal the R.id names,
 * and a renamed id in the layout breaks these references at compile time.
 */
public val Fragment.rl_zhankai: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.rl_zhankai, android.widget.RelativeLayout::class.java)

public val Activity.rl_zhankai: RelativeLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<RelativeLayout>(this, R.id.rl_zhankai, android.widget.RelativeLayout::class.java)

public val Fragment.iv_jiantou: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_jiantou, android.widget.ImageView::class.java)

public val Activity.iv_jiantou: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.iv_jiantou, android.widget.ImageView::class.java)

public val Fragment.frame: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<FrameLayout>(this, R.id.frame, android.widget.FrameLayout::class.java)

public val Activity.frame: FrameLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<FrameLayout>(this, R.id.frame, android.widget.FrameLayout::class.java)

/**
 * This is bound to CpNHorizontalDepthLayoutbitbank from com.dalsatix.contract.view.trade. Renaming
 * or moving that class means updating both the type argument and the class literal.
 */
public val Fragment.v_horizontal_depth: CpNHorizontalDepthLayoutbitbank
    get() = (this as AndroidExtensionsBase).findViewByIdCached<CpNHorizontalDepthLayoutbitbank>(this, R.id.v_horizontal_depth, com.dalsatix.contract.view.trade.CpNHorizontalDepthLayoutbitbank::class.java)

/**
 * Activity counterpart of the property above, using the same type argument and class literal. It
 * has to move with that class as well.
 */
public val Activity.v_horizontal_depth: CpNHorizontalDepthLayoutbitbank
    get() = (this as AndroidExtensionsBase).findViewByIdCached<CpNHorizontalDepthLayoutbitbank>(this, R.id.v_horizontal_depth, com.dalsatix.contract.view.trade.CpNHorizontalDepthLayoutbitbank::class.java)

public val Fragment.community_container_tab_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.community_container_tab_container, android.widget.LinearLayout::class.java)

public val Activity.community_container_tab_container: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<LinearLayout>(this, R.id.community_container_tab_container, android.widget.LinearLayout::class.java)

/**
 * Here tab_order is the Material TabLayout, while the view-receiver bindings bind the same id name
 * to SlidingTabLayout, so code using this one must use TabLayout's API.
 */
public val Fragment.tab_order: TabLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TabLayout>(this, R.id.tab_order, com.google.android.material.tabs.TabLayout::class.java)

public val Activity.tab_order: TabLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TabLayout>(this, R.id.tab_order, com.google.android.material.tabs.TabLayout::class.java)

/**
 * Bound as TextView despite the ll_ prefix, so only text and View members are available.
 */
public val Fragment.ll_all_entrust_order: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.ll_all_entrust_order, android.widget.TextView::class.java)

public val Activity.ll_all_entrust_order: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<TextView>(this, R.id.ll_all_entrust_order, android.widget.TextView::class.java)

/**
 * vp_order is a ViewPager2 here, which takes a RecyclerView.Adapter such as FragmentStateAdapter
 * instead of a PagerAdapter.
 */
public val Fragment.vp_order: ViewPager2
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ViewPager2>(this, R.id.vp_order, androidx.viewpager2.widget.ViewPager2::class.java)

public val Activity.vp_order: ViewPager2
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ViewPager2>(this, R.id.vp_order, androidx.viewpager2.widget.ViewPager2::class.java)

/**
 * Both img_top variants resolve one id as an ImageView, so image setters apply directly without a
 * further cast.
 */
public val Fragment.img_top: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.img_top, android.widget.ImageView::class.java)

public val Activity.img_top: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached<ImageView>(this, R.id.img_top, android.widget.ImageView::class.java)
