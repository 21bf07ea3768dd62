/*
 * Gives screen code typed access to the views of one layout by id, as extension properties on
 * Activity and Fragment. Each view id gets three members. A private inline getter on
 * AndroidExtensionsBase passes the resource id and the expected Class to findViewByIdCached.
 * Public Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate
 * to that private getter. Extension properties have no backing field, so nothing is stored here
 * and any caching lives in the receiver. The receiver must also implement AndroidExtensionsBase or
 * access fails at runtime.
 */
package kotlinx.android.synthetic.main.activity_spot_assets_details

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.new_version.view.BitBankTextView

// Views are looked up through the kace view cache of the owning Activity or Fragment.
private inline val AndroidExtensionsBase.iv_back: ImageView
    get() = findViewByIdCached<ImageView>(this, com.selvolio.dalsatix.R.id.iv_back, ImageView::class.java)
/**
 * The cast is not checked when compiling. An Activity that does not implement
 * AndroidExtensionsBase compiles fine but throws ClassCastException the first time this property
 * is read.
 */
public val Activity.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back
/**
 * The Fragment getter shares the private inline getter with the Activity one, so the id and view
 * type are written once per view and both entry points stay in step.
 */
public val Fragment.iv_back: ImageView
    get() = (this as AndroidExtensionsBase).iv_back
/**
 * This one is typed as AppCompatImageView while iv_back uses ImageView. The type argument and the
 * Class passed must match the class the layout really creates for this id.
 */
private inline val AndroidExtensionsBase.img_icon: AppCompatImageView
    get() = findViewByIdCached<AppCompatImageView>(this, com.selvolio.dalsatix.R.id.img_icon, AppCompatImageView::class.java)
public val Activity.img_icon: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_icon
public val Fragment.img_icon: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_icon
/**
 * Changing the view class of an entry means editing four places together: the generic argument,
 * the Class literal, and both public return types.
 */
private inline val AndroidExtensionsBase.txt_coin_name_title: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_coin_name_title, BitBankTextView::class.java)
public val Activity.txt_coin_name_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name_title
public val Fragment.txt_coin_name_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name_title
/**
 * The getter is private and inline, so its body is copied into each public getter that calls it.
 * No extra accessor exists at runtime, and nothing outside this file can reach the
 * AndroidExtensionsBase form directly.
 */
private inline val AndroidExtensionsBase.fl_history: FrameLayout
    get() = findViewByIdCached<FrameLayout>(this, com.selvolio.dalsatix.R.id.fl_history, FrameLayout::class.java)
public val Activity.fl_history: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_history
public val Fragment.fl_history: FrameLayout
    get() = (this as AndroidExtensionsBase).fl_history
/**
 * Resource ids are read through the fully qualified R class of the app package rather than an
 * import. An id removed or renamed in the layout stops this file from compiling instead of failing
 * at runtime.
 */
private inline val AndroidExtensionsBase.txt_coin_name: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_coin_name, BitBankTextView::class.java)
public val Activity.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name
public val Fragment.txt_coin_name: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_coin_name
/**
 * The declared type is non-null, so callers use the result without a null check. What happens when
 * the id is not found in the current view tree is up to findViewByIdCached.
 */
private inline val AndroidExtensionsBase.txt_total_amount: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_total_amount, BitBankTextView::class.java)
public val Activity.txt_total_amount: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_total_amount
public val Fragment.txt_total_amount: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_total_amount
private inline val AndroidExtensionsBase.txt_total_rial_amount: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_total_rial_amount, BitBankTextView::class.java)
public val Activity.txt_total_rial_amount: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_total_rial_amount
public val Fragment.txt_total_rial_amount: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_total_rial_amount
/**
 * The property name copies the layout id exactly, even when that id is generic. Renaming the id in
 * the layout means renaming this property and every caller.
 */
private inline val AndroidExtensionsBase.bitBankTextView4: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.bitBankTextView4, BitBankTextView::class.java)
public val Activity.bitBankTextView4: BitBankTextView
    get() = (this as AndroidExtensionsBase).bitBankTextView4
public val Fragment.bitBankTextView4: BitBankTextView
    get() = (this as AndroidExtensionsBase).bitBankTextView4
/**
 * Each read calls findViewByIdCached again. Code that touches the same view many times in a row
 * can keep it in a local.
 */
private inline val AndroidExtensionsBase.txt_usdt_amount: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_usdt_amount, BitBankTextView::class.java)
public val Activity.txt_usdt_amount: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_usdt_amount
public val Fragment.txt_usdt_amount: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_usdt_amount
/**
 * This is the first of four LinearLayout entries, along with ll_trade, ll_withdraw and ll_deposit.
 * All four follow the same three-member pattern as the image and text entries.
 */
private inline val AndroidExtensionsBase.ll_transfer: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, com.selvolio.dalsatix.R.id.ll_transfer, LinearLayout::class.java)
public val Activity.ll_transfer: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transfer
public val Fragment.ll_transfer: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_transfer
private inline val AndroidExtensionsBase.ll_trade: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, com.selvolio.dalsatix.R.id.ll_trade, LinearLayout::class.java)
public val Activity.ll_trade: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_trade
public val Fragment.ll_trade: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_trade
private inline val AndroidExtensionsBase.txt_asset_titled: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_asset_titled, BitBankTextView::class.java)
public val Activity.txt_asset_titled: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_asset_titled
public val Fragment.txt_asset_titled: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_asset_titled
/**
 * ll_withdraw, img_withdraw and txt_withdraw are looked up separately by their own ids. Having the
 * container does not hand back its children through this file.
 */
private inline val AndroidExtensionsBase.ll_withdraw: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, com.selvolio.dalsatix.R.id.ll_withdraw, LinearLayout::class.java)
public val Activity.ll_withdraw: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_withdraw
public val Fragment.ll_withdraw: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_withdraw
private inline val AndroidExtensionsBase.img_withdraw: AppCompatImageView
    get() = findViewByIdCached<AppCompatImageView>(this, com.selvolio.dalsatix.R.id.img_withdraw, AppCompatImageView::class.java)
public val Activity.img_withdraw: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_withdraw
public val Fragment.img_withdraw: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_withdraw
private inline val AndroidExtensionsBase.txt_withdraw: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_withdraw, BitBankTextView::class.java)
public val Activity.txt_withdraw: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_withdraw
public val Fragment.txt_withdraw: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_withdraw
/**
 * The deposit group mirrors the withdraw group: a LinearLayout, an AppCompatImageView and a
 * BitBankTextView, each with its own id.
 */
private inline val AndroidExtensionsBase.ll_deposit: LinearLayout
    get() = findViewByIdCached<LinearLayout>(this, com.selvolio.dalsatix.R.id.ll_deposit, LinearLayout::class.java)
public val Activity.ll_deposit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_deposit
public val Fragment.ll_deposit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_deposit
private inline val AndroidExtensionsBase.img_deposit: AppCompatImageView
    get() = findViewByIdCached<AppCompatImageView>(this, com.selvolio.dalsatix.R.id.img_deposit, AppCompatImageView::class.java)
public val Activity.img_deposit: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_deposit
public val Fragment.img_deposit: AppCompatImageView
    get() = (this as AndroidExtensionsBase).img_deposit
private inline val AndroidExtensionsBase.txt_deposit: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_deposit, BitBankTextView::class.java)
public val Activity.txt_deposit: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_deposit
public val Fragment.txt_deposit: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_deposit
/**
 * Text entries whose names end in title and in value come as separate ids. Each is read through
 * its own property, not derived from the other.
 */
private inline val AndroidExtensionsBase.txt_asset_information_title: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_asset_information_title, BitBankTextView::class.java)
public val Activity.txt_asset_information_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_asset_information_title
public val Fragment.txt_asset_information_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_asset_information_title
private inline val AndroidExtensionsBase.txt_available_assets_title: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_available_assets_title, BitBankTextView::class.java)
public val Activity.txt_available_assets_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_available_assets_title
public val Fragment.txt_available_assets_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_available_assets_title
/**
 * Like every getter here, this one returns the view itself, not its text. Reading or setting the
 * displayed string goes through the view's own methods.
 */
private inline val AndroidExtensionsBase.txt_available_assets_value: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_available_assets_value, BitBankTextView::class.java)
public val Activity.txt_available_assets_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_available_assets_value
public val Fragment.txt_available_assets_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_available_assets_value
private inline val AndroidExtensionsBase.txt_blocked_assets_title: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_blocked_assets_title, BitBankTextView::class.java)
public val Activity.txt_blocked_assets_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_blocked_assets_title
public val Fragment.txt_blocked_assets_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_blocked_assets_title
/**
 * Adding a view to this file means copying all three members for the new id. Leaving out the
 * Activity or Fragment getter just makes it unavailable on that receiver.
 */
private inline val AndroidExtensionsBase.txt_blocked_assets_value: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_blocked_assets_value, BitBankTextView::class.java)
public val Activity.txt_blocked_assets_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_blocked_assets_value
public val Fragment.txt_blocked_assets_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_blocked_assets_value
private inline val AndroidExtensionsBase.txt_price_usd_title: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_price_usd_title, BitBankTextView::class.java)
public val Activity.txt_price_usd_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_usd_title
public val Fragment.txt_price_usd_title: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_price_usd_title
/**
 * This is the last entry. The name is kept as it appears in the layout id, and its lookup works
 * like every other entry above.
 */
private inline val AndroidExtensionsBase.txt_safe_price_usd_value: BitBankTextView
    get() = findViewByIdCached<BitBankTextView>(this, com.selvolio.dalsatix.R.id.txt_safe_price_usd_value, BitBankTextView::class.java)
public val Activity.txt_safe_price_usd_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_safe_price_usd_value
/**
 * As with the other Fragment getters, the cast here requires the Fragment to implement
 * AndroidExtensionsBase.
 */
public val Fragment.txt_safe_price_usd_value: BitBankTextView
    get() = (this as AndroidExtensionsBase).txt_safe_price_usd_value
