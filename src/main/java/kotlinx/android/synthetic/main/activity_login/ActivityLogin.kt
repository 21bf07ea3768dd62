/*
 * Gives each widget of the login layout a typed property, so an Activity or Fragment can reach it
 * by name instead of calling findViewById. Each view has three declarations that form a chain. A
 * private inline extension on AndroidExtensionsBase looks the view up by its R.id and expected
 * class through findViewByIdCached. Public Activity and Fragment extensions cast their receiver to
 * AndroidExtensionsBase and delegate to that getter. The receiver must implement
 * AndroidExtensionsBase, and its inflated layout must contain the id being read.
 */
package kotlinx.android.synthetic.main.activity_login

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.dalsatix.contract.utils.ThousandSeparatorEditText_meiyou_fengefu
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButton2bitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

// Views are resolved through the kace view cache of the owning Activity or Fragment.

private inline val AndroidExtensionsBase.v_container: ConstraintLayout
    get() = findViewByIdCached(this, R.id.v_container, ConstraintLayout::class.java)

/**
 * No is-check guards this cast, so reading the property on an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException instead of yielding null; every public accessor
 * below behaves the same way.
 */
public val Activity.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The Fragment itself is cast, not its host Activity, so the lookup runs against the Fragment's
 * own AndroidExtensionsBase receiver.
 */
public val Fragment.v_container: ConstraintLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The private getter is inline, so its body, with its fixed id and class literal, is copied into
 * both public accessors. Changing a widget's type means editing the declared type in all three
 * properties and the class argument together.
 */
private inline val AndroidExtensionsBase.ll2222: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll2222, RelativeLayout::class.java)

public val Activity.ll2222: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll2222

public val Fragment.ll2222: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll2222

/**
 * tv_cancel is requested as an ImageView, so callers get only ImageView members, whatever the id
 * name suggests.
 */
private inline val AndroidExtensionsBase.tv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.tv_cancel, ImageView::class.java)

public val Activity.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).tv_cancel

public val Fragment.tv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).tv_cancel

private inline val AndroidExtensionsBase.app_logo: ImageView
    get() = findViewByIdCached(this, R.id.app_logo, ImageView::class.java)

public val Activity.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

public val Fragment.app_logo: ImageView
    get() = (this as AndroidExtensionsBase).app_logo

private inline val AndroidExtensionsBase.tv111: TextView
    get() = findViewByIdCached(this, R.id.tv111, TextView::class.java)

public val Activity.tv111: TextView
    get() = (this as AndroidExtensionsBase).tv111

public val Fragment.tv111: TextView
    get() = (this as AndroidExtensionsBase).tv111

private inline val AndroidExtensionsBase.title: TextView
    get() = findViewByIdCached(this, R.id.title, TextView::class.java)

public val Activity.title: TextView
    get() = (this as AndroidExtensionsBase).title

public val Fragment.title: TextView
    get() = (this as AndroidExtensionsBase).title

/**
 * buy_or_sell_layout and ll1 are both RelativeLayouts. The type passed here must match the widget
 * the layout declares for this id, because the property promises exactly that type to callers.
 */
private inline val AndroidExtensionsBase.buy_or_sell_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.buy_or_sell_layout, RelativeLayout::class.java)

public val Activity.buy_or_sell_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).buy_or_sell_layout

public val Fragment.buy_or_sell_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).buy_or_sell_layout

private inline val AndroidExtensionsBase.ll1: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll1, RelativeLayout::class.java)

public val Activity.ll1: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll1

public val Fragment.ll1: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll1

private inline val AndroidExtensionsBase.tv_sell: TextView
    get() = findViewByIdCached(this, R.id.tv_sell, TextView::class.java)

public val Activity.tv_sell: TextView
    get() = (this as AndroidExtensionsBase).tv_sell

public val Fragment.tv_sell: TextView
    get() = (this as AndroidExtensionsBase).tv_sell

/**
 * view_sell_bg is typed as a plain View, so anything beyond View members needs a further cast at
 * the call site.
 */
private inline val AndroidExtensionsBase.view_sell_bg: View
    get() = findViewByIdCached(this, R.id.view_sell_bg, View::class.java)

public val Activity.view_sell_bg: View
    get() = (this as AndroidExtensionsBase).view_sell_bg

public val Fragment.view_sell_bg: View
    get() = (this as AndroidExtensionsBase).view_sell_bg

private inline val AndroidExtensionsBase.tv1: TextView
    get() = findViewByIdCached(this, R.id.tv1, TextView::class.java)

public val Activity.tv1: TextView
    get() = (this as AndroidExtensionsBase).tv1

public val Fragment.tv1: TextView
    get() = (this as AndroidExtensionsBase).tv1

/**
 * ll is resolved as a LinearLayout, while ll1, ll111 and ll2222 are RelativeLayouts; the four are
 * separate ids and their types are not interchangeable.
 */
private inline val AndroidExtensionsBase.ll: LinearLayout
    get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

public val Activity.ll: LinearLayout
    get() = (this as AndroidExtensionsBase).ll

public val Fragment.ll: LinearLayout
    get() = (this as AndroidExtensionsBase).ll

private inline val AndroidExtensionsBase.ll111: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll111, RelativeLayout::class.java)

public val Activity.ll111: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll111

public val Fragment.ll111: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll111

private inline val AndroidExtensionsBase.tv_area_code: TextView
    get() = findViewByIdCached(this, R.id.tv_area_code, TextView::class.java)

public val Activity.tv_area_code: TextView
    get() = (this as AndroidExtensionsBase).tv_area_code

public val Fragment.tv_area_code: TextView
    get() = (this as AndroidExtensionsBase).tv_area_code

/**
 * line is also a plain View, like view_sell_bg.
 */
private inline val AndroidExtensionsBase.line: View
    get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View
    get() = (this as AndroidExtensionsBase).line

public val Fragment.line: View
    get() = (this as AndroidExtensionsBase).line

/**
 * ce_account is typed as the project class ThousandSeparatorEditText_meiyou_fengefu, so callers
 * can use that class's own members without casting. The widget for this id in the layout must be
 * of that class for the typed property to hold.
 */
private inline val AndroidExtensionsBase.ce_account: ThousandSeparatorEditText_meiyou_fengefu
    get() = findViewByIdCached(this, R.id.ce_account, ThousandSeparatorEditText_meiyou_fengefu::class.java)

public val Activity.ce_account: ThousandSeparatorEditText_meiyou_fengefu
    get() = (this as AndroidExtensionsBase).ce_account

public val Fragment.ce_account: ThousandSeparatorEditText_meiyou_fengefu
    get() = (this as AndroidExtensionsBase).ce_account

private inline val AndroidExtensionsBase.tv11: TextView
    get() = findViewByIdCached(this, R.id.tv11, TextView::class.java)

public val Activity.tv11: TextView
    get() = (this as AndroidExtensionsBase).tv11

public val Fragment.tv11: TextView
    get() = (this as AndroidExtensionsBase).tv11

/**
 * pws_view and security_view share the type PwdSettingViewbitbank but use different ids, so they
 * are two separate lookups returning two separate instances.
 */
private inline val AndroidExtensionsBase.pws_view: PwdSettingViewbitbank
    get() = findViewByIdCached(this, R.id.pws_view, PwdSettingViewbitbank::class.java)

public val Activity.pws_view: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).pws_view

public val Fragment.pws_view: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).pws_view

private inline val AndroidExtensionsBase.security_view: PwdSettingViewbitbank
    get() = findViewByIdCached(this, R.id.security_view, PwdSettingViewbitbank::class.java)

public val Activity.security_view: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).security_view

public val Fragment.security_view: PwdSettingViewbitbank
    get() = (this as AndroidExtensionsBase).security_view

private inline val AndroidExtensionsBase.tv_forget_pwd: TextView
    get() = findViewByIdCached(this, R.id.tv_forget_pwd, TextView::class.java)

public val Activity.tv_forget_pwd: TextView
    get() = (this as AndroidExtensionsBase).tv_forget_pwd

public val Fragment.tv_forget_pwd: TextView
    get() = (this as AndroidExtensionsBase).tv_forget_pwd

/**
 * cbtn_view is typed as CommonlyUsedButton2bitbank rather than a platform Button, so callers can
 * use that class's own members without casting.
 */
private inline val AndroidExtensionsBase.cbtn_view: CommonlyUsedButton2bitbank
    get() = findViewByIdCached(this, R.id.cbtn_view, CommonlyUsedButton2bitbank::class.java)

public val Activity.cbtn_view: CommonlyUsedButton2bitbank
    get() = (this as AndroidExtensionsBase).cbtn_view

public val Fragment.cbtn_view: CommonlyUsedButton2bitbank
    get() = (this as AndroidExtensionsBase).cbtn_view

/**
 * rl_line is a LinearLayout despite its prefix; the type here, not the name, decides what callers
 * receive.
 */
private inline val AndroidExtensionsBase.rl_line: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_line, LinearLayout::class.java)

public val Activity.rl_line: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_line

public val Fragment.rl_line: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_line

private inline val AndroidExtensionsBase.tv_to_register2: TextView
    get() = findViewByIdCached(this, R.id.tv_to_register2, TextView::class.java)

public val Activity.tv_to_register2: TextView
    get() = (this as AndroidExtensionsBase).tv_to_register2

public val Fragment.tv_to_register2: TextView
    get() = (this as AndroidExtensionsBase).tv_to_register2

/**
 * rl_content is a RelativeLayout; like every lookup here, it passes both the id and the class so
 * the result comes back already typed.
 */
private inline val AndroidExtensionsBase.rl_content: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_content, RelativeLayout::class.java)

public val Activity.rl_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_content

public val Fragment.rl_content: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_content

/**
 * tv_to_register and tv_to_register2 are distinct ids, both TextViews, so configuring one leaves
 * the other untouched.
 */
private inline val AndroidExtensionsBase.tv_to_register: TextView
    get() = findViewByIdCached(this, R.id.tv_to_register, TextView::class.java)

public val Activity.tv_to_register: TextView
    get() = (this as AndroidExtensionsBase).tv_to_register

/**
 * Every read repeats the cast and the call to findViewByIdCached. Holding the result in a local
 * avoids that cost in tight code, whatever the cache does.
 */
public val Fragment.tv_to_register: TextView
    get() = (this as AndroidExtensionsBase).tv_to_register
