/*
 * Exposes views of one layout as read-only properties on any Activity or Fragment, keyed by
 * resource id. Each view has a private getter on AndroidExtensionsBase that passes the receiver,
 * the R.id constant and the expected view class to findViewByIdCached. Each also has public
 * Activity and Fragment getters that cast their receiver to AndroidExtensionsBase and forward to
 * that private getter. No state is kept here, so every read runs the getter chain again, and
 * callers may read these only on a host whose class implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_new_version_otc_trading

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.NoScrollViewPagerbitbank
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank

/**
 * Private, so only the Activity and Fragment forms below are visible outside the file, and the
 * lookup for each view is written once and shared by both. The getter has no backing field, so
 * every access calls findViewByIdCached again; any reuse of an earlier result is up to that
 * function.
 */
private val AndroidExtensionsBase.rl_p2p: RelativeLayout
get() = findViewByIdCached(this, R.id.rl_p2p, RelativeLayout::class.java)

/**
 * The cast uses as, so an Activity whose class does not implement AndroidExtensionsBase throws
 * ClassCastException on the first read instead of yielding null. The property type is non-null and
 * offers no fallback.
 */
public val Activity.rl_p2p: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_p2p

/**
 * Same forwarding as the Activity form. A plain Fragment is not an AndroidExtensionsBase, so this
 * compiles for every Fragment but succeeds at runtime only for subclasses that implement it.
 */
public val Fragment.rl_p2p: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_p2p

private val AndroidExtensionsBase.rl_top_layout: RelativeLayout
get() = findViewByIdCached(this, R.id.rl_top_layout, RelativeLayout::class.java)

public val Activity.rl_top_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_top_layout

public val Fragment.rl_top_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_top_layout

private val AndroidExtensionsBase.title_layout: RelativeLayout
get() = findViewByIdCached(this, R.id.title_layout, RelativeLayout::class.java)

public val Activity.title_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * Every id follows the same three-getter pattern. Adding a view means adding a private getter with
 * the matching R.id and class literal, plus Activity and Fragment forwarders that all use the
 * identical property name.
 */
private val AndroidExtensionsBase.iv_back2222: ImageView
get() = findViewByIdCached(this, R.id.iv_back2222, ImageView::class.java)

public val Activity.iv_back2222: ImageView
  get() = (this as AndroidExtensionsBase).iv_back2222

public val Fragment.iv_back2222: ImageView
  get() = (this as AndroidExtensionsBase).iv_back2222

private val AndroidExtensionsBase.tv_market_title: TextView
get() = findViewByIdCached(this, R.id.tv_market_title, TextView::class.java)

public val Activity.tv_market_title: TextView
  get() = (this as AndroidExtensionsBase).tv_market_title

public val Fragment.tv_market_title: TextView
  get() = (this as AndroidExtensionsBase).tv_market_title

/**
 * The tv_ prefix does not decide the type: this id is read as ImageView. The class literal must
 * stay equal to the declared property type so the value findViewByIdCached returns fits the
 * getter's return type.
 */
private val AndroidExtensionsBase.tv_screening11: ImageView
get() = findViewByIdCached(this, R.id.tv_screening11, ImageView::class.java)

public val Activity.tv_screening11: ImageView
  get() = (this as AndroidExtensionsBase).tv_screening11

public val Fragment.tv_screening11: ImageView
  get() = (this as AndroidExtensionsBase).tv_screening11

private val AndroidExtensionsBase.iv_r: ImageView
get() = findViewByIdCached(this, R.id.iv_r, ImageView::class.java)

public val Activity.iv_r: ImageView
  get() = (this as AndroidExtensionsBase).iv_r

public val Fragment.iv_r: ImageView
  get() = (this as AndroidExtensionsBase).iv_r

private val AndroidExtensionsBase.buy_or_sell_layout: RelativeLayout
get() = findViewByIdCached(this, R.id.buy_or_sell_layout, RelativeLayout::class.java)

public val Activity.buy_or_sell_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).buy_or_sell_layout

public val Fragment.buy_or_sell_layout: RelativeLayout
  get() = (this as AndroidExtensionsBase).buy_or_sell_layout

/**
 * tv_buy and tv_sell are TextViews, each paired with a separate plain View accessor (view_buy_bg,
 * view_sell_bg). A caller changing one therefore reads two properties and triggers two lookups.
 */
private val AndroidExtensionsBase.tv_buy: TextView
get() = findViewByIdCached(this, R.id.tv_buy, TextView::class.java)

public val Activity.tv_buy: TextView
  get() = (this as AndroidExtensionsBase).tv_buy

public val Fragment.tv_buy: TextView
  get() = (this as AndroidExtensionsBase).tv_buy

/**
 * Declared as plain View, so callers get only View members such as visibility and background.
 * Narrowing the type would also require changing the class literal passed on the same line.
 */
private val AndroidExtensionsBase.view_buy_bg: View
get() = findViewByIdCached(this, R.id.view_buy_bg, View::class.java)

public val Activity.view_buy_bg: View
  get() = (this as AndroidExtensionsBase).view_buy_bg

public val Fragment.view_buy_bg: View
  get() = (this as AndroidExtensionsBase).view_buy_bg

private val AndroidExtensionsBase.tv_sell: TextView
get() = findViewByIdCached(this, R.id.tv_sell, TextView::class.java)

public val Activity.tv_sell: TextView
  get() = (this as AndroidExtensionsBase).tv_sell

public val Fragment.tv_sell: TextView
  get() = (this as AndroidExtensionsBase).tv_sell

private val AndroidExtensionsBase.view_sell_bg: View
get() = findViewByIdCached(this, R.id.view_sell_bg, View::class.java)

public val Activity.view_sell_bg: View
  get() = (this as AndroidExtensionsBase).view_sell_bg

public val Fragment.view_sell_bg: View
  get() = (this as AndroidExtensionsBase).view_sell_bg

private val AndroidExtensionsBase.tv_advertising: TextView
get() = findViewByIdCached(this, R.id.tv_advertising, TextView::class.java)

public val Activity.tv_advertising: TextView
  get() = (this as AndroidExtensionsBase).tv_advertising

public val Fragment.tv_advertising: TextView
  get() = (this as AndroidExtensionsBase).tv_advertising

private val AndroidExtensionsBase.view_dvertising_bg: View
get() = findViewByIdCached(this, R.id.view_dvertising_bg, View::class.java)

public val Activity.view_dvertising_bg: View
  get() = (this as AndroidExtensionsBase).view_dvertising_bg

public val Fragment.view_dvertising_bg: View
  get() = (this as AndroidExtensionsBase).view_dvertising_bg

private val AndroidExtensionsBase.iv_search: ImageView
get() = findViewByIdCached(this, R.id.iv_search, ImageView::class.java)

public val Activity.iv_search: ImageView
  get() = (this as AndroidExtensionsBase).iv_search

public val Fragment.iv_search: ImageView
  get() = (this as AndroidExtensionsBase).iv_search

/**
 * Returns the project's NoScrollViewPagerbitbank type directly, so callers can use its own members
 * without casting. The import above must stay in step if that class moves.
 */
private val AndroidExtensionsBase.viewPager: NoScrollViewPagerbitbank
get() = findViewByIdCached(this, R.id.viewPager, NoScrollViewPagerbitbank::class.java)

public val Activity.viewPager: NoScrollViewPagerbitbank
  get() = (this as AndroidExtensionsBase).viewPager

public val Fragment.viewPager: NoScrollViewPagerbitbank
  get() = (this as AndroidExtensionsBase).viewPager

/**
 * Like viewPager, this resolves to a project view class, ScreeningPopupWindowViewbitbank, whose
 * class literal types the lookup.
 */
private val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowViewbitbank
get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowViewbitbank::class.java)

public val Activity.spw_layout: ScreeningPopupWindowViewbitbank
  get() = (this as AndroidExtensionsBase).spw_layout

public val Fragment.spw_layout: ScreeningPopupWindowViewbitbank
  get() = (this as AndroidExtensionsBase).spw_layout

private val AndroidExtensionsBase.rl_profile: RelativeLayout
get() = findViewByIdCached(this, R.id.rl_profile, RelativeLayout::class.java)

public val Activity.rl_profile: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_profile

public val Fragment.rl_profile: RelativeLayout
  get() = (this as AndroidExtensionsBase).rl_profile

/**
 * title_layout2, iv_back2 and the other ids ending in 2 are distinct R.id constants from
 * title_layout and iv_back2222. Each name therefore resolves its own view, and the two sets never
 * share a lookup.
 */
private val AndroidExtensionsBase.title_layout2: RelativeLayout
get() = findViewByIdCached(this, R.id.title_layout2, RelativeLayout::class.java)

public val Activity.title_layout2: RelativeLayout
  get() = (this as AndroidExtensionsBase).title_layout2

public val Fragment.title_layout2: RelativeLayout
  get() = (this as AndroidExtensionsBase).title_layout2

private val AndroidExtensionsBase.iv_back2: ImageView
get() = findViewByIdCached(this, R.id.iv_back2, ImageView::class.java)

public val Activity.iv_back2: ImageView
  get() = (this as AndroidExtensionsBase).iv_back2

public val Fragment.iv_back2: ImageView
  get() = (this as AndroidExtensionsBase).iv_back2

private val AndroidExtensionsBase.tv_market_title2: TextView
get() = findViewByIdCached(this, R.id.tv_market_title2, TextView::class.java)

public val Activity.tv_market_title2: TextView
  get() = (this as AndroidExtensionsBase).tv_market_title2

public val Fragment.tv_market_title2: TextView
  get() = (this as AndroidExtensionsBase).tv_market_title2

private val AndroidExtensionsBase.tv_screening2: ImageView
get() = findViewByIdCached(this, R.id.tv_screening2, ImageView::class.java)

public val Activity.tv_screening2: ImageView
  get() = (this as AndroidExtensionsBase).tv_screening2

public val Fragment.tv_screening2: ImageView
  get() = (this as AndroidExtensionsBase).tv_screening2

private val AndroidExtensionsBase.tv_right_title5: TextView
get() = findViewByIdCached(this, R.id.tv_right_title5, TextView::class.java)

public val Activity.tv_right_title5: TextView
  get() = (this as AndroidExtensionsBase).tv_right_title5

public val Fragment.tv_right_title5: TextView
  get() = (this as AndroidExtensionsBase).tv_right_title5

private val AndroidExtensionsBase.iv_search2: ImageView
get() = findViewByIdCached(this, R.id.iv_search2, ImageView::class.java)

public val Activity.iv_search2: ImageView
  get() = (this as AndroidExtensionsBase).iv_search2

public val Fragment.iv_search2: ImageView
  get() = (this as AndroidExtensionsBase).iv_search2

/**
 * Another id whose prefix and type differ: tv_right_title3 resolves to ImageView, while
 * tv_right_title5 above resolves to TextView. Using TextView members on this property will not
 * compile.
 */
private val AndroidExtensionsBase.tv_right_title3: ImageView
get() = findViewByIdCached(this, R.id.tv_right_title3, ImageView::class.java)

public val Activity.tv_right_title3: ImageView
  get() = (this as AndroidExtensionsBase).tv_right_title3

public val Fragment.tv_right_title3: ImageView
  get() = (this as AndroidExtensionsBase).tv_right_title3

private val AndroidExtensionsBase.buy_or_sell_layout2: RelativeLayout
get() = findViewByIdCached(this, R.id.buy_or_sell_layout2, RelativeLayout::class.java)

public val Activity.buy_or_sell_layout2: RelativeLayout
  get() = (this as AndroidExtensionsBase).buy_or_sell_layout2

public val Fragment.buy_or_sell_layout2: RelativeLayout
  get() = (this as AndroidExtensionsBase).buy_or_sell_layout2

/**
 * Typed only as View, so any container-specific members need a cast by the caller.
 */
private val AndroidExtensionsBase.ll: View
get() = findViewByIdCached(this, R.id.ll, View::class.java)

public val Activity.ll: View
  get() = (this as AndroidExtensionsBase).ll

public val Fragment.ll: View
  get() = (this as AndroidExtensionsBase).ll

private val AndroidExtensionsBase.tv_to_myprofile2: TextView
get() = findViewByIdCached(this, R.id.tv_to_myprofile2, TextView::class.java)

public val Activity.tv_to_myprofile2: TextView
  get() = (this as AndroidExtensionsBase).tv_to_myprofile2

public val Fragment.tv_to_myprofile2: TextView
  get() = (this as AndroidExtensionsBase).tv_to_myprofile2

private val AndroidExtensionsBase.line2: View
get() = findViewByIdCached(this, R.id.line2, View::class.java)

public val Activity.line2: View
  get() = (this as AndroidExtensionsBase).line2

public val Fragment.line2: View
  get() = (this as AndroidExtensionsBase).line2

/**
 * rb_buy and rb_sell below are separate RadioButton accessors, each found by its own id rather
 * than through this RadioGroup. A caller can therefore reach either button directly, while
 * checked-state changes across the group still go through the RadioGroup's own API.
 */
private val AndroidExtensionsBase.rg_buy_sell2: RadioGroup
get() = findViewByIdCached(this, R.id.rg_buy_sell2, RadioGroup::class.java)

public val Activity.rg_buy_sell2: RadioGroup
  get() = (this as AndroidExtensionsBase).rg_buy_sell2

public val Fragment.rg_buy_sell2: RadioGroup
  get() = (this as AndroidExtensionsBase).rg_buy_sell2

private val AndroidExtensionsBase.rb_buy: RadioButton
get() = findViewByIdCached(this, R.id.rb_buy, RadioButton::class.java)

public val Activity.rb_buy: RadioButton
  get() = (this as AndroidExtensionsBase).rb_buy

public val Fragment.rb_buy: RadioButton
  get() = (this as AndroidExtensionsBase).rb_buy

private val AndroidExtensionsBase.rb_sell: RadioButton
get() = findViewByIdCached(this, R.id.rb_sell, RadioButton::class.java)

public val Activity.rb_sell: RadioButton
  get() = (this as AndroidExtensionsBase).rb_sell

public val Fragment.rb_sell: RadioButton
  get() = (this as AndroidExtensionsBase).rb_sell

/**
 * Returns the RecyclerView itself. Nothing here sets an adapter or layout manager, so the code
 * that reads it must configure those before items can show.
 */
private val AndroidExtensionsBase.recycler_view5: RecyclerView
get() = findViewByIdCached(this, R.id.recycler_view5, RecyclerView::class.java)

public val Activity.recycler_view5: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view5

/**
 * Like every Fragment accessor here, this is meant to be read after the Fragment's views exist,
 * since the lookup has no other source to draw from.
 */
public val Fragment.recycler_view5: RecyclerView
  get() = (this as AndroidExtensionsBase).recycler_view5
