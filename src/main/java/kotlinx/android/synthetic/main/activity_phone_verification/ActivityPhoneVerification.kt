/*
 * Exposes the views of a phone-verification layout as properties on Activity and Fragment, each
 * built from three declarations. A private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with an id from R and a class. The public Activity and Fragment getters cast
 * their receiver to AndroidExtensionsBase and read that private getter, whose body is inlined into
 * them. The receiver must therefore implement AndroidExtensionsBase, because a plain as cast
 * throws ClassCastException otherwise.
 */
package kotlinx.android.synthetic.main.activity_phone_verification

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.wedegit.VerificationCodeViewbitbank

/**
 * Being private, this getter can be reached only through the two public wrappers below. Being
 * inline, its findViewByIdCached call is copied into each wrapper at compile time rather than
 * called separately.
 */
private inline val AndroidExtensionsBase.v_container: ConstraintLayout
    get() = findViewByIdCached(this, R.id.v_container, ConstraintLayout::class.java)

/**
 * The static type of the receiver picks this Activity overload. The activity object itself then
 * becomes the first argument passed to findViewByIdCached.
 */
val Activity.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * This works like the Activity form. A Fragment that does not implement AndroidExtensionsBase
 * fails at the cast, before any lookup runs.
 */
val Fragment.v_container: ConstraintLayout
	get() = (this as AndroidExtensionsBase).v_container

private inline val AndroidExtensionsBase.ll: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

val Activity.ll: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll

val Fragment.ll: RelativeLayout
	get() = (this as AndroidExtensionsBase).ll

private inline val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

val Fragment.iv_cancel: ImageView
	get() = (this as AndroidExtensionsBase).iv_cancel

private inline val AndroidExtensionsBase.app_logo: ImageView
    get() = findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

val Activity.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

val Fragment.app_logo: ImageView
	get() = (this as AndroidExtensionsBase).app_logo

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

val Fragment.tv_title: TextView
	get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_send_verification_code: TextView
    get() = findViewByIdCached(this, R.id.tv_send_verification_code, TextView::class.java)

val Activity.tv_send_verification_code: TextView
    get() = (this as AndroidExtensionsBase).tv_send_verification_code

val Fragment.tv_send_verification_code: TextView
	get() = (this as AndroidExtensionsBase).tv_send_verification_code

/**
 * VerificationCodeViewbitbank is imported from the app's wedegit package, while the other custom
 * types here come from new_version.view. Moving that class means updating its import here as well.
 */
private inline val AndroidExtensionsBase.verificationcodeview: VerificationCodeViewbitbank
    get() = findViewByIdCached(this, R.id.verificationcodeview, VerificationCodeViewbitbank::class.java)

val Activity.verificationcodeview: VerificationCodeViewbitbank
    get() = (this as AndroidExtensionsBase).verificationcodeview

val Fragment.verificationcodeview: VerificationCodeViewbitbank
	get() = (this as AndroidExtensionsBase).verificationcodeview

private inline val AndroidExtensionsBase.tv_resend_code: TextView
    get() = findViewByIdCached(this, R.id.tv_resend_code, TextView::class.java)

val Activity.tv_resend_code: TextView
    get() = (this as AndroidExtensionsBase).tv_resend_code

val Fragment.tv_resend_code: TextView
	get() = (this as AndroidExtensionsBase).tv_resend_code

/**
 * cet_view is typed as ComVerifyViewbitbank, so the layout entry with R.id.cet_view must be that
 * class for the returned view to match.
 */
private inline val AndroidExtensionsBase.cet_view: ComVerifyViewbitbank
    get() = findViewByIdCached(this, R.id.cet_view, ComVerifyViewbitbank::class.java)

val Activity.cet_view: ComVerifyViewbitbank
    get() = (this as AndroidExtensionsBase).cet_view

val Fragment.cet_view: ComVerifyViewbitbank
	get() = (this as AndroidExtensionsBase).cet_view

private inline val AndroidExtensionsBase.rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

val Activity.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

val Fragment.rl: RelativeLayout
	get() = (this as AndroidExtensionsBase).rl

/**
 * The same rule holds for cubtn_view and CommonlyUsedButtonbitbank: the id and the class argument
 * must both agree with the layout entry.
 */
private inline val AndroidExtensionsBase.cubtn_view: CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.cubtn_view, CommonlyUsedButtonbitbank::class.java)

val Activity.cubtn_view: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).cubtn_view

val Fragment.cubtn_view: CommonlyUsedButtonbitbank
	get() = (this as AndroidExtensionsBase).cubtn_view

/**
 * To add a view, repeat the same three-part form: one private inline cached getter, then Activity
 * and Fragment wrappers that cast their receiver and delegate to it.
 */
private inline val AndroidExtensionsBase.tv55: TextView
    get() = findViewByIdCached(this, R.id.tv55, TextView::class.java)

val Activity.tv55: TextView
    get() = (this as AndroidExtensionsBase).tv55

/**
 * The Fragment wrapper is the final piece of each triple. Removing it leaves Fragment code unable
 * to reach tv55, while the Activity form still works.
 */
val Fragment.tv55: TextView
	get() = (this as AndroidExtensionsBase).tv55
