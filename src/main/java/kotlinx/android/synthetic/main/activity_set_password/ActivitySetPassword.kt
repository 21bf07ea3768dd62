/*
 * Maps each view id listed here to a typed, read-only extension property on both Activity and
 * Fragment. Every id follows the same three-declaration pattern. A private inline getter on
 * AndroidExtensionsBase does the lookup by passing the id and the expected class to
 * findViewByIdCached. Two public getters then cast their receiver to AndroidExtensionsBase and
 * reuse that getter. No state is kept in this file, and each read of a property calls
 * findViewByIdCached again, so any reuse of views that were already found depends on that helper.
 */
package kotlinx.android.synthetic.main.activity_set_password

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

/**
 * This is the only lookup for ll2222. Being private and inline, its body is copied into both
 * public getters below rather than called as a separate accessor. The id, the class argument and
 * the declared property type are kept in line only by hand, so they must be changed together.
 */
private inline val AndroidExtensionsBase.ll2222: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll2222, RelativeLayout::class.java)

/**
 * The Activity is cast to AndroidExtensionsBase before the lookup. An Activity that does not
 * implement that type fails with ClassCastException on the first read of this or any other
 * property here.
 */
public val Activity.ll2222: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll2222

/**
 * The cast applies to the Fragment object itself, not to its host activity. The Fragment must
 * therefore implement AndroidExtensionsBase on its own for this getter to work.
 */
public val Fragment.ll2222: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll2222

private inline val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel, ImageView::class.java)

public val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

public val Fragment.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel

private inline val AndroidExtensionsBase.app_logo: ImageView
    get() = findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

public val Activity.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

public val Fragment.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

private inline val AndroidExtensionsBase.tv_title: TextView
    get() = findViewByIdCached(this, R.id.tv_title, TextView::class.java)

public val Activity.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

public val Fragment.tv_title: TextView
    get() = (this as AndroidExtensionsBase).tv_title

private inline val AndroidExtensionsBase.tv_reset_password: TextView
    get() = findViewByIdCached(this, R.id.tv_reset_password, TextView::class.java)

public val Activity.tv_reset_password: TextView
    get() = (this as AndroidExtensionsBase).tv_reset_password

public val Fragment.tv_reset_password: TextView
    get() = (this as AndroidExtensionsBase).tv_reset_password

private inline val AndroidExtensionsBase.tv1222: TextView
    get() = findViewByIdCached(this, R.id.tv1222, TextView::class.java)

public val Activity.tv1222: TextView
    get() = (this as AndroidExtensionsBase).tv1222

public val Fragment.tv1222: TextView
    get() = (this as AndroidExtensionsBase).tv1222

/**
 * cet_pwd_view and cet_pwd_again_view share the type PwdSettingViewbitbank and differ only by id.
 * Exchanging their R.id values still compiles, but each property would then return the other
 * field.
 */
private inline val AndroidExtensionsBase.cet_pwd_view: PwdSettingViewbitbank
    get() = findViewByIdCached(this, R.id.cet_pwd_view, PwdSettingViewbitbank::class.java)

public val Activity.cet_pwd_view: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).cet_pwd_view

public val Fragment.cet_pwd_view: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).cet_pwd_view

/**
 * tv122, tv1222 and tv12222 are separate ids of the same TextView type, told apart only by how
 * many digits they have. Each property is bound to the id spelled the same way.
 */
private inline val AndroidExtensionsBase.tv122: TextView
    get() = findViewByIdCached(this, R.id.tv122, TextView::class.java)

public val Activity.tv122: TextView
    get() = (this as AndroidExtensionsBase).tv122

public val Fragment.tv122: TextView
    get() = (this as AndroidExtensionsBase).tv122

private inline val AndroidExtensionsBase.cet_pwd_again_view: PwdSettingViewbitbank
    get() = findViewByIdCached(this, R.id.cet_pwd_again_view, PwdSettingViewbitbank::class.java)

public val Activity.cet_pwd_again_view: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).cet_pwd_again_view

public val Fragment.cet_pwd_again_view: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).cet_pwd_again_view

private inline val AndroidExtensionsBase.tv12222: TextView
    get() = findViewByIdCached(this, R.id.tv12222, TextView::class.java)

public val Activity.tv12222: TextView
    get() = (this as AndroidExtensionsBase).tv12222

public val Fragment.tv12222: TextView
    get() = (this as AndroidExtensionsBase).tv12222

/**
 * The five properties from txt_length through txt_match all resolve to BitBankTextView and pass
 * that class. A wrong id among them would not be caught by the compiler.
 */
private inline val AndroidExtensionsBase.txt_length: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_length, BitBankTextView::class.java)

public val Activity.txt_length: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_length

public val Fragment.txt_length: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_length

private inline val AndroidExtensionsBase.txt_upper_and_lower: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_upper_and_lower, BitBankTextView::class.java)

public val Activity.txt_upper_and_lower: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_upper_and_lower

public val Fragment.txt_upper_and_lower: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_upper_and_lower

private inline val AndroidExtensionsBase.tv_special: BitBankTextView
    get() = findViewByIdCached(this, R.id.tv_special, BitBankTextView::class.java)

public val Activity.tv_special: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_special

public val Fragment.tv_special: BitBankTextView
    get() = (this as AndroidExtensionsBase).tv_special

private inline val AndroidExtensionsBase.txt_digits: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_digits, BitBankTextView::class.java)

public val Activity.txt_digits: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_digits

public val Fragment.txt_digits: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_digits

private inline val AndroidExtensionsBase.txt_match: BitBankTextView
    get() = findViewByIdCached(this, R.id.txt_match, BitBankTextView::class.java)

public val Activity.txt_match: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_match

public val Fragment.txt_match: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_match

private inline val AndroidExtensionsBase.cet_pwd_invite_code_view: CustomizeEditTextbitbank
    get() = findViewByIdCached(this, R.id.cet_pwd_invite_code_view, CustomizeEditTextbitbank::class.java)

public val Activity.cet_pwd_invite_code_view: CustomizeEditTextbitbank
    get() = (this as AndroidExtensionsBase).cet_pwd_invite_code_view

public val Fragment.cet_pwd_invite_code_view: CustomizeEditTextbitbank
    get() = (this as AndroidExtensionsBase).cet_pwd_invite_code_view

/**
 * v_line_pwd is typed as plain View, so callers get only the base View API. Narrowing it means
 * changing the three declared types and the class passed here together.
 */
private inline val AndroidExtensionsBase.v_line_pwd: View
    get() = findViewByIdCached(this, R.id.v_line_pwd, View::class.java)

public val Activity.v_line_pwd: View
    get() = (this as AndroidExtensionsBase).v_line_pwd

public val Fragment.v_line_pwd: View
    get() = (this as AndroidExtensionsBase).v_line_pwd

private inline val AndroidExtensionsBase.cubtn_view: CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, R.id.cubtn_view, CommonlyUsedButtonbitbank::class.java)

public val Activity.cubtn_view: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).cubtn_view

public val Fragment.cubtn_view: CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).cubtn_view

private inline val AndroidExtensionsBase.tv_info: TextView
    get() = findViewByIdCached(this, R.id.tv_info, TextView::class.java)

public val Activity.tv_info: TextView
    get() = (this as AndroidExtensionsBase).tv_info

public val Fragment.tv_info: TextView
    get() = (this as AndroidExtensionsBase).tv_info

/**
 * This is the last mapping. Adding an id means repeating the full set of a private inline getter
 * plus Activity and Fragment getters, or one receiver type will lack the property.
 */
private inline val AndroidExtensionsBase.tv_terms_service: TextView
    get() = findViewByIdCached(this, R.id.tv_terms_service, TextView::class.java)

public val Activity.tv_terms_service: TextView
    get() = (this as AndroidExtensionsBase).tv_terms_service

public val Fragment.tv_terms_service: TextView
    get() = (this as AndroidExtensionsBase).tv_terms_service
