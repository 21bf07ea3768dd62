/*
 * Gives any View typed shortcuts to the trade history screen's widgets: each getter asks
 * KaceViewUtils to find the child with the matching R.id under the receiver, as the declared
 * class, and repeats that search on every read.
 */
package kotlinx.android.synthetic.main.activity_trade_history.view

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * 交易历史
 */
val View.cl_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)
val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
val View.tabLayout_history: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tabLayout_history, TabLayout::class.java)
val View.vp_history: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp_history, ViewPager2::class.java)
