/*
 * Gives Activity and Fragment receivers typed access to six views of a staking screen: a
 * collapsing toolbar, a header image, a toolbar, a tab strip, a pager and an info block. Each id
 * has one private getter on AndroidExtensionsBase that calls findViewByIdCached. Two public
 * getters, one for Activity and one for Fragment, cast their receiver and delegate to it, so both
 * host types share a single lookup path per id.
 */
package kotlinx.android.synthetic.main.activity_free_staking

import android.app.Activity
import android.view.View
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.flyco.tablayout.SlidingTabLayout
import com.google.android.material.appbar.CollapsingToolbarLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.freestaking.CustomToolBarbitbank
import com.selvolio.dalsatix.wedegit.WrapContentViewPagerbitbank

/**
 * Kept private so callers reach it only through the Activity or Fragment forms. The class argument
 * fixes the type handed back.
 */
private val AndroidExtensionsBase.collapsing_toolbar: CollapsingToolbarLayout
  get() {
    return findViewByIdCached(this, R.id.collapsing_toolbar, CollapsingToolbarLayout::class.java)
  }

/**
 * The cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read.
 */
val Activity.collapsing_toolbar: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

val Fragment.collapsing_toolbar: CollapsingToolbarLayout
  get() = (this as AndroidExtensionsBase).collapsing_toolbar

private val AndroidExtensionsBase.iv_head: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_head, ImageView::class.java)
  }

val Activity.iv_head: ImageView
  get() = (this as AndroidExtensionsBase).iv_head

val Fragment.iv_head: ImageView
  get() = (this as AndroidExtensionsBase).iv_head

private val AndroidExtensionsBase.toolbarFreeStaking: CustomToolBarbitbank
  get() {
    return findViewByIdCached(this, R.id.toolbarFreeStaking, CustomToolBarbitbank::class.java)
  }

val Activity.toolbarFreeStaking: CustomToolBarbitbank
  get() = (this as AndroidExtensionsBase).toolbarFreeStaking

val Fragment.toolbarFreeStaking: CustomToolBarbitbank
  get() = (this as AndroidExtensionsBase).toolbarFreeStaking

/**
 * The tab strip and the pager below are separate lookups, and nothing here links the two.
 */
private val AndroidExtensionsBase.stl_kind: SlidingTabLayout
  get() {
    return findViewByIdCached(this, R.id.stl_kind, SlidingTabLayout::class.java)
  }

val Activity.stl_kind: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_kind

val Fragment.stl_kind: SlidingTabLayout
  get() = (this as AndroidExtensionsBase).stl_kind

/**
 * Returned as the project's own pager class, so the id must be bound to that class in the layout.
 */
private val AndroidExtensionsBase.vp_container: WrapContentViewPagerbitbank
  get() {
    return findViewByIdCached(this, R.id.vp_container, WrapContentViewPagerbitbank::class.java)
  }

val Activity.vp_container: WrapContentViewPagerbitbank
  get() = (this as AndroidExtensionsBase).vp_container

val Fragment.vp_container: WrapContentViewPagerbitbank
  get() = (this as AndroidExtensionsBase).vp_container

/**
 * Typed only as View, so callers who need layout-specific members must cast the result themselves.
 */
private val AndroidExtensionsBase.ll_what_is_freestaking: View
  get() {
    return findViewByIdCached(this, R.id.ll_what_is_freestaking, View::class.java)
  }

val Activity.ll_what_is_freestaking: View
  get() = (this as AndroidExtensionsBase).ll_what_is_freestaking

val Fragment.ll_what_is_freestaking: View
  get() = (this as AndroidExtensionsBase).ll_what_is_freestaking
