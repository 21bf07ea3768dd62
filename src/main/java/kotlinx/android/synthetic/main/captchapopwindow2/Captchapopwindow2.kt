/*
 * Typed access from an Activity or Fragment to the views of the captchapopwindow2 layout. These
 * are a close ImageView, a ThousandSeparatorEditText, a RelativeLayout, a MathCaptchaView, an
 * icon, a TextView and a CommonlyUsedButton2bitbank. Each view gets three accessors: a
 * file-private one on AndroidExtensionsBase, plus public Activity and Fragment ones that cast to
 * that base first. All of them call findViewByIdCached with the receiver as owner, the R.id
 * constant and the expected class, so callers neither search nor cast themselves.
 */
package kotlinx.android.synthetic.main.captchapopwindow2

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase

/**
 * This one is reachable only inside this file, and it calls findViewByIdCached directly on a
 * receiver already typed as AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.iv_close: android.widget.ImageView
    get() =  findViewByIdCached(this, com.selvolio.dalsatix.R.id.iv_close, android.widget.ImageView::class.java)

/**
 * The cast runs on every read, before the lookup, so a receiver of the wrong type fails even when
 * the view is present.
 */
val Activity.iv_close: android.widget.ImageView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.iv_close, android.widget.ImageView::class.java)

val Fragment.iv_close: android.widget.ImageView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.iv_close, android.widget.ImageView::class.java)

/**
 * The declared type is the app's ThousandSeparatorEditText, not a plain EditText. Swapping the
 * widget in the layout means updating both the return type and the class argument here, because
 * the lookup asks for exactly this class.
 */
private val AndroidExtensionsBase.et_yanzhengma: com.dalsatix.contract.utils.ThousandSeparatorEditText
    get() =  findViewByIdCached(this, com.selvolio.dalsatix.R.id.et_yanzhengma, com.dalsatix.contract.utils.ThousandSeparatorEditText::class.java)

val Activity.et_yanzhengma: com.dalsatix.contract.utils.ThousandSeparatorEditText
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.et_yanzhengma, com.dalsatix.contract.utils.ThousandSeparatorEditText::class.java)

val Fragment.et_yanzhengma: com.dalsatix.contract.utils.ThousandSeparatorEditText
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.et_yanzhengma, com.dalsatix.contract.utils.ThousandSeparatorEditText::class.java)

private val AndroidExtensionsBase.rl_yzm: android.widget.RelativeLayout
    get() =  findViewByIdCached(this, com.selvolio.dalsatix.R.id.rl_yzm, android.widget.RelativeLayout::class.java)

val Activity.rl_yzm: android.widget.RelativeLayout
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.rl_yzm, android.widget.RelativeLayout::class.java)

val Fragment.rl_yzm: android.widget.RelativeLayout
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.rl_yzm, android.widget.RelativeLayout::class.java)

/**
 * This returns the MathCaptchaView from the new_version view package, so callers use its own
 * members with no cast.
 */
private val AndroidExtensionsBase.yanzhengma: com.selvolio.dalsatix.new_version.view.MathCaptchaView
    get() =  findViewByIdCached(this, com.selvolio.dalsatix.R.id.yanzhengma, com.selvolio.dalsatix.new_version.view.MathCaptchaView::class.java)

val Activity.yanzhengma: com.selvolio.dalsatix.new_version.view.MathCaptchaView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.yanzhengma, com.selvolio.dalsatix.new_version.view.MathCaptchaView::class.java)

val Fragment.yanzhengma: com.selvolio.dalsatix.new_version.view.MathCaptchaView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.yanzhengma, com.selvolio.dalsatix.new_version.view.MathCaptchaView::class.java)

private val AndroidExtensionsBase.icon: android.widget.ImageView
    get() =  findViewByIdCached(this, com.selvolio.dalsatix.R.id.icon, android.widget.ImageView::class.java)

/**
 * captchapopwindow also declares an Activity.icon with the same type and R.id.icon. Importing both
 * packages into one file makes a bare icon reference ambiguous, so it must be qualified or
 * aliased.
 */
val Activity.icon: android.widget.ImageView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.icon, android.widget.ImageView::class.java)

val Fragment.icon: android.widget.ImageView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.icon, android.widget.ImageView::class.java)

private val AndroidExtensionsBase.tv_to_register2: android.widget.TextView
    get() =  findViewByIdCached(this, com.selvolio.dalsatix.R.id.tv_to_register2, android.widget.TextView::class.java)

val Activity.tv_to_register2: android.widget.TextView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.tv_to_register2, android.widget.TextView::class.java)

val Fragment.tv_to_register2: android.widget.TextView
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.tv_to_register2, android.widget.TextView::class.java)

/**
 * The class argument must match the widget the layout declares under cbtn_view, because the lookup
 * is typed by it.
 */
private val AndroidExtensionsBase.cbtn_view: com.selvolio.dalsatix.new_version.view.CommonlyUsedButton2bitbank
    get() =  findViewByIdCached(this, com.selvolio.dalsatix.R.id.cbtn_view, com.selvolio.dalsatix.new_version.view.CommonlyUsedButton2bitbank::class.java)

val Activity.cbtn_view: com.selvolio.dalsatix.new_version.view.CommonlyUsedButton2bitbank
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.cbtn_view, com.selvolio.dalsatix.new_version.view.CommonlyUsedButton2bitbank::class.java)

/**
 * As with every Fragment accessor here, the Fragment itself is cast and used as owner, so the
 * Fragment class must implement AndroidExtensionsBase.
 */
val Fragment.cbtn_view: com.selvolio.dalsatix.new_version.view.CommonlyUsedButton2bitbank
    get() =  (this as AndroidExtensionsBase).findViewByIdCached(this, com.selvolio.dalsatix.R.id.cbtn_view, com.selvolio.dalsatix.new_version.view.CommonlyUsedButton2bitbank::class.java)
