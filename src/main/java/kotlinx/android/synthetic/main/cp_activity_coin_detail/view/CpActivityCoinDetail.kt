/*
 * Exposes child views of the coin detail layout as extension properties on any View, so code that
 * holds a root or parent view can reach a child by name. Each getter passes its receiver, a
 * generated R.id constant and the expected class to KaceViewUtils.findViewById, and returns what
 * that call gives back. No state is kept here, so every read of a property repeats the lookup from
 * the receiver.
 */
package kotlinx.android.synthetic.main.cp_activity_coin_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is what gets handed to KaceViewUtils as the view to search from. Reading the
 * property inside a loop or a bind method repeats the lookup each time, so keep the result in a
 * local when it is used often.
 */
public val View.img_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_back, ImageView::class.java)

public val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.header_panel: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.header_panel, LinearLayout::class.java)

public val View.tv_account_equity_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_account_equity_label, TextView::class.java)

public val View.tv_total_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_total_balance, TextView::class.java)

public val View.tv_canuse_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_canuse_balance, TextView::class.java)

public val View.tv_floating_gains_label: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_floating_gains_label, TextView::class.java)

public val View.tv_freeze_margin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_freeze_margin, TextView::class.java)

/**
 * This label and tv_all_margin_balance_value below target separate ids, so the two TextViews are
 * read and set independently.
 */
public val View.tv_all_margin_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all_margin_balance, TextView::class.java)

public val View.tv_all_margin_balance_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_all_margin_balance_value, TextView::class.java)

public val View.tv_small_margin_balance: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_small_margin_balance, TextView::class.java)

public val View.tv_small_margin_balance_value: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_small_margin_balance_value, TextView::class.java)

public val View.tv_coin_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin_title, TextView::class.java)

public val View.ll_tab_type: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tab_type, LinearLayout::class.java)

public val View.tv_tab_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tab_type, TextView::class.java)

/**
 * Typed as the Material CollapsingToolbarLayout, which is separate from the androidx Toolbar that
 * the toolbar property returns under its own id.
 */
public val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar,
            CollapsingToolbarLayout::class.java)

public val View.toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

/**
 * The declared type is RecyclerView, so callers can set its adapter and layoutManager directly on
 * the result.
 */
public val View.ll_layout: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.ll_layout, RecyclerView::class.java)
