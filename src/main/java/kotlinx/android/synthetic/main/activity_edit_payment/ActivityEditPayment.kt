/*
 * Exposes a set of R.id views as typed, read-only extension properties, and declares each id three
 * times: publicly on Activity, publicly on Fragment, and privately on AndroidExtensionsBase. Each
 * getter makes one call to findViewByIdCached on an AndroidExtensionsBase, passing that object,
 * the view id and the class the result is typed as. The public getters first cast their receiver
 * to AndroidExtensionsBase, so the hosting Activity or Fragment must implement that type. No state
 * is held here, and every getter is marked for main-thread use.
 */
package kotlinx.android.synthetic.main.activity_edit_payment

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.annotation.MainThread
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank2
import com.selvolio.dalsatix.wedegit.ClearEditTextbitbank

/**
 * The Activity form of v_title. For example, if an Activity implements AndroidExtensionsBase, the
 * cast succeeds and the lookup runs with R.id.v_title and PersonalCenterViewbitbank2; if it does
 * not, the cast throws a ClassCastException before any lookup.
 */
public val Activity.v_title: PersonalCenterViewbitbank2 @MainThread get() {
  // The Kotlin `as` cast has no null or fallback path, so a receiver of the wrong type fails here
  // at run time, not at compile time.
  val base = this as AndroidExtensionsBase
  // The same object is passed both as the receiver of the call and as its first argument, so the
  // lookup is tied to this one host.
  return base.findViewByIdCached(base, R.id.v_title, PersonalCenterViewbitbank2::class.java)
}

/**
 * Unlike the public getters, this one needs no cast, because the compiler already knows the
 * receiver is AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.v_title: PersonalCenterViewbitbank2 @MainThread get() =
    findViewByIdCached(this, R.id.v_title, PersonalCenterViewbitbank2::class.java)

/**
 * Fragment gets its own copy because Fragment and Activity share no common type that declares
 * these properties. The cast rule from the Activity form applies here in the same way.
 */
public val Fragment.v_title: PersonalCenterViewbitbank2 @MainThread get() {
  // A Fragment passes through the same cast, so it must implement AndroidExtensionsBase just as an
  // Activity would.
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.v_title, PersonalCenterViewbitbank2::class.java)
}

/**
 * The return type CommonlyUsedButtonbitbank comes from the class argument, so the caller gets the
 * custom button type directly, without a cast of its own.
 */
public val Activity.btn_finished: CommonlyUsedButtonbitbank @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.btn_finished, CommonlyUsedButtonbitbank::class.java)
}

private val AndroidExtensionsBase.btn_finished: CommonlyUsedButtonbitbank
    @MainThread
    get() = findViewByIdCached(this, R.id.btn_finished,
    CommonlyUsedButtonbitbank::class.java)

/**
 * This follows the same cast-then-lookup pattern as every other public getter in the file. Only
 * the id and the class argument differ from one view to the next.
 */
public val Fragment.btn_finished: CommonlyUsedButtonbitbank @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.btn_finished, CommonlyUsedButtonbitbank::class.java)
}

/**
 * Plain framework widgets such as TextView use the same path as the custom views. The class
 * argument alone sets the result type.
 */
public val Activity.tv_name_title: TextView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_name_title, TextView::class.java)
}

private val AndroidExtensionsBase.tv_name_title: TextView @MainThread get() =
    findViewByIdCached(this, R.id.tv_name_title, TextView::class.java)

public val Fragment.tv_name_title: TextView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_name_title, TextView::class.java)
}

/**
 * In et_username the class argument is CustomizeEditTextbitbank, whereas the other input fields
 * below use ClearEditTextbitbank. A change to the view class in the layout must be matched here in
 * the class argument.
 */
public val Activity.et_username: CustomizeEditTextbitbank @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.et_username,
      CustomizeEditTextbitbank::class.java)
}

private val AndroidExtensionsBase.et_username: CustomizeEditTextbitbank @MainThread get() =
    findViewByIdCached(this, R.id.et_username, CustomizeEditTextbitbank::class.java)

public val Fragment.et_username: CustomizeEditTextbitbank @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.et_username, CustomizeEditTextbitbank::class.java)
}

public val Activity.tv_account_title: TextView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_account_title, TextView::class.java)
}

private val AndroidExtensionsBase.tv_account_title: TextView @MainThread get() =
    findViewByIdCached(this, R.id.tv_account_title, TextView::class.java)

public val Fragment.tv_account_title: TextView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.tv_account_title, TextView::class.java)
}

/**
 * If et_pay_account is typed with a different class, callers that use
 * ClearEditTextbitbank-specific members will stop compiling. This makes the class argument part of
 * the public signature.
 */
public val Activity.et_pay_account: ClearEditTextbitbank @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.et_pay_account, ClearEditTextbitbank::class.java)
}

private val AndroidExtensionsBase.et_pay_account: ClearEditTextbitbank @MainThread get() =
    findViewByIdCached(this, R.id.et_pay_account, ClearEditTextbitbank::class.java)

public val Fragment.et_pay_account: ClearEditTextbitbank @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.et_pay_account, ClearEditTextbitbank::class.java)
}

/**
 * A container view is typed as LinearLayout. A caller can therefore change its visibility or
 * children without casting the result.
 */
public val Activity.ll_bank4deposit: LinearLayout @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_bank4deposit, LinearLayout::class.java)
}

private val AndroidExtensionsBase.ll_bank4deposit: LinearLayout @MainThread get() =
    findViewByIdCached(this, R.id.ll_bank4deposit, LinearLayout::class.java)

public val Fragment.ll_bank4deposit: LinearLayout @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_bank4deposit, LinearLayout::class.java)
}

/**
 * account_no and account further down are separate ids, each with its own lookup. Neither one
 * reads through the other.
 */
public val Activity.account_no: TextView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.account_no, TextView::class.java)
}

private val AndroidExtensionsBase.account_no: TextView @MainThread get() =
    findViewByIdCached(this, R.id.account_no, TextView::class.java)

public val Fragment.account_no: TextView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.account_no, TextView::class.java)
}

/**
 * These bank fields repeat the ClearEditTextbitbank typing used by et_pay_account.
 */
public val Activity.et_bank4deposit: ClearEditTextbitbank @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.et_bank4deposit, ClearEditTextbitbank::class.java)
}

private val AndroidExtensionsBase.et_bank4deposit: ClearEditTextbitbank @MainThread get() =
    findViewByIdCached(this, R.id.et_bank4deposit, ClearEditTextbitbank::class.java)

public val Fragment.et_bank4deposit: ClearEditTextbitbank @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.et_bank4deposit, ClearEditTextbitbank::class.java)
}

/**
 * The view type is fixed by the class argument and not by the property name.
 */
public val Activity.ll_bank4number: LinearLayout @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_bank4number, LinearLayout::class.java)
}

private val AndroidExtensionsBase.ll_bank4number: LinearLayout @MainThread get() =
    findViewByIdCached(this, R.id.ll_bank4number, LinearLayout::class.java)

public val Fragment.ll_bank4number: LinearLayout @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.ll_bank4number, LinearLayout::class.java)
}

/**
 * This getter reads R.id.account, which is a different id from R.id.account_no above, though the
 * two have similar names.
 */
public val Activity.account: TextView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.account, TextView::class.java)
}

private val AndroidExtensionsBase.account: TextView @MainThread get() =
    findViewByIdCached(this, R.id.account, TextView::class.java)

public val Fragment.account: TextView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.account, TextView::class.java)
}

public val Activity.et_bank4number: ClearEditTextbitbank @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.et_bank4number, ClearEditTextbitbank::class.java)
}

private val AndroidExtensionsBase.et_bank4number: ClearEditTextbitbank @MainThread get() =
    findViewByIdCached(this, R.id.et_bank4number, ClearEditTextbitbank::class.java)

public val Fragment.et_bank4number: ClearEditTextbitbank @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.et_bank4number, ClearEditTextbitbank::class.java)
}

/**
 * rl_pay_qrcode is typed as LinearLayout through its class argument, whatever its name prefix
 * might suggest.
 */
public val Activity.rl_pay_qrcode: LinearLayout @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.rl_pay_qrcode, LinearLayout::class.java)
}

private val AndroidExtensionsBase.rl_pay_qrcode: LinearLayout @MainThread get() =
    findViewByIdCached(this, R.id.rl_pay_qrcode, LinearLayout::class.java)

public val Fragment.rl_pay_qrcode: LinearLayout @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.rl_pay_qrcode, LinearLayout::class.java)
}

/**
 * The property name here matches its R.id entry exactly, as every property in this file does.
 * Renaming an id therefore needs all three of its getters changed together.
 */
public val Activity.activity_edit_payment_title: TextView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.activity_edit_payment_title, TextView::class.java)
}

private val AndroidExtensionsBase.activity_edit_payment_title: TextView @MainThread get() =
    findViewByIdCached(this, R.id.activity_edit_payment_title, TextView::class.java)

public val Fragment.activity_edit_payment_title: TextView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.activity_edit_payment_title, TextView::class.java)
}

/**
 * ImageView getters follow the same contract as the others. The host must be an
 * AndroidExtensionsBase, and the getter must be read on the main thread.
 */
public val Activity.iv_upload_pay_qrcode: ImageView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.iv_upload_pay_qrcode, ImageView::class.java)
}

private val AndroidExtensionsBase.iv_upload_pay_qrcode: ImageView @MainThread get() =
    findViewByIdCached(this, R.id.iv_upload_pay_qrcode, ImageView::class.java)

public val Fragment.iv_upload_pay_qrcode: ImageView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.iv_upload_pay_qrcode, ImageView::class.java)
}

/**
 * iv_cancel is the last id, again with its three matching getters. Any new view added to this set
 * needs all three forms to stay consistent with the rest.
 */
public val Activity.iv_cancel: ImageView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.iv_cancel, ImageView::class.java)
}

private val AndroidExtensionsBase.iv_cancel: ImageView @MainThread get() =
    findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public val Fragment.iv_cancel: ImageView @MainThread get() {
  val base = this as AndroidExtensionsBase
  return base.findViewByIdCached(base, R.id.iv_cancel, ImageView::class.java)
}
