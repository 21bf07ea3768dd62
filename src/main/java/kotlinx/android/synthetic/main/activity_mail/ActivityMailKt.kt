/*
 * Gives activities and fragments typed, named access to the views of the mail layout. Each public
 * getter casts its Activity or Fragment receiver to AndroidExtensionsBase. It then calls
 * findViewByIdCached with that same object as both receiver and first argument, along with the id
 * and the expected class. The cast is only checked at run time, so reading any of these properties
 * on an Activity or Fragment that does not implement AndroidExtensionsBase throws
 * ClassCastException.
 */
@file:JvmName("ActivityMailKt")

package kotlinx.android.synthetic.main.activity_mail

import android.app.Activity
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank

private val AndroidExtensionsBase.rl_top_layout: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_top_layout, RelativeLayout::class.java)

public val Activity.rl_top_layout: RelativeLayout
  get() {
    // The cast is needed because findViewByIdCached is reached through AndroidExtensionsBase and
    // not through Activity.
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_top_layout, RelativeLayout::class.java)
  }

/**
 * This follows the Activity variant step by step, but here the Fragment object itself must
 * implement AndroidExtensionsBase.
 */
public val Fragment.rl_top_layout: RelativeLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.rl_top_layout, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.v_title: PersonalCenterViewbitbank
  get() = findViewByIdCached(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

public val Activity.v_title: PersonalCenterViewbitbank
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.v_title, PersonalCenterViewbitbank::class.java)
  }

public val Fragment.v_title: PersonalCenterViewbitbank
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.v_title, PersonalCenterViewbitbank::class.java)
  }

private val AndroidExtensionsBase.sub_tab_layout: TabLayout
  get() = findViewByIdCached(this, R.id.sub_tab_layout, TabLayout::class.java)

/**
 * This only returns the TabLayout; nothing here links it to vp_order.
 */
public val Activity.sub_tab_layout: TabLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.sub_tab_layout, TabLayout::class.java)
  }

public val Fragment.sub_tab_layout: TabLayout
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.sub_tab_layout, TabLayout::class.java)
  }

private val AndroidExtensionsBase.vp_order: ViewPager2
  get() = findViewByIdCached(this, R.id.vp_order, ViewPager2::class.java)

/**
 * The declared type and the class argument must both match the widget used for this id in the
 * layout.
 */
public val Activity.vp_order: ViewPager2
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.vp_order, ViewPager2::class.java)
  }

public val Fragment.vp_order: ViewPager2
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.vp_order, ViewPager2::class.java)
  }

private val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowViewbitbank
  get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowViewbitbank::class.java)

/**
 * The lookup returns the project's own popup view type, so callers can use its members without a
 * cast.
 */
public val Activity.spw_layout: ScreeningPopupWindowViewbitbank
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.spw_layout, ScreeningPopupWindowViewbitbank::class.java)
  }

public val Fragment.spw_layout: ScreeningPopupWindowViewbitbank
  get() {
    val view = this as AndroidExtensionsBase
    return view.findViewByIdCached(view, R.id.spw_layout, ScreeningPopupWindowViewbitbank::class.java)
  }
