/*
 * Activity and Fragment accessors for a share view: an outer image, the content container, account
 * and content text, and a QR image. Each view has a private inline AndroidExtensionsBase getter
 * that calls findViewByIdCached with its id and return class. The public Activity and Fragment
 * getters cast the receiver to AndroidExtensionsBase and reuse that getter.
 */
package kotlinx.android.synthetic.main.new_share_view

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Typed as ImageView, as is iv_new_share_qr; the other three getters return a RelativeLayout or a
 * TextView.
 */
private inline val AndroidExtensionsBase.rl_new_share_layout: ImageView
    get() = findViewByIdCached(this,
        R.id.rl_new_share_layout,ImageView::class.java)

/**
 * Every read goes through the cast, which throws ClassCastException if the Activity is not an
 * AndroidExtensionsBase.
 */
val Activity.rl_new_share_layout: ImageView
    get() = (this as AndroidExtensionsBase).rl_new_share_layout

val Fragment.rl_new_share_layout: ImageView
    get() = (this as AndroidExtensionsBase).rl_new_share_layout

private inline val AndroidExtensionsBase.rl_share_content_layout: RelativeLayout
    get() = findViewByIdCached(this,
        R.id.rl_share_content_layout,RelativeLayout::class.java)

val Activity.rl_share_content_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_share_content_layout

val Fragment.rl_share_content_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_share_content_layout

private inline val AndroidExtensionsBase.tv_share_account: TextView
    get() = findViewByIdCached(this,
        R.id.tv_share_account,TextView::class.java)

val Activity.tv_share_account: TextView
    get() = (this as AndroidExtensionsBase).tv_share_account

val Fragment.tv_share_account: TextView
    get() = (this as AndroidExtensionsBase).tv_share_account

private inline val AndroidExtensionsBase.tv_share_content: TextView
    get() = findViewByIdCached(this,
        R.id.tv_share_content,TextView::class.java)

val Activity.tv_share_content: TextView
    get() = (this as AndroidExtensionsBase).tv_share_content

val Fragment.tv_share_content: TextView
    get() = (this as AndroidExtensionsBase).tv_share_content

/**
 * This is the QR image view, reachable from either receiver type through the two getters below.
 */
private inline val AndroidExtensionsBase.iv_new_share_qr: ImageView
    get() = findViewByIdCached(this,
        R.id.iv_new_share_qr,ImageView::class.java)

val Activity.iv_new_share_qr: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_share_qr

val Fragment.iv_new_share_qr: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_share_qr
