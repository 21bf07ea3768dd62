/*
 * Exposes the views of one layout as typed extension properties on any View, so code that holds
 * the inflated root can read root.tab_layout instead of looking the view up by hand. Each getter
 * passes the receiver, an R.id value and the expected class to KaceViewUtils.findViewById. Nothing
 * is stored here, so every read repeats the lookup.
 */
package kotlinx.android.synthetic.main.activity_banking_account.view

import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * The receiver must be the root or an ancestor of the view carrying R.id.main, since the search
 * starts from the receiver.
 */
val View.main: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.main, LinearLayout::class.java)

val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

val View.appbar_layout: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.appbar_layout, AppBarLayout::class.java)

val View.rl_header: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_header, RelativeLayout::class.java)

val View.tab_layout: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.tab_layout, TabLayout::class.java)

val View.view_pager: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.view_pager, ViewPager2::class.java)
