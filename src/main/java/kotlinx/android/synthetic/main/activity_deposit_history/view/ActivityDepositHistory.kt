/*
 * Gives any View the same four deposit history widgets as typed getters that call
 * KaceViewUtils.findViewById on that view each time they are read, for code holding an inflated
 * layout rather than its Activity or Fragment.
 */
package kotlinx.android.synthetic.main.activity_deposit_history.view

import android.view.View

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

val View.cl_root: ConstraintLayout get () = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)

val View.title_layout: PersonalCenterViewbitbank get () = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val View.tabLayout_wallet: TabLayout get () = KaceViewUtils.findViewById(this, R.id.tabLayout_wallet, TabLayout::class.java)

val View.vp_wallet: ViewPager2 get () = KaceViewUtils.findViewById(this, R.id.vp_wallet, ViewPager2::class.java)
