/*
 * Gives any View typed access to the widgets of the new-version inter homepage layout through
 * read-only extension properties, one per resource id. Each getter passes its receiver, the id
 * from R.id and the expected Java class to KaceViewUtils.findViewById, so the search runs on
 * whatever view the property is read from. No property stores its result, so every read runs the
 * lookup again, and no property depends on another or needs a set call order. The getters do not
 * check what happens when the receiver's hierarchy lacks the id; that is left to
 * KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.fragment_new_version_inter_homepage.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.flyco.tablayout.SlidingTabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonHorizontalScrollBarbitbank
import com.selvolio.dalsatix.wedegit.VerticalTextview4ChainUpbitbank
import com.selvolio.dalsatix.wedegit.WrapContentViewPagerbitbank
import com.youth.banner.Banner

/**
 * This property has only a getter and no backing field, so reading v_container twice runs two
 * lookups. Code that reads it many times can keep the result in a local instead.
 */
val View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)
/**
 * Typed as plain View, so callers get only the View API for home_header and must cast it
 * themselves to reach anything more specific.
 */
val View.home_header: View
    get() = KaceViewUtils.findViewById(this, R.id.home_header, View::class.java)
val View.ns_layout: NestedScrollView
    get() = KaceViewUtils.findViewById(this, R.id.ns_layout, NestedScrollView::class.java)
/**
 * Banner is generic, and a class literal carries no type arguments, so the property is exposed as
 * Banner<*, *>. Callers that pass typed data must cast to the Banner parameters they actually use.
 */
val View.banner_looper: Banner<*, *>
    get() = KaceViewUtils.findViewById(this, R.id.banner_looper, Banner::class.java)
val View.ll_advertising_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_advertising_layout, LinearLayout::class.java)
val View.iv_advertising: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_advertising, ImageView::class.java)
val View.vtc_advertising: VerticalTextview4ChainUpbitbank
    get() = KaceViewUtils.findViewById(this, R.id.vtc_advertising, VerticalTextview4ChainUpbitbank::class.java)
val View.iv_nation_more: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_nation_more, ImageView::class.java)
val View.recycler_top_24: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_top_24, RecyclerView::class.java)
/**
 * The class passed to the lookup is the declared CommonHorizontalScrollBarbitbank type, so callers
 * reach that class's own members without casting.
 */
val View.layout_item: CommonHorizontalScrollBarbitbank
    get() = KaceViewUtils.findViewById(this, R.id.layout_item, CommonHorizontalScrollBarbitbank::class.java)
val View.v_top_line: View
    get() = KaceViewUtils.findViewById(this, R.id.v_top_line, View::class.java)
val View.ic_new_service_layout: View
    get() = KaceViewUtils.findViewById(this, R.id.ic_new_service_layout, View::class.java)
val View.recycler_center_service_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.recycler_center_service_layout, RelativeLayout::class.java)
val View.recycler_center_service: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.recycler_center_service, RecyclerView::class.java)
val View.rl_controller: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_controller, LinearLayout::class.java)
val View.iv_frist: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_frist, ImageView::class.java)
val View.iv_second: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_second, ImageView::class.java)
val View.stl_homepage_list: SlidingTabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_homepage_list, SlidingTabLayout::class.java)
/**
 * Returned as WrapContentViewPagerbitbank rather than a general pager type, so that class's
 * members are available directly on the result.
 */
val View.fragment_market: WrapContentViewPagerbitbank
    get() = KaceViewUtils.findViewById(this, R.id.fragment_market, WrapContentViewPagerbitbank::class.java)
val View.rl_red_envelope_entranc_layout: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_red_envelope_entranc_layout, FrameLayout::class.java)
val View.rl_red_envelope_entrance: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.rl_red_envelope_entrance, ImageView::class.java)
val View.iv_close_red_envelope: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_close_red_envelope, ImageView::class.java)
