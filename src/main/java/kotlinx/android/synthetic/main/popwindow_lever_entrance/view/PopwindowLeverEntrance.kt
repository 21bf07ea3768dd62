/*
 * Exposes views of the lever entrance popup layout as extension properties on any View; each
 * getter passes its receiver, a resource id and the expected widget class to
 * KaceViewUtils.findViewById. These getters keep no field of their own, so every read runs the
 * lookup again under the receiver, and they should be called on the inflated popup root. The ids
 * are listed in groups of a RelativeLayout, a TextView and an ImageView, with the change group
 * holding one extra ImageView.
 */
package kotlinx.android.synthetic.main.popwindow_lever_entrance.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The declared type is passed as the class argument, so the result is typed RelativeLayout without
 * a cast at the call site.
 */
public val View.ll_borrow: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_borrow, RelativeLayout::class.java)

public val View.tv_borrow: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_borrow, TextView::class.java)

public val View.iv1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv1, ImageView::class.java)

public val View.ll_transfer: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, RelativeLayout::class.java)

public val View.tv_action_transfer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_transfer, TextView::class.java)

public val View.iv2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv2, ImageView::class.java)

public val View.ll_return: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_return, RelativeLayout::class.java)

public val View.tv_return: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_return, TextView::class.java)

public val View.iv3: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv3, ImageView::class.java)

public val View.ll_change_pan: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_change_pan, RelativeLayout::class.java)

public val View.iv_change_direction: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_change_direction, ImageView::class.java)

public val View.tv_change_direction: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_change_direction, TextView::class.java)

public val View.iv4: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv4, ImageView::class.java)
