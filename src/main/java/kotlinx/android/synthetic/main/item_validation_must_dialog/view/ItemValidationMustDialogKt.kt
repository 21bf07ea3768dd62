/*
 * Exposes the views of the item_validation_must_dialog layout as extension properties on any View.
 * Each property passes its R.id and the expected widget class to KaceViewUtils.findViewById, with
 * the receiver view as the place to search. No getter has a backing field, so every read repeats
 * the lookup on whatever view it is read from.
 */
package kotlinx.android.synthetic.main.item_validation_must_dialog.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The class argument and the declared property type are the same widget type, so the element with
 * this id in the layout must be a TextView. Change both together if the layout's widget changes.
 */
val View.tv_tip: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tip, TextView::class.java)

val View.tv_validation_content: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_validation_content, TextView::class.java)

/**
 * The three ll_ layouts are each followed by an iv_ and a tv_ property. Each of these is looked up
 * on its own from the receiver, not from inside the layout it sits in.
 */
val View.ll_nick_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_nick_layout, LinearLayout::class.java)

val View.iv_nickname: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_nickname, ImageView::class.java)

val View.tv_nickname: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_nickname, TextView::class.java)

val View.ll_google_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_google_layout, LinearLayout::class.java)

val View.iv_google: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_google, ImageView::class.java)

val View.tv_google: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_google, TextView::class.java)

val View.ll_real_layout: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_real_layout, LinearLayout::class.java)

val View.iv_realname_certification: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_realname_certification, ImageView::class.java)

val View.tv_realname_certification: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_realname_certification, TextView::class.java)

/**
 * Reading tv_cancel or tv_goto_set repeatedly, for example while setting listeners, repeats the
 * lookup each time, so a caller can keep the result in a local val.
 */
val View.tv_cancel: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, TextView::class.java)

val View.tv_goto_set: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_goto_set, TextView::class.java)
