/*
 * Gives any View typed getters for the child views of the password-setting layout, one extension
 * property per id. Each getter passes its receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById, then applies a non-null cast. A null result therefore fails with
 * NullPointerException, and a view of another type fails with ClassCastException. The properties
 * are inline and have no backing field, so nothing is kept between calls. Each read repeats the
 * lookup from the receiver it is called on, and no call order is required.
 */
package kotlinx.android.synthetic.main.activity_set_password.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

/**
 * If the lookup returns null, the non-null cast throws instead of yielding null, so callers cannot
 * test a result from this property for absence.
 */
public inline val View.ll2222: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll2222,
            RelativeLayout::class.java) as RelativeLayout
public inline val View.iv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel,
            ImageView::class.java) as ImageView
public inline val View.app_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.app_logo,
            ImageView::class.java) as ImageView
public inline val View.tv_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_title,
            TextView::class.java) as TextView
public inline val View.tv_reset_password: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_reset_password,
            TextView::class.java) as TextView
public inline val View.tv1222: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv1222,
            TextView::class.java) as TextView
/**
 * cet_pwd_view and cet_pwd_again_view share the type PwdSettingViewbitbank but use different ids,
 * so swapping the ids would still compile and only misbehave at runtime.
 */
public inline val View.cet_pwd_view: PwdSettingViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cet_pwd_view,
            PwdSettingViewbitbank::class.java) as PwdSettingViewbitbank
public inline val View.tv122: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv122,
            TextView::class.java) as TextView
public inline val View.cet_pwd_again_view: PwdSettingViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cet_pwd_again_view,
            PwdSettingViewbitbank::class.java) as PwdSettingViewbitbank
public inline val View.tv12222: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv12222,
            TextView::class.java) as TextView
public inline val View.txt_length: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_length,
            BitBankTextView::class.java) as BitBankTextView
/**
 * Only the line wrapping differs from the neighbouring getters: the class passed in and the cast
 * target are the same type, as in every getter in this file.
 */
public inline val View.txt_upper_and_lower: BitBankTextView
    get() = KaceViewUtils.findViewById(this,
            R.id.txt_upper_and_lower, BitBankTextView::class.java) as
            BitBankTextView
public inline val View.tv_special: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_special,
            BitBankTextView::class.java) as BitBankTextView
public inline val View.txt_digits: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_digits,
            BitBankTextView::class.java) as BitBankTextView
public inline val View.txt_match: BitBankTextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_match,
            BitBankTextView::class.java) as BitBankTextView
public inline val View.cet_pwd_invite_code_view: CustomizeEditTextbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cet_pwd_invite_code_view,
            CustomizeEditTextbitbank::class.java) as CustomizeEditTextbitbank
/**
 * Typed as plain View, so this cast cannot fail on type, only on a null result.
 */
public inline val View.v_line_pwd: View
    get() = KaceViewUtils.findViewById(this, R.id.v_line_pwd,
            View::class.java) as View
public inline val View.cubtn_view: CommonlyUsedButtonbitbank
    get() = KaceViewUtils.findViewById(this, R.id.cubtn_view,
            CommonlyUsedButtonbitbank::class.java) as CommonlyUsedButtonbitbank
public inline val View.tv_info: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_info,
            TextView::class.java) as TextView
public inline val View.tv_terms_service: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_terms_service,
            TextView::class.java) as TextView
