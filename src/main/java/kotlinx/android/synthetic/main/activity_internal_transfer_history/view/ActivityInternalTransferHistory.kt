/*
 * Exposes the same four history-layout views as extension properties on any View, for code that
 * holds an inflated layout rather than an activity or fragment. Every read calls
 * KaceViewUtils.findViewById with the receiver view, the id and the expected class.
 */
package kotlinx.android.synthetic.main.activity_internal_transfer_history.view

import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

public val View.cl_root: ConstraintLayout
    get() = KaceViewUtils.findViewById(this, R.id.cl_root, ConstraintLayout::class.java)

public val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val View.tabLayout_history: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tabLayout_history, TabLayout::class.java)

public val View.vp_history: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp_history, ViewPager2::class.java)
