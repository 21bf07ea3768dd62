/*
 * Lets an Activity or Fragment reach six deposit-screen views by name. Each view has a private
 * property on AndroidExtensionsBase that finds it by resource ID and class through
 * findViewByIdCached. Each view also has two public wrappers, one for Activity and one for
 * Fragment, which cast the receiver to AndroidExtensionsBase and read that private property. The
 * public names therefore work only on hosts that implement AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_deposit

import android.app.Activity
import android.widget.RelativeLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The private AndroidExtensionsBase receiver holds the one cached lookup per view. Only the
 * Activity and Fragment wrappers below call it, so callers cannot bypass the cast.
 */
private val AndroidExtensionsBase.v_container: RelativeLayout
  get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * This cast is unchecked. An Activity that does not implement AndroidExtensionsBase throws
 * ClassCastException on the first read.
 */
public val Activity.v_container: RelativeLayout
  get() = (this as AndroidExtensionsBase).v_container

public val Fragment.v_container: RelativeLayout
  get() = (this as AndroidExtensionsBase).v_container

/**
 * Passing PersonalCenterViewbitbank::class.java makes the lookup return that custom view type
 * rather than a plain View.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val Activity.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).title_layout

private val AndroidExtensionsBase.appbar_layout: AppBarLayout
  get() = findViewByIdCached(this, R.id.appbar_layout, AppBarLayout::class.java)

public val Activity.appbar_layout: AppBarLayout
  get() = (this as AndroidExtensionsBase).appbar_layout

public val Fragment.appbar_layout: AppBarLayout
  get() = (this as AndroidExtensionsBase).appbar_layout

private val AndroidExtensionsBase.rl_header: RelativeLayout
  get() = findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

public val Activity.rl_header: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_header

public val Fragment.rl_header: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_header

private val AndroidExtensionsBase.tab_layout: TabLayout
  get() = findViewByIdCached(this, R.id.tab_layout, TabLayout::class.java)

public val Activity.tab_layout: TabLayout
  get() = (this as AndroidExtensionsBase).tab_layout

public val Fragment.tab_layout: TabLayout
  get() = (this as AndroidExtensionsBase).tab_layout

private val AndroidExtensionsBase.view_pager: ViewPager2
  get() = findViewByIdCached(this, R.id.view_pager, ViewPager2::class.java)

public val Activity.view_pager: ViewPager2
  get() = (this as AndroidExtensionsBase).view_pager

/**
 * The same cast rule applies as in the Activity form: the Fragment must implement
 * AndroidExtensionsBase, or this read throws.
 */
public val Fragment.view_pager: ViewPager2
  get() = (this as AndroidExtensionsBase).view_pager
