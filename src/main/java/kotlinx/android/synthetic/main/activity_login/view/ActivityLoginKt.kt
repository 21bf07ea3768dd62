/*
 * Exposes the views of the login layout as read-only extension properties on any View, so code
 * holding a root view can reach each child by a name instead of an id. Every getter passes the
 * view it is read on, a generated R.id constant and the expected class to
 * KaceViewUtils.findViewById, and returns the result typed as that class. This file keeps no state
 * of its own, and each read of a property repeats the lookup call.
 */
@file:JvmName("ActivityLoginKt")

package kotlinx.android.synthetic.main.activity_login.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dalsatix.contract.utils.ThousandSeparatorEditText_meiyou_fengefu
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButton2bitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

/**
 * The receiver is passed as the first argument, so the lookup starts from whichever view this
 * property is read on, which should be the login layout or an ancestor of it.
 */
public val View.v_container: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_container, ConstraintLayout::class.java)

public val View.ll2222: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll2222, RelativeLayout::class.java)

/**
 * The declared type ImageView and the class argument must both match the widget used for this id
 * in the layout when either one changes.
 */
public val View.tv_cancel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, ImageView::class.java)

public val View.app_logo: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.app_logo, ImageView::class.java)

public val View.tv111: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv111, TextView::class.java)

public val View.title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)

public val View.buy_or_sell_layout: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.buy_or_sell_layout, RelativeLayout::class.java)

public val View.ll1: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll1, RelativeLayout::class.java)

public val View.tv_sell: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sell, TextView::class.java)

public val View.view_sell_bg: View
  get() = KaceViewUtils.findViewById(this, R.id.view_sell_bg, View::class.java)

public val View.tv1: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv1, TextView::class.java)

public val View.ll: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll, LinearLayout::class.java)

public val View.ll111: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll111, RelativeLayout::class.java)

public val View.tv_area_code: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_area_code, TextView::class.java)

public val View.line: View
  get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

/**
 * The class argument is the project's own edit text type, so callers get its extra members without
 * a cast.
 */
public val View.ce_account: ThousandSeparatorEditText_meiyou_fengefu
  get() = KaceViewUtils.findViewById(this, R.id.ce_account,
      ThousandSeparatorEditText_meiyou_fengefu::class.java)

public val View.tv11: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv11, TextView::class.java)

/**
 * pws_view and security_view have the same type and differ only by id, so swapping the two R.id
 * constants would still compile but would swap the views.
 */
public val View.pws_view: PwdSettingViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.pws_view, PwdSettingViewbitbank::class.java)

public val View.security_view: PwdSettingViewbitbank
  get() = KaceViewUtils.findViewById(this, R.id.security_view, PwdSettingViewbitbank::class.java)

public val View.tv_forget_pwd: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_forget_pwd, TextView::class.java)

/**
 * This returns the project's own button type, so callers can use its members directly.
 */
public val View.cbtn_view: CommonlyUsedButton2bitbank
  get() = KaceViewUtils.findViewById(this, R.id.cbtn_view, CommonlyUsedButton2bitbank::class.java)

public val View.rl_line: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_line, LinearLayout::class.java)

public val View.tv_to_register2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_to_register2, TextView::class.java)

public val View.rl_content: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.rl_content, RelativeLayout::class.java)

/**
 * tv_to_register and tv_to_register2 are separate ids, and each one is looked up on its own.
 */
public val View.tv_to_register: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_to_register, TextView::class.java)
