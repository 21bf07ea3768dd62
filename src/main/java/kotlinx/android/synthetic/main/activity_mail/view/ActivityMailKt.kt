/*
 * Typed accessors for the views of the mail screen layout, each found by calling
 * KaceViewUtils.findViewById on whichever View receives it, so the caller chooses the subtree
 * searched. Nothing is stored here, so every property read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_mail.view

import android.view.View
import android.widget.RelativeLayout

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank

/**
 * Each getter passes its receiver, the generated id and the expected class, so the view's declared
 * type must match the class given here.
 */
public val View.rl_top_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_layout, RelativeLayout::class.java)

public val View.v_title: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

public val View.sub_tab_layout: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.sub_tab_layout, TabLayout::class.java)

public val View.vp_order: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp_order, ViewPager2::class.java)

public val View.spw_layout: ScreeningPopupWindowViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowViewbitbank::class.java)
