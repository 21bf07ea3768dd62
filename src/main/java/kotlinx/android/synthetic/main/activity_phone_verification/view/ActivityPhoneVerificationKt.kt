/*
 * Exposes the children of the phone-verification layout as extension properties on View, so code
 * holding a view from that layout can reach each child by name. Each getter passes its receiver,
 * an R.id constant and the expected widget class to KaceViewUtils.findViewById. The lookup runs
 * again on every property read, and no result is stored here.
 */
package kotlinx.android.synthetic.main.activity_phone_verification.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.ComVerifyViewbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.wedegit.VerificationCodeViewbitbank

public val View.v_container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)

public val View.ll: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll, RelativeLayout::class.java)

public val View.iv_cancel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

public val View.app_logo: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.app_logo, ImageView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.tv_send_verification_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_send_verification_code, TextView::class.java)

/**
 * The class argument is the app's own widget type and is also the property's declared return type,
 * so if this view's class changes in the layout it has to change here as well; the same holds for
 * cet_view and cubtn_view.
 */
public val View.verificationcodeview: VerificationCodeViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.verificationcodeview, VerificationCodeViewbitbank::class.java)

public val View.tv_resend_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_resend_code, TextView::class.java)

public val View.cet_view: ComVerifyViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.cet_view, ComVerifyViewbitbank::class.java)

public val View.rl: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

public val View.cubtn_view: CommonlyUsedButtonbitbank
  get() = KaceViewUtils.findViewById(this, R.id.cubtn_view, CommonlyUsedButtonbitbank::class.java)

public val View.tv55: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv55, TextView::class.java)
