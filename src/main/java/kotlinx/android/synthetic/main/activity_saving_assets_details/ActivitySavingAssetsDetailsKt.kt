/*
 * Gives activities and fragments typed, named access to the widgets of a saving-assets details
 * screen. Each widget has one private helper on AndroidExtensionsBase that calls
 * findViewByIdCached with its layout id and class. It also has an Activity and a Fragment property
 * that cast the receiver to AndroidExtensionsBase and delegate to that helper. Because both
 * receiver kinds go through the same helper, each widget's id and type are written once. The
 * lookup is given the receiver itself, so any caching belongs to that receiver and this file holds
 * no state of its own.
 */
package kotlinx.android.synthetic.main.activity_saving_assets_details

import android.app.Activity

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Private so that callers see only the Activity and Fragment properties; the receiver passed as
 * the first argument is the object whose cached lookups are used.
 */
private fun AndroidExtensionsBase.getIv_back(): android.widget.ImageView {
    return findViewByIdCached(this, R.id.iv_back, android.widget.ImageView::class.java)
}

/**
 * The cast is not checked at compile time: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first read instead of returning null.
 */
val Activity.iv_back: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIv_back()

/**
 * The Fragment instance itself must implement AndroidExtensionsBase, and the view is resolved
 * through that instance, not through the hosting activity.
 */
val Fragment.iv_back: android.widget.ImageView
    get() = (this as AndroidExtensionsBase).getIv_back()

/**
 * Typed as AppCompatImageView rather than ImageView. If the layout element changes class, the
 * class argument and both property types must be updated together.
 */
private fun AndroidExtensionsBase.getImg_icon(): androidx.appcompat.widget.AppCompatImageView {
    return findViewByIdCached(this, R.id.img_icon, androidx.appcompat.widget.AppCompatImageView::class.java)
}

val Activity.img_icon: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).getImg_icon()

val Fragment.img_icon: androidx.appcompat.widget.AppCompatImageView
    get() = (this as AndroidExtensionsBase).getImg_icon()

private fun AndroidExtensionsBase.getTxt_coin_name_title(): com.selvolio.dalsatix.new_version.view.BitBankTextView {
    return findViewByIdCached(this, R.id.txt_coin_name_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
}

val Activity.txt_coin_name_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_coin_name_title()

val Fragment.txt_coin_name_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_coin_name_title()

private fun AndroidExtensionsBase.getFl_history(): android.widget.FrameLayout {
    return findViewByIdCached(this, R.id.fl_history, android.widget.FrameLayout::class.java)
}

val Activity.fl_history: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_history()

val Fragment.fl_history: android.widget.FrameLayout
    get() = (this as AndroidExtensionsBase).getFl_history()

/**
 * Distinct from txt_coin_name_title: it has a separate id and helper, so the two text views are
 * looked up and cached independently.
 */
private fun AndroidExtensionsBase.getTxt_coin_name(): com.selvolio.dalsatix.new_version.view.BitBankTextView {
    return findViewByIdCached(this, R.id.txt_coin_name, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
}

val Activity.txt_coin_name: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_coin_name()

val Fragment.txt_coin_name: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_coin_name()

private fun AndroidExtensionsBase.getTxt_total_amount(): com.selvolio.dalsatix.new_version.view.BitBankTextView {
    return findViewByIdCached(this, R.id.txt_total_amount, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
}

val Activity.txt_total_amount: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_total_amount()

val Fragment.txt_total_amount: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_total_amount()

/**
 * Each widget follows this pattern: one private helper holding the id and class, then two thin
 * properties. Adding only one of the properties leaves the other receiver kind without access.
 */
private fun AndroidExtensionsBase.getTxt_usdt_amount(): com.selvolio.dalsatix.new_version.view.BitBankTextView {
    return findViewByIdCached(this, R.id.txt_usdt_amount, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
}

val Activity.txt_usdt_amount: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_usdt_amount()

val Fragment.txt_usdt_amount: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_usdt_amount()

/**
 * Container views are exposed with their layout type, LinearLayout here, so the class argument has
 * to match the element declared in the layout.
 */
private fun AndroidExtensionsBase.getLl_transfer(): android.widget.LinearLayout {
    return findViewByIdCached(this, R.id.ll_transfer, android.widget.LinearLayout::class.java)
}

val Activity.ll_transfer: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).getLl_transfer()

val Fragment.ll_transfer: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).getLl_transfer()

private fun AndroidExtensionsBase.getLl_saving_plan(): android.widget.LinearLayout {
    return findViewByIdCached(this, R.id.ll_saving_plan, android.widget.LinearLayout::class.java)
}

val Activity.ll_saving_plan: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).getLl_saving_plan()

val Fragment.ll_saving_plan: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).getLl_saving_plan()

private fun AndroidExtensionsBase.getTxt_asset_information_title(): com.selvolio.dalsatix.new_version.view.BitBankTextView {
    return findViewByIdCached(this, R.id.txt_asset_information_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
}

val Activity.txt_asset_information_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_asset_information_title()

val Fragment.txt_asset_information_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_asset_information_title()

private fun AndroidExtensionsBase.getTxt_available_assets_title(): com.selvolio.dalsatix.new_version.view.BitBankTextView {
    return findViewByIdCached(this, R.id.txt_available_assets_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
}

val Activity.txt_available_assets_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_available_assets_title()

val Fragment.txt_available_assets_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_available_assets_title()

/**
 * Title and value text views use separate ids, so each pair is fetched through two independent
 * cached lookups.
 */
private fun AndroidExtensionsBase.getTxt_available_assets_value(): com.selvolio.dalsatix.new_version.view.BitBankTextView {
    return findViewByIdCached(this, R.id.txt_available_assets_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
}

val Activity.txt_available_assets_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_available_assets_value()

val Fragment.txt_available_assets_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_available_assets_value()

private fun AndroidExtensionsBase.getTxt_blocked_assets_title(): com.selvolio.dalsatix.new_version.view.BitBankTextView {
    return findViewByIdCached(this, R.id.txt_blocked_assets_title, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
}

val Activity.txt_blocked_assets_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_blocked_assets_title()

val Fragment.txt_blocked_assets_title: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_blocked_assets_title()

/**
 * This helper's properties follow the same cast-and-delegate path as every other widget in this
 * file.
 */
private fun AndroidExtensionsBase.getTxt_blocked_assets_value(): com.selvolio.dalsatix.new_version.view.BitBankTextView {
    return findViewByIdCached(this, R.id.txt_blocked_assets_value, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)
}

val Activity.txt_blocked_assets_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_blocked_assets_value()

/**
 * Reading this from a fragment before its view exists depends on what findViewByIdCached does for
 * that receiver, because nothing here checks for it.
 */
val Fragment.txt_blocked_assets_value: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).getTxt_blocked_assets_value()
