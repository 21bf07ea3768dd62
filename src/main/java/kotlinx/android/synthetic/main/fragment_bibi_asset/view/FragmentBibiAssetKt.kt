/*
 * Extension functions on View resolve child widgets of the asset layout by resource id. Each one
 * passes the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById.
 * These functions keep no state of their own, so they can be called in any order on a view that
 * roots the layout.
 */
package kotlinx.android.synthetic.main.fragment_bibi_asset.view

import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.RelativeLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank

/**
 * Declared inline with the warning suppressed, so each call expands to the lookup at the call
 * site.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun View.getSwipe_refresh(): SwipeRefreshLayout = KaceViewUtils.findViewById(
    this,
    R.id.swipe_refresh,
    SwipeRefreshLayout::class.java
)

@Suppress("NOTHING_TO_INLINE")
inline fun View.getRc_contract(): RecyclerView =
    KaceViewUtils.findViewById(this, R.id.rc_contract, RecyclerView::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun View.getRl_search_layout_main(): RelativeLayout =
    KaceViewUtils.findViewById(this, R.id.rl_search_layout_main, RelativeLayout::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun View.getFragment_my_asset_order_hide(): CheckBox =
    KaceViewUtils.findViewById(this, R.id.fragment_my_asset_order_hide, CheckBox::class.java)

@Suppress("NOTHING_TO_INLINE")
inline fun View.getImg_small_assets_tip(): ImageView =
    KaceViewUtils.findViewById(this, R.id.img_small_assets_tip, ImageView::class.java)

/**
 * The expected class here is the project type CustomizeEditTextbitbank, so the result comes back
 * already typed as that class.
 */
@Suppress("NOTHING_TO_INLINE")
inline fun View.getEt_search(): CustomizeEditTextbitbank =
    KaceViewUtils.findViewById(
        this,
        R.id.et_search,
        CustomizeEditTextbitbank::class.java)
