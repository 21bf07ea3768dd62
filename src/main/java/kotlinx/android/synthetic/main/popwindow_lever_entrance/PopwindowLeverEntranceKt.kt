/*
 * Exposes views of the popwindow_lever_entrance layout as properties on Activity and Fragment. For
 * each id, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the id
 * and widget class. Two public getters then cast their Activity or Fragment receiver to
 * AndroidExtensionsBase and delegate to it. Because the private getter is inline, its body is
 * copied into both public accessors instead of being called at runtime.
 */
package kotlinx.android.synthetic.main.popwindow_lever_entrance

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Being private, this lookup is reachable from outside only through the Activity and Fragment
 * wrappers below, and the receiver is also passed explicitly as the first argument.
 */
private inline val AndroidExtensionsBase.ll_borrow: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_borrow, android.widget.RelativeLayout::class.java)

/**
 * The cast is not checked beforehand, so reading this from an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException rather than returning null.
 */
val Activity.ll_borrow: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_borrow

/**
 * The same precondition applies as for the Activity form, and the object that is cast and handed
 * to the lookup is the Fragment itself, not its hosting Activity.
 */
val Fragment.ll_borrow: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_borrow

private inline val AndroidExtensionsBase.tv_borrow: TextView
    get() = findViewByIdCached(this, R.id.tv_borrow, android.widget.TextView::class.java)

val Activity.tv_borrow: TextView
    get() = (this as AndroidExtensionsBase).tv_borrow

val Fragment.tv_borrow: TextView
    get() = (this as AndroidExtensionsBase).tv_borrow

private inline val AndroidExtensionsBase.iv1: ImageView
    get() = findViewByIdCached(this, R.id.iv1, android.widget.ImageView::class.java)

val Activity.iv1: ImageView
    get() = (this as AndroidExtensionsBase).iv1

val Fragment.iv1: ImageView
    get() = (this as AndroidExtensionsBase).iv1

/**
 * This resolves through the Activity or Fragment, unlike the View extension of the same name in
 * the cvc package, which searches beneath a given view.
 */
private inline val AndroidExtensionsBase.ll_transfer: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_transfer, android.widget.RelativeLayout::class.java)

val Activity.ll_transfer: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_transfer

val Fragment.ll_transfer: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_transfer

private inline val AndroidExtensionsBase.tv_action_transfer: TextView
    get() = findViewByIdCached(this, R.id.tv_action_transfer, android.widget.TextView::class.java)

val Activity.tv_action_transfer: TextView
    get() = (this as AndroidExtensionsBase).tv_action_transfer

val Fragment.tv_action_transfer: TextView
    get() = (this as AndroidExtensionsBase).tv_action_transfer

private inline val AndroidExtensionsBase.iv2: ImageView
    get() = findViewByIdCached(this, R.id.iv2, android.widget.ImageView::class.java)

val Activity.iv2: ImageView
    get() = (this as AndroidExtensionsBase).iv2

val Fragment.iv2: ImageView
    get() = (this as AndroidExtensionsBase).iv2

/**
 * Every id follows the same three-declaration pattern, so adding a view means adding the private
 * getter and both public wrappers, with a matching type and class argument.
 */
private inline val AndroidExtensionsBase.ll_return: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_return, android.widget.RelativeLayout::class.java)

val Activity.ll_return: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_return

val Fragment.ll_return: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_return

private inline val AndroidExtensionsBase.tv_return: TextView
    get() = findViewByIdCached(this, R.id.tv_return, android.widget.TextView::class.java)

val Activity.tv_return: TextView
    get() = (this as AndroidExtensionsBase).tv_return

val Fragment.tv_return: TextView
    get() = (this as AndroidExtensionsBase).tv_return

private inline val AndroidExtensionsBase.iv3: ImageView
    get() = findViewByIdCached(this, R.id.iv3, android.widget.ImageView::class.java)

val Activity.iv3: ImageView
    get() = (this as AndroidExtensionsBase).iv3

val Fragment.iv3: ImageView
    get() = (this as AndroidExtensionsBase).iv3

private inline val AndroidExtensionsBase.ll_change_pan: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_change_pan, android.widget.RelativeLayout::class.java)

val Activity.ll_change_pan: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_change_pan

val Fragment.ll_change_pan: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_change_pan

/**
 * The ImageView property type must agree with the class passed here, because the public wrappers
 * return whatever the private getter yields without any further check.
 */
private inline val AndroidExtensionsBase.iv_change_direction: ImageView
    get() = findViewByIdCached(this, R.id.iv_change_direction, android.widget.ImageView::class.java)

val Activity.iv_change_direction: ImageView
    get() = (this as AndroidExtensionsBase).iv_change_direction

val Fragment.iv_change_direction: ImageView
    get() = (this as AndroidExtensionsBase).iv_change_direction

private inline val AndroidExtensionsBase.tv_change_direction: TextView
    get() = findViewByIdCached(this, R.id.tv_change_direction, android.widget.TextView::class.java)

val Activity.tv_change_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_change_direction

val Fragment.tv_change_direction: TextView
    get() = (this as AndroidExtensionsBase).tv_change_direction

/**
 * iv4 is declared only in this layout's set of accessors, while the cvc popup accessors stop at
 * iv3.
 */
private inline val AndroidExtensionsBase.iv4: ImageView
    get() = findViewByIdCached(this, R.id.iv4, android.widget.ImageView::class.java)

val Activity.iv4: ImageView
    get() = (this as AndroidExtensionsBase).iv4

val Fragment.iv4: ImageView
    get() = (this as AndroidExtensionsBase).iv4
