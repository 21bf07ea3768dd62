/*
 * Gives Activity and Fragment receivers typed access to the trade screen's views. Each pair of
 * public accessors forwards to one private inline helper on AndroidExtensionsBase, which passes
 * its R.id and expected class to findViewByIdCached. The lookup for each view is therefore defined
 * once and shared by both receivers.
 */
package kotlinx.android.synthetic.main.fragment_trade

import android.app.Activity
import android.widget.RelativeLayout

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Private and inline, so its body is copied into the two public getters below and cannot be called
 * from outside this file.
 */
private inline val AndroidExtensionsBase.trade_spot_content_parent: CoordinatorLayout
    get() = findViewByIdCached(this, R.id.trade_spot_content_parent, CoordinatorLayout::class.java)

/**
 * The as-cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase;
 * the Fragment getters carry the same requirement.
 */
public val Activity.trade_spot_content_parent: CoordinatorLayout
    get() = (this as AndroidExtensionsBase).trade_spot_content_parent

public val Fragment.trade_spot_content_parent: CoordinatorLayout
    get() = (this as AndroidExtensionsBase).trade_spot_content_parent


private inline fun AndroidExtensionsBase.getAppbar_layout(): AppBarLayout =
    findViewByIdCached(this, R.id.appbar_layout, AppBarLayout::class.java)

public val Activity.appbar_layout: AppBarLayout
    get() = (this as AndroidExtensionsBase).getAppbar_layout()

public val Fragment.appbar_layout: AppBarLayout
    get() = (this as AndroidExtensionsBase).getAppbar_layout()


private inline fun AndroidExtensionsBase.getRl_header(): RelativeLayout =
    findViewByIdCached(this, R.id.rl_header, RelativeLayout::class.java)

public val Activity.rl_header: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRl_header()

public val Fragment.rl_header: RelativeLayout
    get() = (this as AndroidExtensionsBase).getRl_header()


private inline fun AndroidExtensionsBase.getTab_layout(): TabLayout =
    findViewByIdCached(this, R.id.tab_layout, TabLayout::class.java)

/**
 * Exposed as functions, unlike the other views here; the inner call resolves to the private
 * extension because the receiver is cast to AndroidExtensionsBase first.
 */
public fun Activity.getTab_layout(): TabLayout = (this as AndroidExtensionsBase).getTab_layout()

public fun Fragment.getTab_layout(): TabLayout = (this as AndroidExtensionsBase).getTab_layout()


private inline fun AndroidExtensionsBase.getView_pager(): ViewPager2 =
    findViewByIdCached(this, R.id.view_pager, ViewPager2::class.java)

public val Activity.view_pager: ViewPager2
    get() = (this as AndroidExtensionsBase).getView_pager()

public val Fragment.view_pager: ViewPager2
    get() = (this as AndroidExtensionsBase).getView_pager()
