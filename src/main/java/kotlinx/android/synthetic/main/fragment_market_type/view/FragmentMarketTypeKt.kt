/*
 * Exposes the eight views of the fragment_market_type layout as typed extension properties on
 * View, so code holding the inflated root can read root.vp_market instead of doing its own lookup.
 * Each getter passes its receiver, one id and the expected class to KaceViewUtils.findViewById,
 * and this file stores nothing between reads.
 */
package kotlinx.android.synthetic.main.fragment_market_type.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.viewpager2.widget.ViewPager2

import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * JvmName fixes the name Java callers see, so Java code calls getIv_edit as a static method that
 * takes the View as its argument.
 */
@get:JvmName("getIv_edit")
public val View.iv_edit: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_edit, ImageView::class.java)

@get:JvmName("getTv_market_title")
public val View.tv_market_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_title, TextView::class.java)

@get:JvmName("getLayout_search")
public val View.layout_search: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.layout_search, LinearLayout::class.java)

@get:JvmName("getIv_market_search")
public val View.iv_market_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_market_search, ImageView::class.java)

@get:JvmName("getTv_market_search_hint")
public val View.tv_market_search_hint: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_market_search_hint, TextView::class.java)

@get:JvmName("getIv_search")
public val View.iv_search: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_search, ImageView::class.java)

@get:JvmName("getStl_market_type")
public val View.stl_market_type: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.stl_market_type, TabLayout::class.java)

/**
 * The class argument sets the return type, so callers can set a ViewPager2 adapter without a cast.
 */
@get:JvmName("getVp_market")
public val View.vp_market: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp_market, ViewPager2::class.java)
