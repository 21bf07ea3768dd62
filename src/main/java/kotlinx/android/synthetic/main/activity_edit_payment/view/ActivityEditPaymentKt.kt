/*
 * Gives any View typed accessors for the views of the edit-payment layout, with one extension
 * property per view id. Each getter is inline and passes the receiver, an R.id constant and the
 * expected class to KaceViewUtils.findViewById. The search therefore starts at whichever View the
 * property is read on, and it runs again on every read, because nothing here stores the result.
 */
package kotlinx.android.synthetic.main.activity_edit_payment.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank2
import com.selvolio.dalsatix.wedegit.ClearEditTextbitbank

/**
 * Each call site gets this lookup inlined. Code that reads the property many times should keep the
 * result in a local variable rather than search again.
 */
public val View.`v_title`: PersonalCenterViewbitbank2
    public inline get()= KaceViewUtils.findViewById(this, R.id.v_title,
            PersonalCenterViewbitbank2::class.java)


public val View.`btn_finished`: CommonlyUsedButtonbitbank
    public inline get()= KaceViewUtils.findViewById(this, R.id.btn_finished,
            CommonlyUsedButtonbitbank::class.java)


public val View.`tv_name_title`: TextView
    public inline get()= KaceViewUtils.findViewById(this, R.id.tv_name_title, TextView::class.java)


/**
 * et_username uses CustomizeEditTextbitbank, while the three payment fields below use
 * ClearEditTextbitbank. If a widget's class changes in the layout, the property type and the class
 * literal must change together.
 */
public val View.`et_username`: CustomizeEditTextbitbank
    public inline get()= KaceViewUtils.findViewById(this, R.id.et_username,
            CustomizeEditTextbitbank::class.java)


public val View.`tv_account_title`: TextView
    public inline get()= KaceViewUtils.findViewById(this, R.id.tv_account_title,
            TextView::class.java)


public val View.`et_pay_account`: ClearEditTextbitbank
    public inline get()= KaceViewUtils.findViewById(this, R.id.et_pay_account,
            ClearEditTextbitbank::class.java)


/**
 * The class literal passed to the lookup always matches the declared property type. Keep the two
 * in step when editing any entry.
 */
public val View.`ll_bank4deposit`: LinearLayout
    public inline get()= KaceViewUtils.findViewById(this, R.id.ll_bank4deposit,
            LinearLayout::class.java)


public val View.`account_no`: TextView
    public inline get()= KaceViewUtils.findViewById(this, R.id.account_no, TextView::class.java)


public val View.`et_bank4deposit`: ClearEditTextbitbank
    public inline get()= KaceViewUtils.findViewById(this, R.id.et_bank4deposit,
            ClearEditTextbitbank::class.java)


public val View.`ll_bank4number`: LinearLayout
    public inline get()= KaceViewUtils.findViewById(this, R.id.ll_bank4number,
            LinearLayout::class.java)


public val View.`account`: TextView
    public inline get()= KaceViewUtils.findViewById(this, R.id.account, TextView::class.java)


public val View.`et_bank4number`: ClearEditTextbitbank
    public inline get()= KaceViewUtils.findViewById(this, R.id.et_bank4number,
            ClearEditTextbitbank::class.java)


/**
 * The id has an rl prefix, but the property and class literal are LinearLayout. Go by the declared
 * type when using it.
 */
public val View.`rl_pay_qrcode`: LinearLayout
    public inline get()= KaceViewUtils.findViewById(this, R.id.rl_pay_qrcode,
            LinearLayout::class.java)


public val View.`activity_edit_payment_title`: TextView
    public inline get()= KaceViewUtils.findViewById(this, R.id.activity_edit_payment_title,
            TextView::class.java)


public val View.`iv_upload_pay_qrcode`: ImageView
    public inline get()= KaceViewUtils.findViewById(this, R.id.iv_upload_pay_qrcode,
            ImageView::class.java)


/**
 * Like iv_upload_pay_qrcode, this is a plain ImageView. Any click or image handling on it is set
 * by the code that reads it.
 */
public val View.`iv_cancel`: ImageView
    public inline get()= KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)
