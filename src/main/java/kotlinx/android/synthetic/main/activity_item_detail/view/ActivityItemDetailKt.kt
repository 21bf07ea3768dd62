/*
 * Offers the same item-detail view IDs as the Activity and Fragment accessors, but as extensions
 * on any View, for code that holds an inflated layout root rather than a host. Each getter calls
 * KaceViewUtils.findViewById from the receiver on every access, and nothing is kept between reads
 * in this file.
 */
package kotlinx.android.synthetic.main.activity_item_detail.view

import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import com.coolindicator.sdk.CoolIndicator
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.dsbridge.DWebViewbitbank
import com.selvolio.dalsatix.new_version.view.ComTitleViewbitbank

val View.v_title: ComTitleViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.v_title, ComTitleViewbitbank::class.java)

val View.web_view: DWebViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.web_view, DWebViewbitbank::class.java)

val View.indicator: CoolIndicator
  get() = KaceViewUtils.findViewById(this, R.id.indicator, CoolIndicator::class.java)

val View.activity_new_video_loading_image: ProgressBar
  get() = KaceViewUtils.findViewById(this, R.id.activity_new_video_loading_image, ProgressBar::class.java)

val View.layout_na_back: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.layout_na_back, RelativeLayout::class.java)

val View.ib_back: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.ib_back, ImageView::class.java)

/**
 * The lookup starts at the receiver, so calling this on a view outside the layout that contains
 * the ID cannot find it.
 */
val View.na_tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.na_tv_title, TextView::class.java)
