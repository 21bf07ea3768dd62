/*
 * Exposes the child views of one layout as nullable extension properties on any View, so code
 * holding a root or container view can reach each child by its id. Every getter passes the
 * receiver, an R.id value and the expected class to KaceViewUtils.findViewById. Nothing is stored
 * here, so each read repeats the lookup. The declared property type and the class argument are
 * kept identical in every getter.
 */
package kotlinx.android.synthetic.main.activity_google_validation.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

/**
 * The receiver should be a view whose hierarchy holds this id, and the nullable type means callers
 * must handle a null result rather than assume the child exists.
 */
public val View.title_layout: PersonalCenterViewbitbank?
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * cub_next and cub_download share the same button class, so only the id tells them apart, and
 * swapping the ids would still compile but bind the wrong button.
 */
public val View.cub_next: CommonlyUsedButtonbitbank?
    get() = KaceViewUtils.findViewById(this, R.id.cub_next, CommonlyUsedButtonbitbank::class.java)

public val View.tv_one_num: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_one_num, TextView::class.java)

public val View.tv_one_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_one_title, TextView::class.java)

public val View.cub_download: CommonlyUsedButtonbitbank?
    get() = KaceViewUtils.findViewById(this, R.id.cub_download, CommonlyUsedButtonbitbank::class.java)

/**
 * one_line is requested only as a plain View, so only base View members are reachable through it,
 * and narrowing it means changing both the declared type and the class argument.
 */
public val View.one_line: View?
    get() = KaceViewUtils.findViewById(this, R.id.one_line, View::class.java)

public val View.line1: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.line1, ImageView::class.java)

public val View.tv_two_num: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_two_num, TextView::class.java)

public val View.tv_two_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_two_title, TextView::class.java)

public val View.rl_two_layout: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_two_layout, LinearLayout::class.java)

public val View.tv_google_code: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_google_code, TextView::class.java)

/**
 * tv_copy is typed as ImageView, so TextView members such as setText are not available on it
 * despite the prefix it shares with the text fields around it.
 */
public val View.tv_copy: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_copy, ImageView::class.java)

public val View.two_line: View?
    get() = KaceViewUtils.findViewById(this, R.id.two_line, View::class.java)

public val View.line2: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.line2, ImageView::class.java)

public val View.tv_three_num: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_three_num, TextView::class.java)

public val View.tv_three_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_three_title, TextView::class.java)

public val View.tv_login_pwd_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_pwd_title, TextView::class.java)

public val View.pwd_login_pwd: PwdSettingViewbitbank?
    get() = KaceViewUtils.findViewById(this, R.id.pwd_login_pwd, PwdSettingViewbitbank::class.java)

public val View.tv_google_title: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.tv_google_title, TextView::class.java)

public val View.cet_view: ComVerifyViewbitbank?
    get() = KaceViewUtils.findViewById(this, R.id.cet_view, ComVerifyViewbitbank::class.java)

/**
 * ll_otp is declared as a ConstraintLayout, not a LinearLayout, so code treating it as one of the
 * other ll or rl containers here would not compile.
 */
public val View.ll_otp: ConstraintLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll_otp, ConstraintLayout::class.java)

/**
 * edt_mobile_otp and txt_resend come back as the app's own edit and text view subclasses, so
 * callers get those classes' members directly without casting.
 */
public val View.edt_mobile_otp: BitBankEditText?
    get() = KaceViewUtils.findViewById(this, R.id.edt_mobile_otp, BitBankEditText::class.java)

public val View.txt_resend: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_resend, BitBankTextView::class.java)
