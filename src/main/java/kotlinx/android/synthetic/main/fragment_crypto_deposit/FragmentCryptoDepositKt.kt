/*
 * Exposes each view of the crypto deposit screen as a typed property on Activity and Fragment, so
 * callers read a view by name instead of calling findViewById with an id. Every view follows the
 * same three-part pattern. A private inline getter on AndroidExtensionsBase passes the view's R.id
 * and expected class to findViewByIdCached. A public Activity getter and a public Fragment getter
 * cast their receiver to AndroidExtensionsBase and read that private getter. Because of this, any
 * Activity or Fragment using these properties must implement AndroidExtensionsBase, and every
 * lookup is routed through that one helper.
 */
package kotlinx.android.synthetic.main.fragment_crypto_deposit

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.ManyChainViewbitbank

/**
 * Being private and inline, this getter is copied into the two public getters below. The id and
 * class for v_container are therefore stated once, and editing them here changes both Activity and
 * Fragment access.
 */
private inline val AndroidExtensionsBase.v_container: RelativeLayout
    get() = findViewByIdCached(this, R.id.v_container, RelativeLayout::class.java)

/**
 * The cast is unchecked at compile time. An Activity that does not implement AndroidExtensionsBase
 * compiles fine but throws ClassCastException on every read of this property.
 */
public val Activity.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The Fragment variant has the same cast and the same failure. The lookup runs against whatever
 * the fragment itself supplies through AndroidExtensionsBase, not against its host Activity.
 */
public val Fragment.v_container: RelativeLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * tv_coin1 and tv_coin below use different R.id constants, so they resolve to two separate views
 * even though their names differ only by the trailing digit.
 */
private inline val AndroidExtensionsBase.tv_coin1: TextView
    get() = findViewByIdCached(this, R.id.tv_coin1, TextView::class.java)

public val Activity.tv_coin1: TextView
    get() = (this as AndroidExtensionsBase).tv_coin1

public val Fragment.tv_coin1: TextView
    get() = (this as AndroidExtensionsBase).tv_coin1

private inline val AndroidExtensionsBase.rl_select_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_select_layout, RelativeLayout::class.java)

public val Activity.rl_select_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_select_layout

public val Fragment.rl_select_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_select_layout

/**
 * Both getters take R.id.tv_coin. Renaming the property leaves the id untouched, and changing the
 * id leaves the property name untouched, so the two must be kept in step by hand.
 */
private inline val AndroidExtensionsBase.tv_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_coin, TextView::class.java)

public val Activity.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

public val Fragment.tv_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_coin

private inline val AndroidExtensionsBase.tv_select_coin: TextView
    get() = findViewByIdCached(this, R.id.tv_select_coin, TextView::class.java)

public val Activity.tv_select_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_select_coin

public val Fragment.tv_select_coin: TextView
    get() = (this as AndroidExtensionsBase).tv_select_coin

/**
 * The class argument and the declared property type are both ImageView. When the layout changes
 * this view's type, both must change together, or the getter will hand back a view typed
 * differently from what the layout holds.
 */
private inline val AndroidExtensionsBase.iv_select_coin: ImageView
    get() = findViewByIdCached(this, R.id.iv_select_coin, ImageView::class.java)

public val Activity.iv_select_coin: ImageView
    get() = (this as AndroidExtensionsBase).iv_select_coin

public val Fragment.iv_select_coin: ImageView
    get() = (this as AndroidExtensionsBase).iv_select_coin

private inline val AndroidExtensionsBase.tv_min: TextView
    get() = findViewByIdCached(this, R.id.tv_min, TextView::class.java)

public val Activity.tv_min: TextView
    get() = (this as AndroidExtensionsBase).tv_min

public val Fragment.tv_min: TextView
    get() = (this as AndroidExtensionsBase).tv_min

private inline val AndroidExtensionsBase.lbl_tv_min: TextView
    get() = findViewByIdCached(this, R.id.lbl_tv_min, TextView::class.java)

public val Activity.lbl_tv_min: TextView
    get() = (this as AndroidExtensionsBase).lbl_tv_min

public val Fragment.lbl_tv_min: TextView
    get() = (this as AndroidExtensionsBase).lbl_tv_min

/**
 * txt_available_deposit and lbl_available_deposit are separate TextViews with separate ids. Code
 * writing a value and code writing its label must pick the matching property.
 */
private inline val AndroidExtensionsBase.txt_available_deposit: TextView
    get() = findViewByIdCached(this, R.id.txt_available_deposit, TextView::class.java)

public val Activity.txt_available_deposit: TextView
    get() = (this as AndroidExtensionsBase).txt_available_deposit

public val Fragment.txt_available_deposit: TextView
    get() = (this as AndroidExtensionsBase).txt_available_deposit

private inline val AndroidExtensionsBase.lbl_available_deposit: TextView
    get() = findViewByIdCached(this, R.id.lbl_available_deposit, TextView::class.java)

public val Activity.lbl_available_deposit: TextView
    get() = (this as AndroidExtensionsBase).lbl_available_deposit

public val Fragment.lbl_available_deposit: TextView
    get() = (this as AndroidExtensionsBase).lbl_available_deposit

private inline val AndroidExtensionsBase.tv_charge_chargeAlert_title: TextView
    get() = findViewByIdCached(this, R.id.tv_charge_chargeAlert_title, TextView::class.java)

public val Activity.tv_charge_chargeAlert_title: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_chargeAlert_title

public val Fragment.tv_charge_chargeAlert_title: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_chargeAlert_title

/**
 * ManyChainViewbitbank is a project view class, so the class literal passed here ties the lookup
 * to that type. Moving or renaming the class requires updating the import as well as all three
 * getters.
 */
private inline val AndroidExtensionsBase.mcv_layout: ManyChainViewbitbank
    get() = findViewByIdCached(this, R.id.mcv_layout, ManyChainViewbitbank::class.java)

public val Activity.mcv_layout: ManyChainViewbitbank
    get() = (this as AndroidExtensionsBase).mcv_layout

public val Fragment.mcv_layout: ManyChainViewbitbank
    get() = (this as AndroidExtensionsBase).mcv_layout

private inline val AndroidExtensionsBase.rl_address_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_address_layout, RelativeLayout::class.java)

public val Activity.rl_address_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_address_layout

public val Fragment.rl_address_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_address_layout

private inline val AndroidExtensionsBase.tv_recharge_address: TextView
    get() = findViewByIdCached(this, R.id.tv_recharge_address, TextView::class.java)

public val Activity.tv_recharge_address: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_address

public val Fragment.tv_recharge_address: TextView
    get() = (this as AndroidExtensionsBase).tv_recharge_address

/**
 * Despite its prefix, rl_copy is declared and looked up as a LinearLayout. Callers get only the
 * LinearLayout API from it.
 */
private inline val AndroidExtensionsBase.rl_copy: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_copy, LinearLayout::class.java)

public val Activity.rl_copy: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_copy

public val Fragment.rl_copy: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_copy

/**
 * The property name copy is short and common. Where this package is imported, it can be confused
 * with another member named copy in scope, so callers may need to qualify it.
 */
private inline val AndroidExtensionsBase.copy: ImageView
    get() = findViewByIdCached(this, R.id.copy, ImageView::class.java)

public val Activity.copy: ImageView
    get() = (this as AndroidExtensionsBase).copy

public val Fragment.copy: ImageView
    get() = (this as AndroidExtensionsBase).copy

private inline val AndroidExtensionsBase.stv_copy_address: TextView
    get() = findViewByIdCached(this, R.id.stv_copy_address, TextView::class.java)

public val Activity.stv_copy_address: TextView
    get() = (this as AndroidExtensionsBase).stv_copy_address

public val Fragment.stv_copy_address: TextView
    get() = (this as AndroidExtensionsBase).stv_copy_address

/**
 * ll_tag is a LinearLayout lookup separate from the tv_tag and stv_copy_tag TextViews further
 * down. Showing or hiding the tag row through ll_tag does not touch those properties' objects.
 */
private inline val AndroidExtensionsBase.ll_tag: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_tag, LinearLayout::class.java)

public val Activity.ll_tag: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tag

public val Fragment.ll_tag: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tag

private inline val AndroidExtensionsBase.tv_charge_text_tagAddress: TextView
    get() = findViewByIdCached(this, R.id.tv_charge_text_tagAddress, TextView::class.java)

public val Activity.tv_charge_text_tagAddress: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_text_tagAddress

public val Fragment.tv_charge_text_tagAddress: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_text_tagAddress

private inline val AndroidExtensionsBase.tv_tag: TextView
    get() = findViewByIdCached(this, R.id.tv_tag, TextView::class.java)

public val Activity.tv_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_tag

public val Fragment.tv_tag: TextView
    get() = (this as AndroidExtensionsBase).tv_tag

private inline val AndroidExtensionsBase.stv_copy_tag: TextView
    get() = findViewByIdCached(this, R.id.stv_copy_tag, TextView::class.java)

public val Activity.stv_copy_tag: TextView
    get() = (this as AndroidExtensionsBase).stv_copy_tag

public val Fragment.stv_copy_tag: TextView
    get() = (this as AndroidExtensionsBase).stv_copy_tag

private inline val AndroidExtensionsBase.rl: LinearLayout
    get() = findViewByIdCached(this, R.id.rl, LinearLayout::class.java)

public val Activity.rl: LinearLayout
    get() = (this as AndroidExtensionsBase).rl

public val Fragment.rl: LinearLayout
    get() = (this as AndroidExtensionsBase).rl

/**
 * iv_address_qr_code and iv_personal_logo below are distinct ImageView ids, so setting an image on
 * one does not affect the other.
 */
private inline val AndroidExtensionsBase.iv_address_qr_code: ImageView
    get() = findViewByIdCached(this, R.id.iv_address_qr_code, ImageView::class.java)

public val Activity.iv_address_qr_code: ImageView
    get() = (this as AndroidExtensionsBase).iv_address_qr_code

public val Fragment.iv_address_qr_code: ImageView
    get() = (this as AndroidExtensionsBase).iv_address_qr_code

private inline val AndroidExtensionsBase.iv_personal_logo: ImageView
    get() = findViewByIdCached(this, R.id.iv_personal_logo, ImageView::class.java)

public val Activity.iv_personal_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_personal_logo

public val Fragment.iv_personal_logo: ImageView
    get() = (this as AndroidExtensionsBase).iv_personal_logo

/**
 * stv_save_qrcode is typed Button, unlike the other stv_ properties, which are TextViews. Code
 * relying on Button-specific types must use this exact property.
 */
private inline val AndroidExtensionsBase.stv_save_qrcode: Button
    get() = findViewByIdCached(this, R.id.stv_save_qrcode, Button::class.java)

public val Activity.stv_save_qrcode: Button
    get() = (this as AndroidExtensionsBase).stv_save_qrcode

public val Fragment.stv_save_qrcode: Button
    get() = (this as AndroidExtensionsBase).stv_save_qrcode

/**
 * This is the last view in the set. Adding a new view means repeating the same three getters, with
 * a matching id and class in the private getter.
 */
private inline val AndroidExtensionsBase.tv_charge_tip_addressWarning: TextView
    get() = findViewByIdCached(this, R.id.tv_charge_tip_addressWarning, TextView::class.java)

public val Activity.tv_charge_tip_addressWarning: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_tip_addressWarning

public val Fragment.tv_charge_tip_addressWarning: TextView
    get() = (this as AndroidExtensionsBase).tv_charge_tip_addressWarning
