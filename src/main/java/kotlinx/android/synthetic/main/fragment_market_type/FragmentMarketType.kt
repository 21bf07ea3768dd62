/*
 * Exposes three ImageViews, two TextViews, a LinearLayout, a TabLayout and a ViewPager2 by
 * resource id as properties of any Activity or Fragment. Every id follows one pattern. A private
 * inline getter on AndroidExtensionsBase calls findViewByIdCached, and matching Activity and
 * Fragment properties cast the receiver to that type and read it. A receiver that does not
 * implement AndroidExtensionsBase fails the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_market_type

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The receiver is passed as the first argument, so the holder reached by the public getter's cast
 * decides whose views are searched.
 */
private inline val AndroidExtensionsBase.iv_edit: ImageView
    get() = findViewByIdCached(this, R.id.iv_edit, ImageView::class.java)

public val Activity.iv_edit: ImageView
    get() = (this as AndroidExtensionsBase).iv_edit

public val Fragment.iv_edit: ImageView
    get() = (this as AndroidExtensionsBase).iv_edit

private inline val AndroidExtensionsBase.tv_market_title: TextView
    get() = findViewByIdCached(this, R.id.tv_market_title, TextView::class.java)

public val Activity.tv_market_title: TextView
    get() = (this as AndroidExtensionsBase).tv_market_title

public val Fragment.tv_market_title: TextView
    get() = (this as AndroidExtensionsBase).tv_market_title

/**
 * The class argument must agree with the view this id names in the layout, because the property is
 * declared to return a LinearLayout.
 */
private inline val AndroidExtensionsBase.layout_search: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_search, LinearLayout::class.java)

public val Activity.layout_search: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_search

public val Fragment.layout_search: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_search

private inline val AndroidExtensionsBase.iv_market_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_market_search, ImageView::class.java)

public val Activity.iv_market_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_market_search

public val Fragment.iv_market_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_market_search

private inline val AndroidExtensionsBase.tv_market_search_hint: TextView
    get() = findViewByIdCached(this, R.id.tv_market_search_hint, TextView::class.java)

public val Activity.tv_market_search_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_market_search_hint

public val Fragment.tv_market_search_hint: TextView
    get() = (this as AndroidExtensionsBase).tv_market_search_hint

/**
 * This id is separate from iv_market_search above, so renaming or removing one in the layout
 * leaves the other property unaffected.
 */
private inline val AndroidExtensionsBase.iv_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public val Activity.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

public val Fragment.iv_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_search

/**
 * The TabLayout and ViewPager2 are looked up independently. Any link between tabs and pages is
 * made by callers, not by these properties.
 */
private inline val AndroidExtensionsBase.stl_market_type: TabLayout
    get() = findViewByIdCached(this, R.id.stl_market_type, TabLayout::class.java)

public val Activity.stl_market_type: TabLayout
    get() = (this as AndroidExtensionsBase).stl_market_type

public val Fragment.stl_market_type: TabLayout
    get() = (this as AndroidExtensionsBase).stl_market_type

private inline val AndroidExtensionsBase.vp_market: ViewPager2
    get() = findViewByIdCached(this, R.id.vp_market, ViewPager2::class.java)

public val Activity.vp_market: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_market

/**
 * Returns the same view the Activity variant would reach for a holder of this id, typed as
 * ViewPager2.
 */
public val Fragment.vp_market: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_market
