/*
 * Exposes the views of the personal-center layout as typed Kotlin properties on both Activity and
 * Fragment receivers. Each view id gets three accessors: a private inline property on
 * AndroidExtensionsBase that asks findViewByIdCached for the view by its id and expected class,
 * and public Activity and Fragment properties that cast their receiver to AndroidExtensionsBase
 * and delegate to it. No state is declared here; each read simply forwards the receiver, the id
 * and the class to the lookup. Because every cast is unconditional, these properties may only be
 * read on a receiver that implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_personal_center

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Being private and inline, this getter is copied into the two public getters below, so the lookup
 * call runs directly inside them. Passing this as the first argument hands the lookup the specific
 * Activity or Fragment instance, so each screen resolves views against itself rather than against
 * any shared object.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
/**
 * The as cast is not checked at compile time. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException here on first access, before any lookup happens.
 * Example: activity.title_layout becomes findViewByIdCached(activity, R.id.title_layout,
 * PersonalCenterViewbitbank::class.java).
 */
val Activity.title_layout: PersonalCenterViewbitbank get() = (this as AndroidExtensionsBase).title_layout
/**
 * Same route for a Fragment: the Fragment object itself, not its host Activity, is cast to
 * AndroidExtensionsBase, so the Fragment class must implement that interface or this read throws
 * ClassCastException.
 */
val Fragment.title_layout: PersonalCenterViewbitbank get() = (this as AndroidExtensionsBase).title_layout

/**
 * Every trio below repeats the title_layout pattern; only the id constant and the expected class
 * change, and in each trio the class argument equals the declared property type. Keep the two in
 * step when a view's type in the layout changes, or the declared type and the requested class will
 * disagree.
 */
private inline val AndroidExtensionsBase.ll_personal_items: LinearLayout get() = findViewByIdCached(this, R.id.ll_personal_items, LinearLayout::class.java)
val Activity.ll_personal_items: LinearLayout get() = (this as AndroidExtensionsBase).ll_personal_items
val Fragment.ll_personal_items: LinearLayout get() = (this as AndroidExtensionsBase).ll_personal_items

/**
 * Declared as ConstraintLayout, while the header container ll_profile_header_logout_mode further
 * down is a LinearLayout, so code that switches between the two header containers gets different
 * types back and cannot treat them as one type beyond their shared ViewGroup base.
 */
private inline val AndroidExtensionsBase.cl_profile_header_login_mode: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_profile_header_login_mode, ConstraintLayout::class.java)
val Activity.cl_profile_header_login_mode: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_profile_header_login_mode
val Fragment.cl_profile_header_login_mode: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_profile_header_login_mode

/**
 * rl_avatar is the only RelativeLayout accessor here. img_avatar and v_edit_head after it are
 * separate lookups against the same receiver, not searches inside rl_avatar, so each one depends
 * only on its own id.
 */
private inline val AndroidExtensionsBase.rl_avatar: RelativeLayout get() = findViewByIdCached(this, R.id.rl_avatar, RelativeLayout::class.java)
val Activity.rl_avatar: RelativeLayout get() = (this as AndroidExtensionsBase).rl_avatar
val Fragment.rl_avatar: RelativeLayout get() = (this as AndroidExtensionsBase).rl_avatar

private inline val AndroidExtensionsBase.img_avatar: AppCompatImageView get() = findViewByIdCached(this, R.id.img_avatar, AppCompatImageView::class.java)
val Activity.img_avatar: AppCompatImageView get() = (this as AndroidExtensionsBase).img_avatar
val Fragment.img_avatar: AppCompatImageView get() = (this as AndroidExtensionsBase).img_avatar

/**
 * v_edit_head is typed as the plain ImageView, while most image accessors in this file use
 * AppCompatImageView. The declared type decides which API callers see, so switching it to
 * AppCompatImageView means changing both the property type and the class argument.
 */
private inline val AndroidExtensionsBase.v_edit_head: ImageView get() = findViewByIdCached(this, R.id.v_edit_head, ImageView::class.java)
val Activity.v_edit_head: ImageView get() = (this as AndroidExtensionsBase).v_edit_head
val Fragment.v_edit_head: ImageView get() = (this as AndroidExtensionsBase).v_edit_head

/**
 * BitBankTextView and PersonalCenterViewbitbank come from the app's own view package rather than
 * the Android framework, so every caller of these text accessors is tied to that class. This is
 * the first of many BitBankTextView lookups that follow.
 */
private inline val AndroidExtensionsBase.txt_profile_mobile_email: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_mobile_email, BitBankTextView::class.java)
val Activity.txt_profile_mobile_email: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_mobile_email
val Fragment.txt_profile_mobile_email: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_mobile_email

private inline val AndroidExtensionsBase.txt_profile_verified: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_verified, BitBankTextView::class.java)
val Activity.txt_profile_verified: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_verified
val Fragment.txt_profile_verified: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_verified

private inline val AndroidExtensionsBase.txt_profile_uid: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_uid, BitBankTextView::class.java)
val Activity.txt_profile_uid: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_uid
val Fragment.txt_profile_uid: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_uid

/**
 * img_profile_uid sits next to txt_profile_uid, but the two are independent lookups; reading one
 * never fetches or checks the other.
 */
private inline val AndroidExtensionsBase.img_profile_uid: AppCompatImageView get() = findViewByIdCached(this, R.id.img_profile_uid, AppCompatImageView::class.java)
val Activity.img_profile_uid: AppCompatImageView get() = (this as AndroidExtensionsBase).img_profile_uid
val Fragment.img_profile_uid: AppCompatImageView get() = (this as AndroidExtensionsBase).img_profile_uid

/**
 * Every read of any of these properties calls findViewByIdCached again with the same three
 * arguments; code that touches one view many times can hold the result in a local to keep the call
 * count down.
 */
private inline val AndroidExtensionsBase.ll_profile_header_logout_mode: LinearLayout get() = findViewByIdCached(this, R.id.ll_profile_header_logout_mode, LinearLayout::class.java)
val Activity.ll_profile_header_logout_mode: LinearLayout get() = (this as AndroidExtensionsBase).ll_profile_header_logout_mode
val Fragment.ll_profile_header_logout_mode: LinearLayout get() = (this as AndroidExtensionsBase).ll_profile_header_logout_mode

/**
 * cl_register_user, img_register and txt_register, and likewise cl_login_user, img_login and
 * txt_login, are six separate accessors; nothing here links a child to its container, so each is
 * resolved by its own id alone.
 */
private inline val AndroidExtensionsBase.cl_register_user: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_register_user, ConstraintLayout::class.java)
val Activity.cl_register_user: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_register_user
val Fragment.cl_register_user: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_register_user

private inline val AndroidExtensionsBase.img_register: AppCompatImageView get() = findViewByIdCached(this, R.id.img_register, AppCompatImageView::class.java)
val Activity.img_register: AppCompatImageView get() = (this as AndroidExtensionsBase).img_register
val Fragment.img_register: AppCompatImageView get() = (this as AndroidExtensionsBase).img_register

private inline val AndroidExtensionsBase.txt_register: BitBankTextView get() = findViewByIdCached(this, R.id.txt_register, BitBankTextView::class.java)
val Activity.txt_register: BitBankTextView get() = (this as AndroidExtensionsBase).txt_register
val Fragment.txt_register: BitBankTextView get() = (this as AndroidExtensionsBase).txt_register

private inline val AndroidExtensionsBase.cl_login_user: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_login_user, ConstraintLayout::class.java)
val Activity.cl_login_user: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_login_user
val Fragment.cl_login_user: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_login_user

private inline val AndroidExtensionsBase.img_login: AppCompatImageView get() = findViewByIdCached(this, R.id.img_login, AppCompatImageView::class.java)
val Activity.img_login: AppCompatImageView get() = (this as AndroidExtensionsBase).img_login
val Fragment.img_login: AppCompatImageView get() = (this as AndroidExtensionsBase).img_login

private inline val AndroidExtensionsBase.txt_login: BitBankTextView get() = findViewByIdCached(this, R.id.txt_login, BitBankTextView::class.java)
val Activity.txt_login: BitBankTextView get() = (this as AndroidExtensionsBase).txt_login
val Fragment.txt_login: BitBankTextView get() = (this as AndroidExtensionsBase).txt_login

/**
 * Nothing in these accessors ties a view to its parent container, so moving a view to another
 * container in the layout needs no change here as long as its id and type stay the same.
 */
private inline val AndroidExtensionsBase.ll_profile_settings_login_mode: LinearLayout get() = findViewByIdCached(this, R.id.ll_profile_settings_login_mode, LinearLayout::class.java)
val Activity.ll_profile_settings_login_mode: LinearLayout get() = (this as AndroidExtensionsBase).ll_profile_settings_login_mode
val Fragment.ll_profile_settings_login_mode: LinearLayout get() = (this as AndroidExtensionsBase).ll_profile_settings_login_mode

private inline val AndroidExtensionsBase.txt_profile_settings_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_settings_title, BitBankTextView::class.java)
val Activity.txt_profile_settings_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_settings_title
val Fragment.txt_profile_settings_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_settings_title

private inline val AndroidExtensionsBase.cl_user_kyc: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_user_kyc, ConstraintLayout::class.java)
val Activity.cl_user_kyc: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_user_kyc
val Fragment.cl_user_kyc: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_user_kyc

private inline val AndroidExtensionsBase.txt_user_kyc_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_user_kyc_title, BitBankTextView::class.java)
val Activity.txt_user_kyc_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_user_kyc_title
val Fragment.txt_user_kyc_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_user_kyc_title

/**
 * txt_profile_kyc_status and txt_user_kyc_title are both BitBankTextView, so mixing up the two
 * properties still compiles; only the id tells them apart.
 */
private inline val AndroidExtensionsBase.txt_profile_kyc_status: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_kyc_status, BitBankTextView::class.java)
val Activity.txt_profile_kyc_status: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_kyc_status
val Fragment.txt_profile_kyc_status: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_kyc_status

/**
 * appCompatImageView4 keeps its id as the property name. Renaming the id in the layout means
 * renaming the R.id reference and all three property names together, or every caller stops
 * compiling.
 */
private inline val AndroidExtensionsBase.appCompatImageView4: AppCompatImageView get() = findViewByIdCached(this, R.id.appCompatImageView4, AppCompatImageView::class.java)
val Activity.appCompatImageView4: AppCompatImageView get() = (this as AndroidExtensionsBase).appCompatImageView4
val Fragment.appCompatImageView4: AppCompatImageView get() = (this as AndroidExtensionsBase).appCompatImageView4

/**
 * From cl_security_settings on, the rows follow the same shape: a ConstraintLayout accessor
 * followed by a BitBankTextView accessor, each declared with the class it passes to the lookup.
 */
private inline val AndroidExtensionsBase.cl_security_settings: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_security_settings, ConstraintLayout::class.java)
val Activity.cl_security_settings: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_security_settings
val Fragment.cl_security_settings: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_security_settings

private inline val AndroidExtensionsBase.txt_profile_security_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_security_title, BitBankTextView::class.java)
val Activity.txt_profile_security_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_security_title
val Fragment.txt_profile_security_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_security_title

private inline val AndroidExtensionsBase.cl_invite_friends: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_invite_friends, ConstraintLayout::class.java)
val Activity.cl_invite_friends: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_invite_friends
val Fragment.cl_invite_friends: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_invite_friends

private inline val AndroidExtensionsBase.txt_profile_invite: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_invite, BitBankTextView::class.java)
val Activity.txt_profile_invite: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_invite
val Fragment.txt_profile_invite: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_invite

private inline val AndroidExtensionsBase.cl_banking_account: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_banking_account, ConstraintLayout::class.java)
val Activity.cl_banking_account: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_banking_account
val Fragment.cl_banking_account: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_banking_account

private inline val AndroidExtensionsBase.txt_profile_banking_account: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_banking_account, BitBankTextView::class.java)
val Activity.txt_profile_banking_account: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_banking_account
val Fragment.txt_profile_banking_account: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_banking_account

/**
 * txt_profile_community_title is the one text accessor in this stretch without a container
 * accessor just before it; the order of declarations has no effect on the lookups.
 */
private inline val AndroidExtensionsBase.txt_profile_community_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_community_title, BitBankTextView::class.java)
val Activity.txt_profile_community_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_community_title
val Fragment.txt_profile_community_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_community_title

private inline val AndroidExtensionsBase.cl_profile_history: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_profile_history, ConstraintLayout::class.java)
val Activity.cl_profile_history: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_profile_history
val Fragment.cl_profile_history: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_profile_history

private inline val AndroidExtensionsBase.txt_profile_history: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_history, BitBankTextView::class.java)
val Activity.txt_profile_history: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_history
val Fragment.txt_profile_history: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_history

private inline val AndroidExtensionsBase.cl_change_language: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_change_language, ConstraintLayout::class.java)
val Activity.cl_change_language: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_change_language
val Fragment.cl_change_language: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_change_language

private inline val AndroidExtensionsBase.txt_profile_change_language: BitBankTextView get() = findViewByIdCached(this, R.id.txt_profile_change_language, BitBankTextView::class.java)
val Activity.txt_profile_change_language: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_change_language
val Fragment.txt_profile_change_language: BitBankTextView get() = (this as AndroidExtensionsBase).txt_profile_change_language

/**
 * btn_logout is the only Button accessor in the file. Like the others its declared type is
 * non-null, so callers get the Button directly without a null check in the type.
 */
private inline val AndroidExtensionsBase.btn_logout: Button get() = findViewByIdCached(this, R.id.btn_logout, Button::class.java)
val Activity.btn_logout: Button get() = (this as AndroidExtensionsBase).btn_logout
/**
 * This last Fragment accessor casts the Fragment itself like all the others, so it carries the
 * same precondition: the Fragment must implement AndroidExtensionsBase, or the read throws
 * ClassCastException before the lookup runs.
 */
val Fragment.btn_logout: Button get() = (this as AndroidExtensionsBase).btn_logout
