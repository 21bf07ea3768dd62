/*
 * Exposes the views of one layout as typed extension properties on any View, so code holding a
 * root view can reach its app bar, collapsing toolbar, toolbar, record text, tab strip and pager
 * by ID. Each getter runs a fresh KaceViewUtils lookup from the receiver on every read, and
 * nothing is stored in this file.
 */
package kotlinx.android.synthetic.main.activity_invitation_reward.view

import android.view.View
import android.widget.TextView

import androidx.appcompat.widget.Toolbar

import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.NoScrollViewPagerbitbank

val View.ly_appbar: AppBarLayout
  get() = KaceViewUtils.findViewById(this, R.id.ly_appbar, AppBarLayout::class.java)

val View.collapsing_toolbar: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)

val View.toolbar: Toolbar
  get() = KaceViewUtils.findViewById(this, R.id.toolbar, Toolbar::class.java)

val View.tv_recharge_record: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_record, TextView::class.java)

val View.stl_invitation_loop: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.stl_invitation_loop, SlidingTabLayout::class.java)

/**
 * Each access repeats the lookup, so read this into a local when it is used many times in a row.
 */
val View.vp_invitation: NoScrollViewPagerbitbank
  get() = KaceViewUtils.findViewById(this, R.id.vp_invitation, NoScrollViewPagerbitbank::class.java)
