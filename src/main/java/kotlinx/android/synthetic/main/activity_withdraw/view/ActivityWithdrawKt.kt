/*
 * Same five withdraw ids as the Activity and Fragment getters, but looked up under any View
 * receiver through KaceViewUtils.findViewById on each read. Code holding only a View can use them.
 */
package kotlinx.android.synthetic.main.activity_withdraw.view

import android.view.View
import android.widget.RelativeLayout
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

inline val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

inline val View.appbar_layout: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.appbar_layout, AppBarLayout::class.java)

inline val View.rl_header: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header, RelativeLayout::class.java)

inline val View.tab_layout: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tab_layout, TabLayout::class.java)

/**
 * The receiver View is the root passed to the lookup for R.id.view_pager.
 */
inline val View.view_pager: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.view_pager, ViewPager2::class.java)
