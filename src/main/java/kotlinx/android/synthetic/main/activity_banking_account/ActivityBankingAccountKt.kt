package kotlinx.android.synthetic.main.activity_banking_account

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * LinearLayout Activity
 */
public val Activity.main: LinearLayout
  get() = (this as AndroidExtensionsBase).main

/**
 * LinearLayout AndroidExtensionsBase
 */
private inline val AndroidExtensionsBase.main: LinearLayout
  get() = findViewByIdCached(this, R.id.main, LinearLayout::class.java)

/**
 * LinearLayout Fragment
 */
public val Fragment.main: LinearLayout
  get() = (this as AndroidExtensionsBase).main

/**
 * PersonalCenterViewbitbank Activity
 */
public val Activity.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * PersonalCenterViewbitbank AndroidExtensionsBase
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * PersonalCenterViewbitbank Fragment
 */
public val Fragment.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * AppBarLayout Activity
 */
public val Activity.appbar_layout: AppBarLayout
  get() = (this as AndroidExtensionsBase).appbar_layout

/**
 * AppBarLayout AndroidExtensionsBase
 */
private inline val AndroidExtensionsBase.appbar_layout: AppBarLayout
  get() = findViewByIdCached(this, R.id.appbar_layout, AppBarLayout::class.java)

/**
 * AppBarLayout Fragment
 */
public val Fragment.appbar_layout: AppBarLayout
  get() = (this as AndroidExtensionsBase).appbar_layout

/**
 * RelativeLayout Activity
 */
public val Activity.rl_header: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_header

/**
 * RelativeLayout AndroidExtensionsBase
 */
private inline val AndroidExtensionsBase.rl_header: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

/**
 * RelativeLayout Fragment
 */
public val Fragment.rl_header: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_header

/**
 * TabLayout Activity
 */
public val Activity.tab_layout: TabLayout
  get() = (this as AndroidExtensionsBase).tab_layout

/**
 * TabLayout AndroidExtensionsBase
 */
private inline val AndroidExtensionsBase.tab_layout: TabLayout
  get() = findViewByIdCached(this, R.id.tab_layout, TabLayout::class.java)

/**
 * TabLayout Fragment
 */
public val Fragment.tab_layout: TabLayout
  get() = (this as AndroidExtensionsBase).tab_layout

/**
 * ViewPager2 Activity
 */
public val Activity.view_pager: ViewPager2
  get() = (this as AndroidExtensionsBase).view_pager

/**
 * ViewPager2 AndroidExtensionsBase
 */
private inline val AndroidExtensionsBase.view_pager: ViewPager2
  get() = findViewByIdCached(this, R.id.view_pager, ViewPager2::class.java)

/**
 * ViewPager2 Fragment
 */
public val Fragment.view_pager: ViewPager2
  get() = (this as AndroidExtensionsBase).view_pager
