/*
 * Lets an Activity or Fragment read the market screen's two TabLayouts and its ViewPager2 without
 * passing a view. For each id, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached. The public Activity and Fragment getters cast their receiver to
 * AndroidExtensionsBase and reuse that getter. An Activity or Fragment that is not an
 * AndroidExtensionsBase therefore throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.fragment_new_version_market

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Private and inline, so its body is copied into the two public getters below and cannot be used
 * outside this file.
 */
private inline val AndroidExtensionsBase.stl_market: TabLayout
    get() {
        return findViewByIdCached(this, R.id.stl_market, TabLayout::class.java)
    }

/**
 * The cast is unchecked until run time; the compiler accepts any Activity here.
 */
public val Activity.stl_market: TabLayout
    get() = (this as AndroidExtensionsBase).stl_market

public val Fragment.stl_market: TabLayout
    get() = (this as AndroidExtensionsBase).stl_market

private inline val AndroidExtensionsBase.stl_market_loop: TabLayout
    get() {
        return findViewByIdCached(this, R.id.stl_market_loop, TabLayout::class.java)
    }

public val Activity.stl_market_loop: TabLayout
    get() = (this as AndroidExtensionsBase).stl_market_loop

public val Fragment.stl_market_loop: TabLayout
    get() = (this as AndroidExtensionsBase).stl_market_loop

private inline val AndroidExtensionsBase.vp_market: ViewPager2
    get() {
        return findViewByIdCached(this, R.id.vp_market, ViewPager2::class.java)
    }

public val Activity.vp_market: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_market

public val Fragment.vp_market: ViewPager2
    get() = (this as AndroidExtensionsBase).vp_market
