/*
 * Gives Activity and Fragment code the views of a safety-settings screen as extension properties.
 * Each view gets three properties: a private one on AndroidExtensionsBase that calls
 * findViewByIdCached with the receiver, the id and the expected class, and public Activity and
 * Fragment ones that cast this to AndroidExtensionsBase and delegate to the private one. Any
 * Activity or Fragment that reads them must therefore implement AndroidExtensionsBase, since the
 * cast throws ClassCastException otherwise. The views are a title bar, five account rows, and
 * gesture and fingerprint rows, each with an icon, a label and a switch.
 */
package kotlinx.android.synthetic.main.activity_safety_setting

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.Switch
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.AccountItemViewbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

/**
 * Keeping the lookup private on AndroidExtensionsBase puts it in one place; the Activity and
 * Fragment getters below only reach it after their cast.
 */
private val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)
/**
 * The cast is checked only at run time, so an Activity that is not an AndroidExtensionsBase fails
 * on every read of this property.
 */
val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout
/**
 * The Fragment variant needs the same cast, so the Fragment itself, and not its host Activity, has
 * to implement AndroidExtensionsBase.
 */
val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout
/**
 * rl_phone, rl_email, rl_google_verify, rl_change_pwd and rl_fund_pwd are all requested as
 * AccountItemViewbitbank, unlike rl_fingerprint, which is requested as a RelativeLayout.
 */
private val AndroidExtensionsBase.rl_phone: AccountItemViewbitbank
    get() = findViewByIdCached(this, R.id.rl_phone, AccountItemViewbitbank::class.java)
val Activity.rl_phone: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_phone
val Fragment.rl_phone: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_phone
private val AndroidExtensionsBase.rl_email: AccountItemViewbitbank
    get() = findViewByIdCached(this, R.id.rl_email, AccountItemViewbitbank::class.java)
val Activity.rl_email: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_email
val Fragment.rl_email: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_email
private val AndroidExtensionsBase.rl_google_verify: AccountItemViewbitbank
    get() = findViewByIdCached(this, R.id.rl_google_verify, AccountItemViewbitbank::class.java)
val Activity.rl_google_verify: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_google_verify
val Fragment.rl_google_verify: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_google_verify
private val AndroidExtensionsBase.rl_change_pwd: AccountItemViewbitbank
    get() = findViewByIdCached(this, R.id.rl_change_pwd, AccountItemViewbitbank::class.java)
val Activity.rl_change_pwd: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_change_pwd
val Fragment.rl_change_pwd: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_change_pwd
private val AndroidExtensionsBase.rl_fund_pwd: AccountItemViewbitbank
    get() = findViewByIdCached(this, R.id.rl_fund_pwd, AccountItemViewbitbank::class.java)
val Activity.rl_fund_pwd: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_fund_pwd
val Fragment.rl_fund_pwd: AccountItemViewbitbank
    get() = (this as AndroidExtensionsBase).rl_fund_pwd
/**
 * iv_icon11, tv_safety_text_gesturePassword and switch_gesture_pwd make up the gesture-password
 * row. Each is looked up by its own id rather than through a parent row view.
 */
private val AndroidExtensionsBase.iv_icon11: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon11, ImageView::class.java)
val Activity.iv_icon11: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon11
val Fragment.iv_icon11: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon11
private val AndroidExtensionsBase.tv_safety_text_gesturePassword: TextView
    get() = findViewByIdCached(this, R.id.tv_safety_text_gesturePassword, TextView::class.java)
val Activity.tv_safety_text_gesturePassword: TextView
    get() = (this as AndroidExtensionsBase).tv_safety_text_gesturePassword
val Fragment.tv_safety_text_gesturePassword: TextView
    get() = (this as AndroidExtensionsBase).tv_safety_text_gesturePassword
/**
 * Switch is android.widget.Switch, so the widget declared for this id must be that class or a
 * subclass of it.
 */
private val AndroidExtensionsBase.switch_gesture_pwd: Switch
    get() = findViewByIdCached(this, R.id.switch_gesture_pwd, Switch::class.java)
val Activity.switch_gesture_pwd: Switch
    get() = (this as AndroidExtensionsBase).switch_gesture_pwd
val Fragment.switch_gesture_pwd: Switch
    get() = (this as AndroidExtensionsBase).switch_gesture_pwd
/**
 * The fingerprint row is requested as a plain RelativeLayout, and its icon, label and switch
 * follow as separate lookups.
 */
private val AndroidExtensionsBase.rl_fingerprint: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_fingerprint, RelativeLayout::class.java)
val Activity.rl_fingerprint: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_fingerprint
val Fragment.rl_fingerprint: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_fingerprint
private val AndroidExtensionsBase.iv_icon2: ImageView
    get() = findViewByIdCached(this, R.id.iv_icon2, ImageView::class.java)
val Activity.iv_icon2: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon2
val Fragment.iv_icon2: ImageView
    get() = (this as AndroidExtensionsBase).iv_icon2
private val AndroidExtensionsBase.tv_login_text_fingerprint: TextView
    get() = findViewByIdCached(this, R.id.tv_login_text_fingerprint, TextView::class.java)
val Activity.tv_login_text_fingerprint: TextView
    get() = (this as AndroidExtensionsBase).tv_login_text_fingerprint
val Fragment.tv_login_text_fingerprint: TextView
    get() = (this as AndroidExtensionsBase).tv_login_text_fingerprint
/**
 * Like every other public getter here, this one goes through the same AndroidExtensionsBase cast,
 * whether it is read from an Activity or a Fragment.
 */
private val AndroidExtensionsBase.switch_fingerprint_pwd: Switch
    get() = findViewByIdCached(this, R.id.switch_fingerprint_pwd, Switch::class.java)
val Activity.switch_fingerprint_pwd: Switch
    get() = (this as AndroidExtensionsBase).switch_fingerprint_pwd
val Fragment.switch_fingerprint_pwd: Switch
    get() = (this as AndroidExtensionsBase).switch_fingerprint_pwd
