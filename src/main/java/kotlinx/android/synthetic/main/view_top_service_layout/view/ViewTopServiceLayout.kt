/*
 * Exposes the views of the top-service layout as read-only extension properties on any View, so
 * code holding an inflated root can read root.tv_top_title instead of looking it up by hand. Every
 * property delegates to KaceViewUtils.findViewById with the receiver, the matching R.id constant
 * and the expected widget class. No property holds state, so each value is resolved only when it
 * is read.
 */
package kotlinx.android.synthetic.main.view_top_service_layout.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The declared property type and the class passed to the lookup must stay in step, so changing a
 * widget's type in the layout means editing both here.
 */
val View.ll_rigth_top_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_rigth_top_layout, LinearLayout::class.java)

val View.ll_contract_deal: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_deal, LinearLayout::class.java)

val View.iv_second_title: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_second_title, ImageView::class.java)

/**
 * The receiver should be a view whose subtree contains this id, normally the root the layout was
 * inflated into.
 */
val View.tv_second_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_second_title, TextView::class.java)

val View.ll_help_center: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_help_center, LinearLayout::class.java)

val View.iv_three_title: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_three_title, ImageView::class.java)

val View.tv_three_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_three_title, TextView::class.java)

/**
 * This is the only RelativeLayout accessor here; the others are LinearLayout, ImageView or
 * TextView.
 */
val View.rl_fait_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_fait_layout, RelativeLayout::class.java)

val View.tv_top_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_top_title, TextView::class.java)

val View.im_top: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.im_top, ImageView::class.java)

val View.tv_top_second_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_top_second_title, TextView::class.java)
