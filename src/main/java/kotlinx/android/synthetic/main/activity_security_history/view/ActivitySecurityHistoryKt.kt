/*
 * Mirrors the security history accessors for a plain View receiver, so inflated sub-views can
 * reach the same four ids without an Activity or Fragment. Each getter calls
 * KaceViewUtils.findViewById on the receiver, which needs no cast and no AndroidExtensionsBase
 * implementation.
 */
@file:JvmName("ActivitySecurityHistoryKt")

package kotlinx.android.synthetic.main.activity_security_history.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

val View.cl_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)

val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val View.tabLayout_security_history: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tabLayout_security_history, TabLayout::class.java)

val View.vp_security_history: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp_security_history, ViewPager2::class.java)
