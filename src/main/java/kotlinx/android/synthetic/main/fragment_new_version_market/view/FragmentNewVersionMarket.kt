/*
 * Reads the same three market widgets from any View instead of from an Activity or Fragment. Each
 * getter calls KaceViewUtils.findViewById on the receiver with the id and class, and keeps no
 * result between reads.
 */
package kotlinx.android.synthetic.main.fragment_new_version_market.view

import android.view.View

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.stl_market: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_market, TabLayout::class.java)
public val View.stl_market_loop: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_market_loop, TabLayout::class.java)
public val View.vp_market: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp_market, ViewPager2::class.java)
