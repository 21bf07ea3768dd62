/*
 * Gives Activity and Fragment receivers typed access to views of the order type popup layout. Each
 * id has a private getter on AndroidExtensionsBase that calls findViewByIdCached with the id and
 * widget class. Two public wrappers then cast the Activity or Fragment to AndroidExtensionsBase
 * and delegate to that getter. The cast is not checked against the receiver's real type, so the
 * host class must be an AndroidExtensionsBase; otherwise the first read throws ClassCastException.
 */
package kotlinx.android.synthetic.main.popwindow_order_type

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Kept private so callers reach it only through the Activity and Fragment wrappers below, which
 * share this one lookup path.
 */
private val AndroidExtensionsBase.ll_recharge: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_recharge, RelativeLayout::class.java)

public val Activity.ll_recharge: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_recharge

/**
 * A Fragment receiver goes through the same cast, so the Fragment subclass itself, not its host
 * Activity, must be an AndroidExtensionsBase.
 */
public val Fragment.ll_recharge: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_recharge

private val AndroidExtensionsBase.tv_text_recharge: TextView
    get() = findViewByIdCached(this, R.id.tv_text_recharge, TextView::class.java)

public val Activity.tv_text_recharge: TextView
    get() = (this as AndroidExtensionsBase).tv_text_recharge

public val Fragment.tv_text_recharge: TextView
    get() = (this as AndroidExtensionsBase).tv_text_recharge

private val AndroidExtensionsBase.iv1: ImageView
    get() = findViewByIdCached(this, R.id.iv1, ImageView::class.java)

public val Activity.iv1: ImageView
    get() = (this as AndroidExtensionsBase).iv1

public val Fragment.iv1: ImageView
    get() = (this as AndroidExtensionsBase).iv1

private val AndroidExtensionsBase.ll_transfer: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_transfer, RelativeLayout::class.java)

public val Activity.ll_transfer: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_transfer

public val Fragment.ll_transfer: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_transfer

private val AndroidExtensionsBase.tv_action_transfer: TextView
    get() = findViewByIdCached(this, R.id.tv_action_transfer, TextView::class.java)

public val Activity.tv_action_transfer: TextView
    get() = (this as AndroidExtensionsBase).tv_action_transfer

public val Fragment.tv_action_transfer: TextView
    get() = (this as AndroidExtensionsBase).tv_action_transfer

private val AndroidExtensionsBase.iv2: ImageView
    get() = findViewByIdCached(this, R.id.iv2, ImageView::class.java)

public val Activity.iv2: ImageView
    get() = (this as AndroidExtensionsBase).iv2

public val Fragment.iv2: ImageView
    get() = (this as AndroidExtensionsBase).iv2
