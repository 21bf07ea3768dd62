/*
 * Extension properties reach each view of the crypto-deposit screen: the coin selector, the
 * minimum and available-deposit labels, a chain picker, the deposit address and tag with their
 * copy controls, and the address QR code with a save button and warning text. The getters keep no
 * field, so repeated reads inside a loop or bind call repeat the lookup; store the result in a
 * local when it is used several times.
 */
package kotlinx.android.synthetic.main.fragment_crypto_deposit.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.ManyChainViewbitbank

/**
 * Ids in this file come from com.selvolio.dalsatix.R, not the contract module's R. Every property calls
 * KaceViewUtils.findViewById on each read, passing the receiver view and the class it expects
 * back.
 */
public val View.v_container: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.v_container, RelativeLayout::class.java)

/**
 * tv_coin1 and tv_coin below are separate ids, so updating one coin label leaves the other
 * unchanged.
 */
public val View.tv_coin1: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin1, TextView::class.java)

public val View.rl_select_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_select_layout, RelativeLayout::class.java)

public val View.tv_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coin, TextView::class.java)

public val View.tv_select_coin: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_select_coin, TextView::class.java)

/**
 * The selector's icon and its text, tv_select_coin, are separate views with separate ids.
 */
public val View.iv_select_coin: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_select_coin, ImageView::class.java)

public val View.tv_min: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_min, TextView::class.java)

public val View.lbl_tv_min: TextView
    get() = KaceViewUtils.findViewById(this, R.id.lbl_tv_min, TextView::class.java)

public val View.txt_available_deposit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.txt_available_deposit, TextView::class.java)

public val View.lbl_available_deposit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.lbl_available_deposit, TextView::class.java)

public val View.tv_charge_chargeAlert_title: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_charge_chargeAlert_title, TextView::class.java)

/**
 * The chain picker is the app's own ManyChainViewbitbank from the wedegit package, and the class
 * passed here ties this id to that widget type.
 */
public val View.mcv_layout: ManyChainViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.mcv_layout, ManyChainViewbitbank::class.java)

public val View.rl_address_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_address_layout, RelativeLayout::class.java)

public val View.tv_recharge_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_recharge_address, TextView::class.java)

/**
 * This id has the rl prefix but is requested as a LinearLayout, as is rl below; only the class
 * argument sets the returned type.
 */
public val View.rl_copy: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_copy, LinearLayout::class.java)

public val View.copy: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.copy, ImageView::class.java)

/**
 * The two copy actions, the address here and the tag below, are TextViews, while the QR save
 * action further down is requested as a Button.
 */
public val View.stv_copy_address: TextView
    get() = KaceViewUtils.findViewById(this, R.id.stv_copy_address, TextView::class.java)

public val View.ll_tag: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_tag, LinearLayout::class.java)

public val View.tv_charge_text_tagAddress: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_charge_text_tagAddress, TextView::class.java)

public val View.tv_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_tag, TextView::class.java)

public val View.stv_copy_tag: TextView
    get() = KaceViewUtils.findViewById(this, R.id.stv_copy_tag, TextView::class.java)

public val View.rl: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl, LinearLayout::class.java)

public val View.iv_address_qr_code: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_address_qr_code, ImageView::class.java)

public val View.iv_personal_logo: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_personal_logo, ImageView::class.java)

/**
 * The stv prefix is shared with the copy TextViews, but this one is requested as a Button, which
 * on Android is itself a TextView subclass.
 */
public val View.stv_save_qrcode: Button
    get() = KaceViewUtils.findViewById(this, R.id.stv_save_qrcode, Button::class.java)

public val View.tv_charge_tip_addressWarning: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_charge_tip_addressWarning, TextView::class.java)
