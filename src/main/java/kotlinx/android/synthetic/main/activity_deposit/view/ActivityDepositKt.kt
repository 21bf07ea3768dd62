/*
 * Gives any View the same six deposit-screen properties that the Activity and Fragment versions
 * expose, for code that holds a View rather than a host. Each getter hands the receiver, resource
 * ID and expected class to KaceViewUtils.findViewById, so no AndroidExtensionsBase cast is
 * involved.
 */
package kotlinx.android.synthetic.main.activity_deposit.view

import android.view.View
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

public val View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

public val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val View.appbar_layout: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.appbar_layout, AppBarLayout::class.java)

public val View.rl_header: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header, RelativeLayout::class.java)

public val View.tab_layout: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tab_layout, TabLayout::class.java)

/**
 * These getters have no backing field, so each read repeats the lookup. Keep the result in a local
 * when it is used several times.
 */
public val View.view_pager: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.view_pager, ViewPager2::class.java)
