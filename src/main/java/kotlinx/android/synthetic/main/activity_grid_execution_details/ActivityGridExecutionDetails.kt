/*
 * Gives Activities and Fragments nullable properties for the views of a grid execution details
 * screen. Each view has a private getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the receiver, an R.id value and a class. It also has two public wrappers that cast the
 * Activity or Fragment to AndroidExtensionsBase and delegate to that getter.
 */
package kotlinx.android.synthetic.main.activity_grid_execution_details

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.WrapContentViewPagerbitbank

/**
 * Private, so the lookup is reached only through the Activity and Fragment wrappers below, which
 * share this one getter.
 */
private val AndroidExtensionsBase.iv_back: ImageView?
    get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

/**
 * The as cast is unchecked until runtime, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on access instead of returning null.
 */
public val Activity.iv_back: ImageView?
    get() = (this as AndroidExtensionsBase).iv_back

/**
 * The same cast rule holds for Fragments: the nullable result covers a missing view, not a
 * receiver of the wrong type.
 */
public val Fragment.iv_back: ImageView?
    get() = (this as AndroidExtensionsBase).iv_back

private val AndroidExtensionsBase.tv_title: TextView?
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView?
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView?
    get() = (this as AndroidExtensionsBase).tv_title

private val AndroidExtensionsBase.stl_grid_list: SlidingTabLayout?
    get() = findViewByIdCached(this, R.id.stl_grid_list, SlidingTabLayout::class.java)

public val Activity.stl_grid_list: SlidingTabLayout?
    get() = (this as AndroidExtensionsBase).stl_grid_list

public val Fragment.stl_grid_list: SlidingTabLayout?
    get() = (this as AndroidExtensionsBase).stl_grid_list

private val AndroidExtensionsBase.view_line: View?
    get() = findViewByIdCached(this, R.id.view_line, View::class.java)

public val Activity.view_line: View?
    get() = (this as AndroidExtensionsBase).view_line

public val Fragment.view_line: View?
    get() = (this as AndroidExtensionsBase).view_line

/**
 * Despite its name, this id resolves to a WrapContentViewPagerbitbank, not a Fragment.
 */
private val AndroidExtensionsBase.fragment_market: WrapContentViewPagerbitbank?
    get() = findViewByIdCached(this, R.id.fragment_market, WrapContentViewPagerbitbank::class.java)

public val Activity.fragment_market: WrapContentViewPagerbitbank?
    get() = (this as AndroidExtensionsBase).fragment_market

public val Fragment.fragment_market: WrapContentViewPagerbitbank?
    get() = (this as AndroidExtensionsBase).fragment_market
