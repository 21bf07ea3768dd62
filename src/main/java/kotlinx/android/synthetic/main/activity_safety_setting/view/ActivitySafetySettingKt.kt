/*
 * Exposes widgets of a settings layout as read-only extension properties on View, so code holding
 * an inflated root can reach each child by name. Every getter passes the receiver, a layout id and
 * the expected widget class to KaceViewUtils.findViewById and returns that result directly, with
 * nothing stored in this file. The properties share no state and need no call order, and each
 * access performs its own lookup.
 */
package kotlinx.android.synthetic.main.activity_safety_setting.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * The receiver is handed over as the root of the search, so these properties belong on the
 * inflated layout or a view that contains it.
 */
val View.title_layout: com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout, com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank::class.java)
val View.rl_phone: com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.rl_phone, com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank::class.java)
val View.rl_email: com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.rl_email, com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank::class.java)
val View.rl_google_verify: com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.rl_google_verify, com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank::class.java)
val View.rl_change_pwd: com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.rl_change_pwd, com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank::class.java)
val View.rl_fund_pwd: com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.rl_fund_pwd, com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank::class.java)
val View.iv_icon11: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon11, android.widget.ImageView::class.java)
val View.tv_safety_text_gesturePassword: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_safety_text_gesturePassword, android.widget.TextView::class.java)
/**
 * The class argument and the declared type are written twice per property, so when the layout
 * element changes class both must be updated together.
 */
val View.switch_gesture_pwd: android.widget.Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_gesture_pwd, android.widget.Switch::class.java)
val View.rl_fingerprint: android.widget.RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_fingerprint, android.widget.RelativeLayout::class.java)
val View.iv_icon2: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_icon2, android.widget.ImageView::class.java)
val View.tv_login_text_fingerprint: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_login_text_fingerprint, android.widget.TextView::class.java)
/**
 * Nothing in this getter keeps the result, so a caller that touches the switch repeatedly can hold
 * it in a local instead of reading the property each time.
 */
val View.switch_fingerprint_pwd: android.widget.Switch
    get() = KaceViewUtils.findViewById(this, R.id.switch_fingerprint_pwd, android.widget.Switch::class.java)
