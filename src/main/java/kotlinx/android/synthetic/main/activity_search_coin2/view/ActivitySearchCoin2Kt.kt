/*
 * Exposes the views of the coin search layout as extension properties on any View, so code holding
 * an inflated root can reach them by id. Each getter passes the receiver, a generated R.id
 * constant and the expected class to KaceViewUtils.findViewById and returns a non-null typed view.
 * Nothing is stored on this side, so each read repeats the lookup.
 */
@file:JvmName("ActivitySearchCoin2Kt")

package kotlinx.android.synthetic.main.activity_search_coin2.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.wedegit.ClearEditTextbitbank
import com.selvolio.dalsatix.wedegit.MySideBarbitbank

/**
 * The receiver should be the inflated root or an ancestor of the view with this id. The class
 * argument fixes the static type returned to callers.
 */
val View.v_title: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.v_title, PersonalCenterViewbitbank::class.java)

val View.lin_search: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_search, LinearLayout::class.java)

val View.et_search: ClearEditTextbitbank
    get() = KaceViewUtils.findViewById(this, R.id.et_search, ClearEditTextbitbank::class.java)

val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.app_bar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.app_bar, AppBarLayout::class.java)

val View.toolbar_layout: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.toolbar_layout, CollapsingToolbarLayout::class.java)

val View.tv_hot_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_hot_coin, TextView::class.java)

val View.rv_hot_coin: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_hot_coin, RecyclerView::class.java)

val View.rv_coin: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_coin, RecyclerView::class.java)

/**
 * The view with id sb_coin in the layout must be a MySideBarbitbank for the typed result to hold.
 */
val View.sb_coin: MySideBarbitbank
    get() = KaceViewUtils.findViewById(this, R.id.sb_coin, MySideBarbitbank::class.java)
