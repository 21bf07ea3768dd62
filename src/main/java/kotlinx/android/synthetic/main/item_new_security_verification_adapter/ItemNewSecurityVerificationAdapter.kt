/*
 * Gives typed properties that look up views by resource id from an Activity or a Fragment. Each
 * view gets three extension properties: a private inline one on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, the id and the expected class, and two public ones on
 * Activity and Fragment that cast the receiver to AndroidExtensionsBase and delegate to it.
 * Because every public getter casts first, any Activity or Fragment used here must implement
 * AndroidExtensionsBase, or reading a property throws ClassCastException before any lookup starts.
 * None of the getters has a backing field, so each read calls the lookup again.
 */
package kotlinx.android.synthetic.main.item_new_security_verification_adapter

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

/**
 * Shared lookup for sheet_root. Being private and inline, its body is copied into the two public
 * getters below rather than called, so it adds no method of its own.
 */
private inline val AndroidExtensionsBase.sheet_root: LinearLayout
    get() = findViewByIdCached(this, R.id.sheet_root, LinearLayout::class.java)

/**
 * The cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase still compiles, but reading this property fails at runtime.
 */
public val Activity.sheet_root: LinearLayout
    get() = (this as AndroidExtensionsBase).sheet_root

/**
 * The receiver is the Fragment itself, not its host Activity, so the lookup goes through the
 * Fragment's own AndroidExtensionsBase implementation.
 */
public val Fragment.sheet_root: LinearLayout
    get() = (this as AndroidExtensionsBase).sheet_root

/**
 * The class argument sets the declared result type to RelativeLayout, so callers can use layout
 * members without casting.
 */
private inline val AndroidExtensionsBase.rl_security_verification_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_security_verification_layout, RelativeLayout::class.java)

/**
 * Same pattern as sheet_root: cast, then the inlined lookup with
 * R.id.rl_security_verification_layout.
 */
public val Activity.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

public val Fragment.rl_security_verification_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_security_verification_layout

/**
 * Only R.id.tv_title ties this getter to a view. Nothing here binds it to a single layout file, so
 * any screen whose views carry that id can use it.
 */
private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

/**
 * Typed as TextView like tv_title; the two getters differ only in the id passed.
 */
private inline val AndroidExtensionsBase.tv_security_cancel: TextView
    get() = findViewByIdCached(this, R.id.tv_security_cancel, TextView::class.java)

public val Activity.tv_security_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_security_cancel

public val Fragment.tv_security_cancel: TextView
    get() = (this as AndroidExtensionsBase).tv_security_cancel

/**
 * First of several RelativeLayout containers, one per verification section, each followed by its
 * title TextView getter.
 */
private inline val AndroidExtensionsBase.rl_pwd_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_pwd_layout, RelativeLayout::class.java)

public val Activity.rl_pwd_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_pwd_layout

public val Fragment.rl_pwd_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_pwd_layout

private inline val AndroidExtensionsBase.tv_pwd_title: TextView
    get() = findViewByIdCached(this, R.id.tv_pwd_title, TextView::class.java)

public val Activity.tv_pwd_title: TextView
    get() = (this as AndroidExtensionsBase).tv_pwd_title

public val Fragment.tv_pwd_title: TextView
    get() = (this as AndroidExtensionsBase).tv_pwd_title

/**
 * Returns PwdSettingViewbitbank, a project view type, instead of a platform widget. The lookup
 * call is the same as for the TextView entries above.
 */
private inline val AndroidExtensionsBase.pwd_login_pwd: PwdSettingViewbitbank
    get() = findViewByIdCached(this, R.id.pwd_login_pwd, PwdSettingViewbitbank::class.java)

public val Activity.pwd_login_pwd: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).pwd_login_pwd

public val Fragment.pwd_login_pwd: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).pwd_login_pwd

/**
 * The mail section follows the same container, title and content order as the password section
 * above.
 */
private inline val AndroidExtensionsBase.rl_mail_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_mail_layout, RelativeLayout::class.java)

public val Activity.rl_mail_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_mail_layout

public val Fragment.rl_mail_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_mail_layout

private inline val AndroidExtensionsBase.tv_mail_title: TextView
    get() = findViewByIdCached(this, R.id.tv_mail_title, TextView::class.java)

public val Activity.tv_mail_title: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_title

public val Fragment.tv_mail_title: TextView
    get() = (this as AndroidExtensionsBase).tv_mail_title

/**
 * Four getters share the type ComVerifyViewbitbank and differ only in the id they pass:
 * cv_content_mail, cv_content_new_email, cv_content_phone and cv_content_google.
 */
private inline val AndroidExtensionsBase.cv_content_mail: ComVerifyViewbitbank
    get() = findViewByIdCached(this, R.id.cv_content_mail, ComVerifyViewbitbank::class.java)

public val Activity.cv_content_mail: ComVerifyViewbitbank
    get() = (this as AndroidExtensionsBase).cv_content_mail

public val Fragment.cv_content_mail: ComVerifyViewbitbank
    get() = (this as AndroidExtensionsBase).cv_content_mail

/**
 * Kept separate from rl_mail_layout: it has its own id, and callers reach it as its own property.
 */
private inline val AndroidExtensionsBase.rl_new_email_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_new_email_layout, RelativeLayout::class.java)

public val Activity.rl_new_email_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_new_email_layout

public val Fragment.rl_new_email_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_new_email_layout

private inline val AndroidExtensionsBase.tv_new_email_title: TextView
    get() = findViewByIdCached(this, R.id.tv_new_email_title, TextView::class.java)

public val Activity.tv_new_email_title: TextView
    get() = (this as AndroidExtensionsBase).tv_new_email_title

public val Fragment.tv_new_email_title: TextView
    get() = (this as AndroidExtensionsBase).tv_new_email_title

private inline val AndroidExtensionsBase.cv_content_new_email: ComVerifyViewbitbank
    get() = findViewByIdCached(this, R.id.cv_content_new_email, ComVerifyViewbitbank::class.java)

public val Activity.cv_content_new_email: ComVerifyViewbitbank
    get() = (this as AndroidExtensionsBase).cv_content_new_email

public val Fragment.cv_content_new_email: ComVerifyViewbitbank
    get() = (this as AndroidExtensionsBase).cv_content_new_email

/**
 * The phone section repeats the three-getter pattern with the R.id.rl_phone_layout id.
 */
private inline val AndroidExtensionsBase.rl_phone_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_phone_layout, RelativeLayout::class.java)

public val Activity.rl_phone_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_phone_layout

public val Fragment.rl_phone_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_phone_layout

private inline val AndroidExtensionsBase.tv_phone_title: TextView
    get() = findViewByIdCached(this, R.id.tv_phone_title, TextView::class.java)

public val Activity.tv_phone_title: TextView
    get() = (this as AndroidExtensionsBase).tv_phone_title

public val Fragment.tv_phone_title: TextView
    get() = (this as AndroidExtensionsBase).tv_phone_title

private inline val AndroidExtensionsBase.cv_content_phone: ComVerifyViewbitbank
    get() = findViewByIdCached(this, R.id.cv_content_phone, ComVerifyViewbitbank::class.java)

public val Activity.cv_content_phone: ComVerifyViewbitbank
    get() = (this as AndroidExtensionsBase).cv_content_phone

public val Fragment.cv_content_phone: ComVerifyViewbitbank
    get() = (this as AndroidExtensionsBase).cv_content_phone

/**
 * The google section works like the phone and mail sections; only the id differs.
 */
private inline val AndroidExtensionsBase.rl_google_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_google_layout, RelativeLayout::class.java)

public val Activity.rl_google_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_google_layout

public val Fragment.rl_google_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_google_layout

private inline val AndroidExtensionsBase.tv_google_title: TextView
    get() = findViewByIdCached(this, R.id.tv_google_title, TextView::class.java)

public val Activity.tv_google_title: TextView
    get() = (this as AndroidExtensionsBase).tv_google_title

public val Fragment.tv_google_title: TextView
    get() = (this as AndroidExtensionsBase).tv_google_title

private inline val AndroidExtensionsBase.cv_content_google: ComVerifyViewbitbank
    get() = findViewByIdCached(this, R.id.cv_content_google, ComVerifyViewbitbank::class.java)

public val Activity.cv_content_google: ComVerifyViewbitbank
    get() = (this as AndroidExtensionsBase).cv_content_google

public val Fragment.cv_content_google: ComVerifyViewbitbank
    get() = (this as AndroidExtensionsBase).cv_content_google

/**
 * v_line is typed as plain View, so callers get only View members without a cast.
 */
private inline val AndroidExtensionsBase.v_line: View
    get() = findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

public val Fragment.v_line: View
    get() = (this as AndroidExtensionsBase).v_line

/**
 * Despite the tv_ prefix, this id is read as CommonlyUsedButtonbitbank, not TextView. The declared
 * class decides the type, not the name.
 */
private inline val AndroidExtensionsBase.tv_confirm: CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.tv_confirm, CommonlyUsedButtonbitbank::class.java)

/**
 * Callers on an Activity get the CommonlyUsedButtonbitbank type directly and need no cast.
 */
public val Activity.tv_confirm: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).tv_confirm

/**
 * Last Fragment getter. Like the others, it calls findViewByIdCached again on every access because
 * it has no backing field.
 */
public val Fragment.tv_confirm: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).tv_confirm
