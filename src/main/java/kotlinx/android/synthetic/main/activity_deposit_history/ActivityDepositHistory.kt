/*
 * Adds root, title bar, tab strip and pager properties to Activity and Fragment receivers for the
 * deposit history layout, each delegating to findViewByIdCached on the receiver viewed as
 * AndroidExtensionsBase. Every public property casts its receiver first, so it works only on an
 * Activity or Fragment that implements AndroidExtensionsBase; any other receiver throws
 * ClassCastException when the property is read. The private AndroidExtensionsBase variants call
 * the same method without a cast.
 */
package kotlinx.android.synthetic.main.activity_deposit_history

import android.app.Activity

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

private val AndroidExtensionsBase.cl_root: ConstraintLayout get () = findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

public val Activity.cl_root: ConstraintLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)

public val Fragment.cl_root: ConstraintLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.cl_root, ConstraintLayout::class.java)
private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank get () = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val Activity.title_layout: PersonalCenterViewbitbank
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val Fragment.title_layout: PersonalCenterViewbitbank
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
private val AndroidExtensionsBase.tabLayout_wallet: TabLayout get () = findViewByIdCached(this, R.id.tabLayout_wallet, TabLayout::class.java)

public val Activity.tabLayout_wallet: TabLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tabLayout_wallet, TabLayout::class.java)

public val Fragment.tabLayout_wallet: TabLayout
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tabLayout_wallet, TabLayout::class.java)
private val AndroidExtensionsBase.vp_wallet: ViewPager2 get () = findViewByIdCached(this, R.id.vp_wallet, ViewPager2::class.java)

/**
 * tabLayout_wallet and vp_wallet are independent lookups; nothing here links the tabs to the pager
 * pages, so callers have to connect them.
 */
public val Activity.vp_wallet: ViewPager2
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_wallet, ViewPager2::class.java)

public val Fragment.vp_wallet: ViewPager2
get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.vp_wallet, ViewPager2::class.java)
