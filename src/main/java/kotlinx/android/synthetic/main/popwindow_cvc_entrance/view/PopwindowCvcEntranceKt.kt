/*
 * Typed child-view accessors for the popwindow_cvc_entrance layout: each extension property looks
 * up one resource id beneath its receiver View through KaceViewUtils.findViewById, passing the
 * expected widget class. Nothing here stores the result, so every read of a property repeats the
 * lookup, and the receiver must be a view whose subtree holds that id.
 */
package kotlinx.android.synthetic.main.popwindow_cvc_entrance.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The declared property type and the class argument are the same in every getter here, so edit
 * both together if a widget in the layout changes type.
 */
val View.ll_recharge: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_recharge, RelativeLayout::class.java)

val View.iv100: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv100, ImageView::class.java)

val View.tv_text_recharge: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text_recharge, TextView::class.java)

val View.iv1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv1, ImageView::class.java)

val View.ll_transfer: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, RelativeLayout::class.java)

val View.iv: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv, ImageView::class.java)

val View.tv_action_transfer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_transfer, TextView::class.java)

val View.iv2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv2, ImageView::class.java)

val View.ll_change_pan: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_change_pan, RelativeLayout::class.java)

val View.iv_change_direction: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change_direction, ImageView::class.java)

val View.tv_change_direction: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_change_direction, TextView::class.java)

val View.iv3: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv3, ImageView::class.java)
