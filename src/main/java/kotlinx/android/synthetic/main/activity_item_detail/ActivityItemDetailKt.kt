/*
 * Gives Activities and Fragments typed access to the views of the item-detail layout: a title
 * view, a web view, an indicator, a progress bar and a back-navigation bar with its icon and
 * title. Each view has one private getter on AndroidExtensionsBase that calls findViewByIdCached
 * with its ID and class. Public Activity and Fragment getters cast their receiver and delegate to
 * that getter. Because of the cast, these properties only work on hosts that implement
 * AndroidExtensionsBase, and any other Activity or Fragment throws ClassCastException on first
 * read.
 */
package kotlinx.android.synthetic.main.activity_item_detail

import android.app.Activity
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coolindicator.sdk.CoolIndicator
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.dsbridge.DWebViewbitbank
import com.selvolio.dalsatix.new_version.view.ComTitleViewbitbank

/**
 * The ID-to-type mapping for v_title lives only here, and the Activity and Fragment variants reuse
 * it, so a change to the ID or type is made once.
 */
private val AndroidExtensionsBase.v_title: ComTitleViewbitbank
    get() = this.findViewByIdCached(this, R.id.v_title, ComTitleViewbitbank::class.java)

/**
 * The as cast throws ClassCastException if this Activity does not implement AndroidExtensionsBase.
 */
val Activity.v_title: ComTitleViewbitbank
    get() = (this as AndroidExtensionsBase).v_title

val Fragment.v_title: ComTitleViewbitbank
    get() = (this as AndroidExtensionsBase).v_title

/**
 * The same three-getter pattern repeats for every remaining view, and a new view needs all three
 * getters to be reachable from both Activity and Fragment.
 */
private val AndroidExtensionsBase.web_view: DWebViewbitbank
    get() = this.findViewByIdCached(this, R.id.web_view, DWebViewbitbank::class.java)

val Activity.web_view: DWebViewbitbank
    get() = (this as AndroidExtensionsBase).web_view

val Fragment.web_view: DWebViewbitbank
    get() = (this as AndroidExtensionsBase).web_view

private val AndroidExtensionsBase.indicator: CoolIndicator
    get() = this.findViewByIdCached(this, R.id.indicator, CoolIndicator::class.java)

val Activity.indicator: CoolIndicator
    get() = (this as AndroidExtensionsBase).indicator

val Fragment.indicator: CoolIndicator
    get() = (this as AndroidExtensionsBase).indicator

private val AndroidExtensionsBase.activity_new_video_loading_image: ProgressBar
    get() = this.findViewByIdCached(this, R.id.activity_new_video_loading_image, ProgressBar::class.java)

val Activity.activity_new_video_loading_image: ProgressBar
    get() = (this as AndroidExtensionsBase).activity_new_video_loading_image

val Fragment.activity_new_video_loading_image: ProgressBar
    get() = (this as AndroidExtensionsBase).activity_new_video_loading_image

private val AndroidExtensionsBase.layout_na_back: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.layout_na_back, RelativeLayout::class.java)

val Activity.layout_na_back: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_na_back

val Fragment.layout_na_back: RelativeLayout
    get() = (this as AndroidExtensionsBase).layout_na_back

private val AndroidExtensionsBase.ib_back: ImageView
    get() = this.findViewByIdCached(this, R.id.ib_back, ImageView::class.java)

val Activity.ib_back: ImageView
    get() = (this as AndroidExtensionsBase).ib_back

val Fragment.ib_back: ImageView
    get() = (this as AndroidExtensionsBase).ib_back

private val AndroidExtensionsBase.na_tv_title: TextView
    get() = this.findViewByIdCached(this, R.id.na_tv_title, TextView::class.java)

val Activity.na_tv_title: TextView
    get() = (this as AndroidExtensionsBase).na_tv_title

val Fragment.na_tv_title: TextView
    get() = (this as AndroidExtensionsBase).na_tv_title
