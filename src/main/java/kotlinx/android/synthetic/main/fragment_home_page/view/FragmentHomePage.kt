/*
 * Gives typed access to the child views of an inflated home page layout through extension
 * properties on View. Each property is a getter that passes the receiver, one R.id constant and
 * the expected class literal to KaceViewUtils.findViewById, then returns the result as that class.
 * No property stores a value or depends on another, so they can be read in any order and the file
 * holds no state. Reading a property only works on a receiver whose view tree contains the
 * matching id, usually the root view inflated from the home page layout.
 */
package kotlinx.android.synthetic.main.fragment_home_page.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.View_16_9bitbank
import com.selvolio.dalsatix.wedegit.VerticalTextview4ChainUpbitbank

/**
 * None of these properties has a backing field, so every read runs the getter again and asks
 * KaceViewUtils for the view anew. The declared type is non-null, so callers use the result
 * without a null check. The R.id constant passed has the same name as the property in every entry
 * of this file. When renaming, keep the pair matched, because only the id constant decides which
 * view is found.
 */
public val View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

public val View.ll11: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll11, RelativeLayout::class.java)

/**
 * Declared as plain View, with View::class.java passed as the class, so callers see only View
 * members. To expose a narrower type, change the declared type and the class literal together so
 * that they stay the same.
 */
public val View.home_header: View
    get() = KaceViewUtils.findViewById(this, R.id.home_header, View::class.java)

public val View.net_wrong: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.net_wrong, RelativeLayout::class.java)

public val View.no_network_remind: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.no_network_remind, ImageView::class.java)

public val View.no_network_enter: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.no_network_enter, ImageView::class.java)

/**
 * Typed as the androidx SwipeRefreshLayout, so callers can use its refresh API directly without a
 * cast.
 */
public val View.swipe_refresh: SwipeRefreshLayout
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val View.ns_layout: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)

public val View.rl: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

public val View.tv_assets_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_title, TextView::class.java)

public val View.tv_assets_btc_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_btc_balance, TextView::class.java)

public val View.tv_assets_title2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_title2, TextView::class.java)

public val View.tv_assets_legal_currency_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_legal_currency_balance, TextView::class.java)

public val View.tv_rial_title2: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rial_title2, TextView::class.java)

public val View.tv_rial_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_rial_balance, TextView::class.java)

public val View.ll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)

public val View.ll_rial: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_rial, LinearLayout::class.java)

/**
 * The type comes from the class argument, LinearLayout here, and not from the name's prefix.
 * Callers therefore get LinearLayout members from this property and from the other LinearLayout
 * entries.
 */
public val View.tv_withdraw: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.tv_withdraw, LinearLayout::class.java)

public val View.tv_assets_action_withdraw: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_withdraw, BitBankTextView::class.java)

public val View.ll_top_up_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_top_up_layout, LinearLayout::class.java)

public val View.tv_assets_action_chargeCoin: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_assets_action_chargeCoin, BitBankTextView::class.java)

public val View.ll_transfer_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer_layout, LinearLayout::class.java)

public val View.iv3: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv3, ImageView::class.java)

/**
 * banner_looper and banner_looper2 share the type View_16_9bitbank but resolve two different ids.
 * Each getter returns its own view, and a change made through one property does not reach the
 * other.
 */
public val View.banner_looper: View_16_9bitbank
    get() = KaceViewUtils.findViewById(this, R.id.banner_looper, View_16_9bitbank::class.java)

public val View.banner_looper2: View_16_9bitbank
    get() = KaceViewUtils.findViewById(this, R.id.banner_looper2, View_16_9bitbank::class.java)

public val View.v_top_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)

public val View.recycler_center_service_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.recycler_center_service_layout, RelativeLayout::class.java)

/**
 * recycler_center_service_layout and recycler_center_service are separate ids with separate
 * lookups. Reading the RelativeLayout property does not hand back the RecyclerView; callers must
 * read this property to reach the list.
 */
public val View.recycler_center_service: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_center_service, RecyclerView::class.java)

public val View.rl_controller: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_controller, LinearLayout::class.java)

public val View.iv_frist: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_frist, ImageView::class.java)

public val View.iv_second: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_second, ImageView::class.java)

public val View.rl_custom_config: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_custom_config, RelativeLayout::class.java)

/**
 * banner_looper_custom uses the same View_16_9bitbank type as the two banner properties above but
 * its own id. A third, separate instance is returned.
 */
public val View.banner_looper_custom: View_16_9bitbank
    get() = KaceViewUtils.findViewById(this, R.id.banner_looper_custom, View_16_9bitbank::class.java)

public val View.iv1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv1, ImageView::class.java)

public val View.tv1: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv1, BitBankTextView::class.java)

public val View.rl_saving: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_saving, RelativeLayout::class.java)

public val View.iv2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv2, ImageView::class.java)

public val View.tv2: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv2, BitBankTextView::class.java)

public val View.ll_advertising_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_advertising_layout, LinearLayout::class.java)

public val View.iv_advertising: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_advertising, ImageView::class.java)

/**
 * The class literal passed must match the declared type VerticalTextview4ChainUpbitbank. If one of
 * them changes and the other does not, the lookup and the property's type no longer agree.
 */
public val View.vtc_advertising: VerticalTextview4ChainUpbitbank
    get() = KaceViewUtils.findViewById(this, R.id.vtc_advertising, VerticalTextview4ChainUpbitbank::class.java)

public val View.iv_nation_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_nation_more, ImageView::class.java)

public val View.tv_spot: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_spot, BitBankTextView::class.java)

public val View.tv_market: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market, BitBankTextView::class.java)

public val View.tv_contract: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract, BitBankTextView::class.java)

public val View.tv_forex: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_forex, BitBankTextView::class.java)

public val View.tv_help_center: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_help_center, BitBankTextView::class.java)

public val View.tv_ieo: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_ieo, BitBankTextView::class.java)

public val View.tv_service: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_service, BitBankTextView::class.java)

public val View.tv_notice: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_notice, BitBankTextView::class.java)

public val View.tv_more: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_more, BitBankTextView::class.java)

/**
 * Like home_header, this is typed as plain View. Callers that need a specific subclass would have
 * to change both the declared type and the class argument here.
 */
public val View.no_network_bottom_vp: View
    get() = KaceViewUtils.findViewById(this, R.id.no_network_bottom_vp, View::class.java)

public val View.bottom_vp_linearlayout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.bottom_vp_linearlayout, LinearLayout::class.java)

/**
 * stl_homepage_list (TabLayout) and fragment_market (ViewPager2) are looked up independently.
 * Nothing here links the tabs to the pager, so any pairing between them has to be set up by the
 * code that reads both properties.
 */
public val View.stl_homepage_list: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_homepage_list, TabLayout::class.java)

public val View.fragment_market: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.fragment_market, ViewPager2::class.java)

/**
 * The last three properties each run their own lookup on the same receiver. Code that reads one of
 * them many times in a row repeats the lookup on every read, unless it keeps the returned view in
 * a local.
 */
public val View.rl_red_envelope_entranc_layout: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_red_envelope_entranc_layout, FrameLayout::class.java)

public val View.rl_red_envelope_entrance: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.rl_red_envelope_entrance, ImageView::class.java)

public val View.iv_close_red_envelope: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close_red_envelope, ImageView::class.java)
