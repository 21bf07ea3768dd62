/*
 * Mirrors the order type popup ids as View extensions for code that holds the inflated popup root
 * rather than an Activity or Fragment; each getter calls KaceViewUtils.findViewById with the
 * receiver, id and widget class.
 */
package kotlinx.android.synthetic.main.popwindow_order_type.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.ll_recharge: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_recharge, RelativeLayout::class.java)

public val View.tv_text_recharge: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_text_recharge, TextView::class.java)

/**
 * Defined here against View only; an Activity or Fragment reaches the same id through the sibling
 * package's findViewByIdCached getters.
 */
public val View.iv1: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv1, ImageView::class.java)

public val View.ll_transfer: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_transfer, RelativeLayout::class.java)

public val View.tv_action_transfer: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_action_transfer, TextView::class.java)

public val View.iv2: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv2, ImageView::class.java)
