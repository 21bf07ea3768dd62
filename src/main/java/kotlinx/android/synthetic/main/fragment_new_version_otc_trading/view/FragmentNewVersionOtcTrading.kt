/*
 * Exposes the widgets of the new-version OTC trading layout as read-only View extension
 * properties. Each property resolves one R.id through KaceViewUtils.findViewById on the receiver,
 * passing the declared widget class. The ids fall into two runs, one from rl_p2p to spw_layout and
 * one from rl_profile to recycler_view5. Several names in the second run repeat names from the
 * first with a 2 suffix, such as iv_back2 and iv_search2, so code must read the property that
 * matches the view it means. The getters keep no state and can be read in any order, and each read
 * repeats the lookup.
 */
package kotlinx.android.synthetic.main.fragment_new_version_otc_trading.view

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.NoScrollViewPagerbitbank
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank

/**
 * rl_p2p and rl_profile are both RelativeLayout lookups. Which one a caller gets depends only on
 * the id, not on which one is currently visible.
 */
public val View.rl_p2p: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_p2p, RelativeLayout::class.java)
public val View.rl_top_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_top_layout, RelativeLayout::class.java)
public val View.title_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, RelativeLayout::class.java)
public val View.iv_back2222: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back2222, ImageView::class.java)
public val View.tv_market_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_title, TextView::class.java)
/**
 * The class passed to the lookup is ImageView, matching the declared type, so callers get
 * ImageView methods here and not TextView ones.
 */
public val View.tv_screening11: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_screening11, ImageView::class.java)
public val View.iv_r: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_r, ImageView::class.java)
public val View.buy_or_sell_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.buy_or_sell_layout, RelativeLayout::class.java)
public val View.tv_buy: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_buy, TextView::class.java)
public val View.view_buy_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.view_buy_bg, View::class.java)
public val View.tv_sell: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sell, TextView::class.java)
public val View.view_sell_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.view_sell_bg, View::class.java)
public val View.tv_advertising: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_advertising, TextView::class.java)
public val View.view_dvertising_bg: View
    get() = KaceViewUtils.findViewById(this, R.id.view_dvertising_bg, View::class.java)
public val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)
/**
 * Returned as the project's NoScrollViewPagerbitbank type, so its own members are reachable
 * without a cast.
 */
public val View.viewPager: NoScrollViewPagerbitbank
    get() = KaceViewUtils.findViewById(this, R.id.viewPager, NoScrollViewPagerbitbank::class.java)
/**
 * Typed as ScreeningPopupWindowViewbitbank and found by id like the rest, so it is looked up
 * inside the receiver's hierarchy rather than created here.
 */
public val View.spw_layout: ScreeningPopupWindowViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowViewbitbank::class.java)
public val View.rl_profile: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_profile, RelativeLayout::class.java)
public val View.title_layout2: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.title_layout2, RelativeLayout::class.java)
public val View.iv_back2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back2, ImageView::class.java)
public val View.tv_market_title2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_title2, TextView::class.java)
public val View.tv_screening2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_screening2, ImageView::class.java)
public val View.tv_right_title5: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_title5, TextView::class.java)
public val View.iv_search2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search2, ImageView::class.java)
public val View.tv_right_title3: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_right_title3, ImageView::class.java)
public val View.buy_or_sell_layout2: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.buy_or_sell_layout2, RelativeLayout::class.java)
/**
 * Typed as plain View, so only the View API is available on ll without a cast.
 */
public val View.ll: View
    get() = KaceViewUtils.findViewById(this, R.id.ll, View::class.java)
public val View.tv_to_myprofile2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_to_myprofile2, TextView::class.java)
public val View.line2: View
    get() = KaceViewUtils.findViewById(this, R.id.line2, View::class.java)
/**
 * The group and the two buttons below are separate lookups. rb_buy and rb_sell are read by their
 * own ids, not through rg_buy_sell2, so getting the group does not give a caller the buttons.
 */
public val View.rg_buy_sell2: RadioGroup
    get() = KaceViewUtils.findViewById(this, R.id.rg_buy_sell2, RadioGroup::class.java)
public val View.rb_buy: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_buy, RadioButton::class.java)
public val View.rb_sell: RadioButton
    get() = KaceViewUtils.findViewById(this, R.id.rb_sell, RadioButton::class.java)
/**
 * Like every getter here, this one has no backing field, so a caller that reads recycler_view5
 * many times pays for a lookup on each read.
 */
public val View.recycler_view5: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_view5, RecyclerView::class.java)
