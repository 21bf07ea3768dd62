/*
 * Exposes the views of the activity_google_validation layout as typed properties on any Activity
 * or Fragment, one property per resource id. Each view has a private extension on
 * AndroidExtensionsBase that calls findViewByIdCached with the owner, the R.id value and the
 * expected class. Public Activity and Fragment properties of the same name cast their receiver to
 * AndroidExtensionsBase and delegate to that private getter. No property stores a view itself, so
 * every read goes back through findViewByIdCached. The only shared state is whatever the owner
 * object holds as an AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.activity_google_validation

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

// Views are looked up through the owner's AndroidExtensionsBase view cache.
private inline val AndroidExtensionsBase.`title_layout`: PersonalCenterViewbitbank
                get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
/**
 * The as cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase still compiles but throws ClassCastException on the first read of this
 * property.
 */
public val Activity.`title_layout`: PersonalCenterViewbitbank
                get() = (this as AndroidExtensionsBase).`title_layout`
/**
 * The Fragment itself is cast, not its host Activity, so the Fragment class must implement
 * AndroidExtensionsBase for this getter to work.
 */
public val Fragment.`title_layout`: PersonalCenterViewbitbank
                get() = (this as AndroidExtensionsBase).`title_layout`
/**
 * The class argument must stay in step with the declared property type: the private getter returns
 * what findViewByIdCached yields for CommonlyUsedButtonbitbank::class.java, typed as
 * CommonlyUsedButtonbitbank.
 */
private inline val AndroidExtensionsBase.`cub_next`: CommonlyUsedButtonbitbank
                get() = findViewByIdCached(this, R.id.cub_next, CommonlyUsedButtonbitbank::class.java)
/**
 * Like every public Activity property here, this adds no logic of its own; it only changes the
 * receiver type so callers can write activity.cub_next directly.
 */
public val Activity.`cub_next`: CommonlyUsedButtonbitbank
                get() = (this as AndroidExtensionsBase).`cub_next`
public val Fragment.`cub_next`: CommonlyUsedButtonbitbank
                get() = (this as AndroidExtensionsBase).`cub_next`
/**
 * tv_one_num and tv_one_title, like tv_two_* and tv_three_* further down, are separate ids with
 * separate lookups. Renaming an id in the layout means updating both the R.id reference and the
 * backtick property name.
 */
private inline val AndroidExtensionsBase.`tv_one_num`: TextView
                get() = findViewByIdCached(this, R.id.tv_one_num, TextView::class.java)
public val Activity.`tv_one_num`: TextView
                get() = (this as AndroidExtensionsBase).`tv_one_num`
public val Fragment.`tv_one_num`: TextView
                get() = (this as AndroidExtensionsBase).`tv_one_num`
private inline val AndroidExtensionsBase.`tv_one_title`: TextView
                get() = findViewByIdCached(this, R.id.tv_one_title, TextView::class.java)
public val Activity.`tv_one_title`: TextView
                get() = (this as AndroidExtensionsBase).`tv_one_title`
public val Fragment.`tv_one_title`: TextView
                get() = (this as AndroidExtensionsBase).`tv_one_title`
/**
 * cub_download uses the same button class as cub_next but a different id, so the two resolve to
 * different views.
 */
private inline val AndroidExtensionsBase.`cub_download`: CommonlyUsedButtonbitbank
                get() = findViewByIdCached(this, R.id.cub_download, CommonlyUsedButtonbitbank::class.java)
public val Activity.`cub_download`: CommonlyUsedButtonbitbank
                get() = (this as AndroidExtensionsBase).`cub_download`
public val Fragment.`cub_download`: CommonlyUsedButtonbitbank
                get() = (this as AndroidExtensionsBase).`cub_download`
/**
 * one_line is requested as plain View, so callers get only View members. A narrower type needs
 * both the class argument and the property type changed together.
 */
private inline val AndroidExtensionsBase.`one_line`: View
                get() = findViewByIdCached(this, R.id.one_line, View::class.java)
public val Activity.`one_line`: View
                get() = (this as AndroidExtensionsBase).`one_line`
public val Fragment.`one_line`: View
                get() = (this as AndroidExtensionsBase).`one_line`
/**
 * line1 is typed ImageView, so callers get ImageView members such as setImageResource without
 * casting.
 */
private inline val AndroidExtensionsBase.`line1`: ImageView
                get() = findViewByIdCached(this, R.id.line1, ImageView::class.java)
public val Activity.`line1`: ImageView
                get() = (this as AndroidExtensionsBase).`line1`
public val Fragment.`line1`: ImageView
                get() = (this as AndroidExtensionsBase).`line1`
private inline val AndroidExtensionsBase.`tv_two_num`: TextView
                get() = findViewByIdCached(this, R.id.tv_two_num, TextView::class.java)
public val Activity.`tv_two_num`: TextView
                get() = (this as AndroidExtensionsBase).`tv_two_num`
public val Fragment.`tv_two_num`: TextView
                get() = (this as AndroidExtensionsBase).`tv_two_num`
private inline val AndroidExtensionsBase.`tv_two_title`: TextView
                get() = findViewByIdCached(this, R.id.tv_two_title, TextView::class.java)
public val Activity.`tv_two_title`: TextView
                get() = (this as AndroidExtensionsBase).`tv_two_title`
public val Fragment.`tv_two_title`: TextView
                get() = (this as AndroidExtensionsBase).`tv_two_title`
/**
 * rl_two_layout is requested as LinearLayout. The class argument, not the property name, decides
 * the type callers receive.
 */
private inline val AndroidExtensionsBase.`rl_two_layout`: LinearLayout
                get() = findViewByIdCached(this, R.id.rl_two_layout, LinearLayout::class.java)
public val Activity.`rl_two_layout`: LinearLayout
                get() = (this as AndroidExtensionsBase).`rl_two_layout`
public val Fragment.`rl_two_layout`: LinearLayout
                get() = (this as AndroidExtensionsBase).`rl_two_layout`
/**
 * tv_google_code is a plain TextView. Its text is read or set through the usual TextView API on
 * the object this getter returns.
 */
private inline val AndroidExtensionsBase.`tv_google_code`: TextView
                get() = findViewByIdCached(this, R.id.tv_google_code, TextView::class.java)
public val Activity.`tv_google_code`: TextView
                get() = (this as AndroidExtensionsBase).`tv_google_code`
public val Fragment.`tv_google_code`: TextView
                get() = (this as AndroidExtensionsBase).`tv_google_code`
/**
 * tv_copy is requested as ImageView, not TextView. Code that sets text on it must go through a
 * different view.
 */
private inline val AndroidExtensionsBase.`tv_copy`: ImageView
                get() = findViewByIdCached(this, R.id.tv_copy, ImageView::class.java)
public val Activity.`tv_copy`: ImageView
                get() = (this as AndroidExtensionsBase).`tv_copy`
public val Fragment.`tv_copy`: ImageView
                get() = (this as AndroidExtensionsBase).`tv_copy`
private inline val AndroidExtensionsBase.`two_line`: View
                get() = findViewByIdCached(this, R.id.two_line, View::class.java)
public val Activity.`two_line`: View
                get() = (this as AndroidExtensionsBase).`two_line`
public val Fragment.`two_line`: View
                get() = (this as AndroidExtensionsBase).`two_line`
/**
 * line2 mirrors line1 with its own id. Both are ImageView lookups, independent of the View-typed
 * one_line and two_line.
 */
private inline val AndroidExtensionsBase.`line2`: ImageView
                get() = findViewByIdCached(this, R.id.line2, ImageView::class.java)
public val Activity.`line2`: ImageView
                get() = (this as AndroidExtensionsBase).`line2`
public val Fragment.`line2`: ImageView
                get() = (this as AndroidExtensionsBase).`line2`
private inline val AndroidExtensionsBase.`tv_three_num`: TextView
                get() = findViewByIdCached(this, R.id.tv_three_num, TextView::class.java)
public val Activity.`tv_three_num`: TextView
                get() = (this as AndroidExtensionsBase).`tv_three_num`
public val Fragment.`tv_three_num`: TextView
                get() = (this as AndroidExtensionsBase).`tv_three_num`
private inline val AndroidExtensionsBase.`tv_three_title`: TextView
                get() = findViewByIdCached(this, R.id.tv_three_title, TextView::class.java)
public val Activity.`tv_three_title`: TextView
                get() = (this as AndroidExtensionsBase).`tv_three_title`
public val Fragment.`tv_three_title`: TextView
                get() = (this as AndroidExtensionsBase).`tv_three_title`
/**
 * tv_login_pwd_title and tv_google_title are ordinary TextViews that sit beside the custom views
 * pwd_login_pwd and cet_view further down.
 */
private inline val AndroidExtensionsBase.`tv_login_pwd_title`: TextView
                get() = findViewByIdCached(this, R.id.tv_login_pwd_title, TextView::class.java)
public val Activity.`tv_login_pwd_title`: TextView
                get() = (this as AndroidExtensionsBase).`tv_login_pwd_title`
public val Fragment.`tv_login_pwd_title`: TextView
                get() = (this as AndroidExtensionsBase).`tv_login_pwd_title`
/**
 * pwd_login_pwd resolves to the project's PwdSettingViewbitbank. Only the type is fixed here;
 * behaviour lives in that class.
 */
private inline val AndroidExtensionsBase.`pwd_login_pwd`: PwdSettingViewbitbank
                get() = findViewByIdCached(this, R.id.pwd_login_pwd, PwdSettingViewbitbank::class.java)
public val Activity.`pwd_login_pwd`: PwdSettingViewbitbank
                get() = (this as AndroidExtensionsBase).`pwd_login_pwd`
public val Fragment.`pwd_login_pwd`: PwdSettingViewbitbank
                get() = (this as AndroidExtensionsBase).`pwd_login_pwd`
private inline val AndroidExtensionsBase.`tv_google_title`: TextView
                get() = findViewByIdCached(this, R.id.tv_google_title, TextView::class.java)
public val Activity.`tv_google_title`: TextView
                get() = (this as AndroidExtensionsBase).`tv_google_title`
public val Fragment.`tv_google_title`: TextView
                get() = (this as AndroidExtensionsBase).`tv_google_title`
/**
 * cet_view is typed ComVerifyViewbitbank, imported from the same new_version.view package as the
 * other custom views in this file.
 */
private inline val AndroidExtensionsBase.`cet_view`: ComVerifyViewbitbank
                get() = findViewByIdCached(this, R.id.cet_view, ComVerifyViewbitbank::class.java)
public val Activity.`cet_view`: ComVerifyViewbitbank
                get() = (this as AndroidExtensionsBase).`cet_view`
public val Fragment.`cet_view`: ComVerifyViewbitbank
                get() = (this as AndroidExtensionsBase).`cet_view`
/**
 * ll_otp is requested as ConstraintLayout. Changing its root element in the layout requires
 * changing both the import and the class argument here.
 */
private inline val AndroidExtensionsBase.`ll_otp`: ConstraintLayout
                get() = findViewByIdCached(this, R.id.ll_otp, ConstraintLayout::class.java)
public val Activity.`ll_otp`: ConstraintLayout
                get() = (this as AndroidExtensionsBase).`ll_otp`
public val Fragment.`ll_otp`: ConstraintLayout
                get() = (this as AndroidExtensionsBase).`ll_otp`
/**
 * edt_mobile_otp is typed BitBankEditText rather than the platform EditText, so callers reach that
 * class's own members through this property.
 */
private inline val AndroidExtensionsBase.`edt_mobile_otp`: BitBankEditText
                get() = findViewByIdCached(this, R.id.edt_mobile_otp, BitBankEditText::class.java)
public val Activity.`edt_mobile_otp`: BitBankEditText
                get() = (this as AndroidExtensionsBase).`edt_mobile_otp`
public val Fragment.`edt_mobile_otp`: BitBankEditText
                get() = (this as AndroidExtensionsBase).`edt_mobile_otp`
/**
 * txt_resend is typed BitBankTextView. Like every entry, it goes through the private
 * AndroidExtensionsBase getter, so it works only when the owner implements that interface.
 */
private inline val AndroidExtensionsBase.`txt_resend`: BitBankTextView
                get() = findViewByIdCached(this, R.id.txt_resend, BitBankTextView::class.java)
public val Activity.`txt_resend`: BitBankTextView
                get() = (this as AndroidExtensionsBase).`txt_resend`
/**
 * This is the last Fragment accessor. It casts the Fragment the same way as the others, so the
 * ClassCastException rule applies here too.
 */
public val Fragment.`txt_resend`: BitBankTextView
                get() = (this as AndroidExtensionsBase).`txt_resend`
