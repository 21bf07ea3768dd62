/*
 * Exposes the views of the income detail layout as extension properties on any View. Each read
 * looks up the child by its R.id and the class to return through KaceViewUtils. The receiver
 * should be the inflated layout root or an ancestor of these ids. Each getter runs the lookup
 * again on every read, so keep the result in a local variable when using it often.
 */
@file:JvmName("ActivityIncomeDetailKt")

package kotlinx.android.synthetic.main.activity_income_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.Toolbar
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * Returned as CoordinatorLayout. The class argument must match the view that carries this id in
 * the layout, so change both together.
 */
val View.v_container: CoordinatorLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, CoordinatorLayout::class.java)

val View.ly_appbar: AppBarLayout
    get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

val View.collapsing_toolbar: CollapsingToolbarLayout
    get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val View.anim_toolbar: Toolbar
    get() = KaceViewUtils.findViewById(this, R.id.anim_toolbar, Toolbar::class.java)

val View.iv_back: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_back, ImageView::class.java)

val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

val View.tv_sub_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_sub_title, TextView::class.java)

val View.rl_head: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_head, RelativeLayout::class.java)

val View.tv_income_time: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_income_time, TextView::class.java)

val View.tv_income_number: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_income_number, TextView::class.java)

/**
 * Nothing here caches the lookup, so read the list once when attaching an adapter or layout
 * manager rather than on every update.
 */
val View.rv_income: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_income, RecyclerView::class.java)
