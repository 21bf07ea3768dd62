/*
 * Exposes the child views of an inflated popup layout as typed extension properties on View, so
 * code that holds the root can reach the close icon, input field, captcha views, register link and
 * button by name. Each getter calls KaceViewUtils.findViewById with the receiver, a resource id
 * and the expected class, and nothing is stored between calls.
 */
package kotlinx.android.synthetic.main.captchapopwindow2.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButton2bitbank
import com.selvolio.dalsatix.new_version.view.MathCaptchaView

public val View.iv_close: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public val View.et_yanzhengma: ThousandSeparatorEditText
	get() = KaceViewUtils.findViewById(this, R.id.et_yanzhengma, ThousandSeparatorEditText::class.java)

public val View.rl_yzm: RelativeLayout
	get() = KaceViewUtils.findViewById(this, R.id.rl_yzm, RelativeLayout::class.java)

/**
 * This property is typed as MathCaptchaView, so the element under R.id.yanzhengma must be of that
 * class for the lookup to succeed.
 */
public val View.yanzhengma: MathCaptchaView
	get() = KaceViewUtils.findViewById(this, R.id.yanzhengma, MathCaptchaView::class.java)

public val View.icon: ImageView
	get() = KaceViewUtils.findViewById(this, R.id.icon, ImageView::class.java)

public val View.tv_to_register2: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_to_register2, TextView::class.java)

public val View.cbtn_view: CommonlyUsedButton2bitbank
	get() = KaceViewUtils.findViewById(this, R.id.cbtn_view, CommonlyUsedButton2bitbank::class.java)
