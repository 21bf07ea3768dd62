/*
 * Extension getters give code holding an inflated asset-card view typed access to its child views
 * by resource ID. Each one calls KaceViewUtils.findViewById with the receiver, the ID and the
 * expected widget class. They are called on the card's root View rather than on an Activity or
 * Fragment. Being inline, each lookup is copied into every caller.
 */
package kotlinx.android.synthetic.main.item_home_page_asset_view.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public inline fun View.getRl_top_layout(): RelativeLayout = KaceViewUtils.findViewById(this, R.id.rl_top_layout, RelativeLayout::class.java)

public inline fun View.getTv_title(): TextView = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public inline fun View.getIv_hide_asset(): ImageView = KaceViewUtils.findViewById(this, R.id.iv_hide_asset, ImageView::class.java)

/**
 * Typed as plain View, so callers get only the base View API for this child.
 */
public inline fun View.getV_line(): View = KaceViewUtils.findViewById(this, R.id.v_line, View::class.java)

public inline fun View.getRl_into_asset(): RelativeLayout = KaceViewUtils.findViewById(this, R.id.rl_into_asset, RelativeLayout::class.java)

public inline fun View.getTv_total_asset(): TextView = KaceViewUtils.findViewById(this, R.id.tv_total_asset, TextView::class.java)

public inline fun View.getTv_total_content(): TextView = KaceViewUtils.findViewById(this, R.id.tv_total_content, TextView::class.java)

public inline fun View.getTv_total_coin(): TextView = KaceViewUtils.findViewById(this, R.id.tv_total_coin, TextView::class.java)

public inline fun View.getTv_equivalent_content(): TextView = KaceViewUtils.findViewById(this, R.id.tv_equivalent_content, TextView::class.java)
