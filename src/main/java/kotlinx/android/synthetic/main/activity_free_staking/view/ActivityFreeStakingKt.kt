/*
 * Covers the same six ids as the Activity and Fragment accessors, but as inline extensions on
 * View. Each passes the receiver, the id and the expected class to KaceViewUtils.findViewById.
 * These suit an inflated root or child view that is not an AndroidExtensionsBase, and nothing is
 * kept between reads.
 */
package kotlinx.android.synthetic.main.activity_free_staking.view

import android.view.View
import android.widget.ImageView

import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.freestaking.CustomToolBarbitbank
import com.selvolio.dalsatix.wedegit.WrapContentViewPagerbitbank

/**
 * The search starts at the receiver, so calling this on a view outside the inflated hierarchy
 * cannot reach the toolbar.
 */
inline val View.collapsing_toolbar: CollapsingToolbarLayout
  get() = KaceViewUtils.findViewById(this, R.id.collapsing_toolbar,
      CollapsingToolbarLayout::class.java)

inline val View.iv_head: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_head, ImageView::class.java)

inline val View.toolbarFreeStaking: CustomToolBarbitbank
  get() = KaceViewUtils.findViewById(this, R.id.toolbarFreeStaking, CustomToolBarbitbank::class.java)

inline val View.stl_kind: SlidingTabLayout
  get() = KaceViewUtils.findViewById(this, R.id.stl_kind, SlidingTabLayout::class.java)

inline val View.vp_container: WrapContentViewPagerbitbank
  get() = KaceViewUtils.findViewById(this, R.id.vp_container, WrapContentViewPagerbitbank::class.java)

/**
 * Returned as a plain View, matching the Activity and Fragment form.
 */
inline val View.ll_what_is_freestaking: View
  get() = KaceViewUtils.findViewById(this, R.id.ll_what_is_freestaking, View::class.java)
