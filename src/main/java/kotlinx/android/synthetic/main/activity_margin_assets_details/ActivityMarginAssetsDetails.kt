/*
 * Exposes typed view properties for one layout's resource ids on Activity and Fragment receivers.
 * Each name is defined at two levels. A private inline accessor on AndroidExtensionsBase calls
 * findViewByIdCached with the receiver, the R.id constant and the expected view class. Public
 * Activity and Fragment properties cast their receiver to AndroidExtensionsBase and read that
 * private accessor. No getter has a backing field, so each read repeats the call, and any reuse of
 * a found view comes from findViewByIdCached and the receiver and id passed to it. A receiver that
 * does not implement AndroidExtensionsBase fails at the cast when a property is read, not at
 * compile time.
 */
package kotlinx.android.synthetic.main.activity_margin_assets_details

import android.app.Activity
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

// Cached view lookups; Activity and Fragment receivers must implement AndroidExtensionsBase.

private inline val AndroidExtensionsBase.iv_back: ImageView get() = findViewByIdCached(this, R.id.iv_back, ImageView::class.java)


/**
 * img_icon is declared as AppCompatImageView, while iv_back above is a plain ImageView. On every
 * accessor the declared type and the Class passed to findViewByIdCached name the same class, and
 * the public Activity and Fragment properties repeat that type. Changing the widget class for a
 * name therefore means editing all three declarations for that name.
 */
private inline val AndroidExtensionsBase.img_icon: AppCompatImageView get() = findViewByIdCached(this, R.id.img_icon, AppCompatImageView::class.java)


/**
 * The text accessors use the project's own text view class rather than TextView, so callers can
 * use its members without a cast. Passing `this` as the first argument ties each lookup to the
 * object the property is read on.
 */
private inline val AndroidExtensionsBase.txt_coin_name_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_coin_name_title, BitBankTextView::class.java)


/**
 * Because this getter is private and inline, its body is copied into the public getters that read
 * it and cannot be called from other files. Outside code reaches this view only through an
 * Activity or Fragment receiver.
 */
private inline val AndroidExtensionsBase.fl_history: FrameLayout get() = findViewByIdCached(this, R.id.fl_history, FrameLayout::class.java)


/**
 * cl_base_coin and cl_quote_coin are the only ConstraintLayout accessors. The ids after each
 * follow a mirrored pattern of a value, a symbol and a tag view, and the same pattern repeats
 * below for the normal, blocked and borrowed groups.
 */
private inline val AndroidExtensionsBase.cl_base_coin: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_base_coin, ConstraintLayout::class.java)


/**
 * The property keeps the layout id name unchanged, even a generic one such as linearLayout4. Every
 * accessor uses a property name equal to its R.id name, so a reader can map a property to its
 * layout id directly.
 */
private inline val AndroidExtensionsBase.linearLayout4: LinearLayout get() = findViewByIdCached(this, R.id.linearLayout4, LinearLayout::class.java)


/**
 * The Activity and Fragment properties for this name both read this one private definition, so
 * they cannot differ in id or class. Changing the id here changes both public properties at once.
 */
private inline val AndroidExtensionsBase.txt_base_amount_value: BitBankTextView get() = findViewByIdCached(this, R.id.txt_base_amount_value, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_base_amount_symbol: BitBankTextView get() = findViewByIdCached(this, R.id.txt_base_amount_symbol, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_base_tag: BitBankTextView get() = findViewByIdCached(this, R.id.txt_base_tag, BitBankTextView::class.java)


/**
 * Quote-side container. Its children below mirror the base side one for one: txt_quote_value,
 * txt_quote_symbol and txt_quote_tag match txt_base_amount_value, txt_base_amount_symbol and
 * txt_base_tag, even though the names are not parallel.
 */
private inline val AndroidExtensionsBase.cl_quote_coin: ConstraintLayout get() = findViewByIdCached(this, R.id.cl_quote_coin, ConstraintLayout::class.java)


private inline val AndroidExtensionsBase.linearLayout3: LinearLayout get() = findViewByIdCached(this, R.id.linearLayout3, LinearLayout::class.java)


private inline val AndroidExtensionsBase.txt_quote_value: BitBankTextView get() = findViewByIdCached(this, R.id.txt_quote_value, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_quote_symbol: BitBankTextView get() = findViewByIdCached(this, R.id.txt_quote_symbol, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_quote_tag: BitBankTextView get() = findViewByIdCached(this, R.id.txt_quote_tag, BitBankTextView::class.java)


/**
 * ll_repay, ll_borrow, ll_transfer and ll_margin_trade share the LinearLayout type, with
 * txt_asset_titled between them. No getter holds state or depends on an earlier call, so any of
 * these can be read in any order.
 */
private inline val AndroidExtensionsBase.ll_repay: LinearLayout get() = findViewByIdCached(this, R.id.ll_repay, LinearLayout::class.java)


private inline val AndroidExtensionsBase.ll_borrow: LinearLayout get() = findViewByIdCached(this, R.id.ll_borrow, LinearLayout::class.java)


/**
 * The spelling txt_asset_titled is the id constant's own. Callers must use it exactly, since no
 * alias with another spelling is declared.
 */
private inline val AndroidExtensionsBase.txt_asset_titled: BitBankTextView get() = findViewByIdCached(this, R.id.txt_asset_titled, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.ll_transfer: LinearLayout get() = findViewByIdCached(this, R.id.ll_transfer, LinearLayout::class.java)


private inline val AndroidExtensionsBase.ll_margin_trade: LinearLayout get() = findViewByIdCached(this, R.id.ll_margin_trade, LinearLayout::class.java)


private inline val AndroidExtensionsBase.txt_asset_information_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_asset_information_title, BitBankTextView::class.java)


/**
 * The normal group starts here: a title, then ll_normal_base and ll_normal_quote, each followed by
 * value, symbol and tag text views. The base side uses txt_base_normal_* and the quote side uses
 * txt_normal_quote_*, so the word order differs between the two sides.
 */
private inline val AndroidExtensionsBase.txt_normal_assets_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_normal_assets_title, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.ll_normal_base: LinearLayout get() = findViewByIdCached(this, R.id.ll_normal_base, LinearLayout::class.java)


private inline val AndroidExtensionsBase.txt_base_normal_value: BitBankTextView get() = findViewByIdCached(this, R.id.txt_base_normal_value, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_base_normal_symbol: BitBankTextView get() = findViewByIdCached(this, R.id.txt_base_normal_symbol, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_base_normal_tag: BitBankTextView get() = findViewByIdCached(this, R.id.txt_base_normal_tag, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.ll_normal_quote: LinearLayout get() = findViewByIdCached(this, R.id.ll_normal_quote, LinearLayout::class.java)


private inline val AndroidExtensionsBase.txt_normal_quote_value: BitBankTextView get() = findViewByIdCached(this, R.id.txt_normal_quote_value, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_normal_quote_symbol: BitBankTextView get() = findViewByIdCached(this, R.id.txt_normal_quote_symbol, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_normal_quote_tag: BitBankTextView get() = findViewByIdCached(this, R.id.txt_normal_quote_tag, BitBankTextView::class.java)


/**
 * The blocked group repeats the normal group's shape, with containers ll_blocked_base and
 * ll_blocked_quote and consistent txt_blocked_base_* and txt_blocked_quote_* names.
 */
private inline val AndroidExtensionsBase.txt_blocked_assets_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_blocked_assets_title, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.ll_blocked_base: LinearLayout get() = findViewByIdCached(this, R.id.ll_blocked_base, LinearLayout::class.java)


private inline val AndroidExtensionsBase.txt_blocked_base_value: BitBankTextView get() = findViewByIdCached(this, R.id.txt_blocked_base_value, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_blocked_base_symbol: BitBankTextView get() = findViewByIdCached(this, R.id.txt_blocked_base_symbol, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_blocked_base_tag: BitBankTextView get() = findViewByIdCached(this, R.id.txt_blocked_base_tag, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.ll_blocked_quote: LinearLayout get() = findViewByIdCached(this, R.id.ll_blocked_quote, LinearLayout::class.java)


private inline val AndroidExtensionsBase.txt_blocked_quote_value: BitBankTextView get() = findViewByIdCached(this, R.id.txt_blocked_quote_value, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_blocked_quote_symbol: BitBankTextView get() = findViewByIdCached(this, R.id.txt_blocked_quote_symbol, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_blocked_quote_tag: BitBankTextView get() = findViewByIdCached(this, R.id.txt_blocked_quote_tag, BitBankTextView::class.java)


/**
 * The borrowed group has the same shape as the blocked group: a title, two LinearLayout containers
 * and two value, symbol and tag triples typed to the custom text view.
 */
private inline val AndroidExtensionsBase.txt_borrowed_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_borrowed_title, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.ll_borrowed_base: LinearLayout get() = findViewByIdCached(this, R.id.ll_borrowed_base, LinearLayout::class.java)


private inline val AndroidExtensionsBase.txt_borrowed_base_value: BitBankTextView get() = findViewByIdCached(this, R.id.txt_borrowed_base_value, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_borrowed_base_symbol: BitBankTextView get() = findViewByIdCached(this, R.id.txt_borrowed_base_symbol, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_borrowed_base_tag: BitBankTextView get() = findViewByIdCached(this, R.id.txt_borrowed_base_tag, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.ll_borrowed_quote: LinearLayout get() = findViewByIdCached(this, R.id.ll_borrowed_quote, LinearLayout::class.java)


private inline val AndroidExtensionsBase.txt_borrowed_quote_value: BitBankTextView get() = findViewByIdCached(this, R.id.txt_borrowed_quote_value, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_borrowed_quote_symbol: BitBankTextView get() = findViewByIdCached(this, R.id.txt_borrowed_quote_symbol, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_borrowed_quote_tag: BitBankTextView get() = findViewByIdCached(this, R.id.txt_borrowed_quote_tag, BitBankTextView::class.java)


/**
 * The liq and risk groups differ from the coin groups. Each has only a title, a value and a symbol
 * view, with no tag and no container accessor.
 */
private inline val AndroidExtensionsBase.txt_liq_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_liq_title, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_liq_value: BitBankTextView get() = findViewByIdCached(this, R.id.txt_liq_value, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_liq_symbol: BitBankTextView get() = findViewByIdCached(this, R.id.txt_liq_symbol, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_risk_title: BitBankTextView get() = findViewByIdCached(this, R.id.txt_risk_title, BitBankTextView::class.java)


private inline val AndroidExtensionsBase.txt_risk_value: BitBankTextView get() = findViewByIdCached(this, R.id.txt_risk_value, BitBankTextView::class.java)


/**
 * This is the last private accessor. A new view needs an accessor here plus matching Activity and
 * Fragment properties below, because the public layers only read these private accessors and add
 * nothing of their own.
 */
private inline val AndroidExtensionsBase.txt_risk_symbol: BitBankTextView get() = findViewByIdCached(this, R.id.txt_risk_symbol, BitBankTextView::class.java)

/**
 * The cast selects the private accessor. After it, the receiver's static type is
 * AndroidExtensionsBase, so iv_back resolves to that extension rather than to this Activity
 * property, which would otherwise call itself. An Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on the first read.
 */
public val Activity.iv_back: ImageView get() = (this as AndroidExtensionsBase).iv_back



/**
 * These properties have a getter and no backing field, so each read repeats the cast and the
 * findViewByIdCached call. Code that reads the same view many times in a loop can hold it in a
 * local.
 */
public val Activity.img_icon: AppCompatImageView get() = (this as AndroidExtensionsBase).img_icon


public val Activity.txt_coin_name_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_coin_name_title


/**
 * Extension properties are resolved from the receiver's static type, so any Activity subclass gets
 * these. A member property of the same name declared in an Activity class takes precedence over
 * this extension.
 */
public val Activity.fl_history: FrameLayout get() = (this as AndroidExtensionsBase).fl_history


public val Activity.cl_base_coin: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_base_coin


/**
 * linearLayout4 and linearLayout3 share one type, and nothing in their types tells them apart. A
 * swapped name compiles and returns the other container.
 */
public val Activity.linearLayout4: LinearLayout get() = (this as AndroidExtensionsBase).linearLayout4


public val Activity.txt_base_amount_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_amount_value


public val Activity.txt_base_amount_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_amount_symbol


public val Activity.txt_base_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_tag


public val Activity.cl_quote_coin: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_quote_coin


public val Activity.linearLayout3: LinearLayout get() = (this as AndroidExtensionsBase).linearLayout3


public val Activity.txt_quote_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_quote_value


public val Activity.txt_quote_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_quote_symbol


public val Activity.txt_quote_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_quote_tag


public val Activity.ll_repay: LinearLayout get() = (this as AndroidExtensionsBase).ll_repay


public val Activity.ll_borrow: LinearLayout get() = (this as AndroidExtensionsBase).ll_borrow


public val Activity.txt_asset_titled: BitBankTextView get() = (this as AndroidExtensionsBase).txt_asset_titled


public val Activity.ll_transfer: LinearLayout get() = (this as AndroidExtensionsBase).ll_transfer


public val Activity.ll_margin_trade: LinearLayout get() = (this as AndroidExtensionsBase).ll_margin_trade


public val Activity.txt_asset_information_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_asset_information_title


public val Activity.txt_normal_assets_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_normal_assets_title


public val Activity.ll_normal_base: LinearLayout get() = (this as AndroidExtensionsBase).ll_normal_base


public val Activity.txt_base_normal_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_normal_value


public val Activity.txt_base_normal_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_normal_symbol


public val Activity.txt_base_normal_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_normal_tag


public val Activity.ll_normal_quote: LinearLayout get() = (this as AndroidExtensionsBase).ll_normal_quote


public val Activity.txt_normal_quote_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_normal_quote_value


public val Activity.txt_normal_quote_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_normal_quote_symbol


public val Activity.txt_normal_quote_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_normal_quote_tag


/**
 * Like every public property here, these are read-only vals. The view reference cannot be
 * reassigned, though the view itself can still be changed.
 */
public val Activity.txt_blocked_assets_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_assets_title


public val Activity.ll_blocked_base: LinearLayout get() = (this as AndroidExtensionsBase).ll_blocked_base


public val Activity.txt_blocked_base_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_base_value


public val Activity.txt_blocked_base_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_base_symbol


public val Activity.txt_blocked_base_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_base_tag


public val Activity.ll_blocked_quote: LinearLayout get() = (this as AndroidExtensionsBase).ll_blocked_quote


public val Activity.txt_blocked_quote_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_quote_value


public val Activity.txt_blocked_quote_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_quote_symbol


public val Activity.txt_blocked_quote_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_quote_tag


public val Activity.txt_borrowed_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_title


public val Activity.ll_borrowed_base: LinearLayout get() = (this as AndroidExtensionsBase).ll_borrowed_base


public val Activity.txt_borrowed_base_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_base_value


public val Activity.txt_borrowed_base_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_base_symbol


public val Activity.txt_borrowed_base_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_base_tag


public val Activity.ll_borrowed_quote: LinearLayout get() = (this as AndroidExtensionsBase).ll_borrowed_quote


public val Activity.txt_borrowed_quote_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_quote_value


public val Activity.txt_borrowed_quote_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_quote_symbol


public val Activity.txt_borrowed_quote_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_quote_tag


/**
 * There is no txt_liq_tag property, unlike the coin groups, so code that handles every group the
 * same way needs a separate path for liq and risk.
 */
public val Activity.txt_liq_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_liq_title


public val Activity.txt_liq_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_liq_value


public val Activity.txt_liq_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_liq_symbol


public val Activity.txt_risk_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_risk_title


public val Activity.txt_risk_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_risk_value


/**
 * This is the last Activity accessor. Each Activity property has a Fragment twin below with the
 * same name and type, and both read the same private accessor.
 */
public val Activity.txt_risk_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_risk_symbol

/**
 * This layer applies only to androidx.fragment.app.Fragment, the class imported here; the platform
 * android.app.Fragment is a different type and gets none of these. The same cast rule holds: a
 * Fragment subclass that does not implement AndroidExtensionsBase throws ClassCastException when a
 * property is read.
 */
public val Fragment.iv_back: ImageView get() = (this as AndroidExtensionsBase).iv_back



/**
 * Other files see only these public Fragment properties and never the AndroidExtensionsBase ones,
 * which are private to this file, even inside a class that is both a Fragment and an
 * AndroidExtensionsBase.
 */
public val Fragment.img_icon: AppCompatImageView get() = (this as AndroidExtensionsBase).img_icon


public val Fragment.txt_coin_name_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_coin_name_title


/**
 * The Fragment itself, not its host Activity, is the receiver passed to findViewByIdCached. A
 * Fragment and its Activity therefore make separate calls for the same id.
 */
public val Fragment.fl_history: FrameLayout get() = (this as AndroidExtensionsBase).fl_history


public val Fragment.cl_base_coin: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_base_coin


public val Fragment.linearLayout4: LinearLayout get() = (this as AndroidExtensionsBase).linearLayout4


public val Fragment.txt_base_amount_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_amount_value


public val Fragment.txt_base_amount_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_amount_symbol


public val Fragment.txt_base_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_tag


public val Fragment.cl_quote_coin: ConstraintLayout get() = (this as AndroidExtensionsBase).cl_quote_coin


public val Fragment.linearLayout3: LinearLayout get() = (this as AndroidExtensionsBase).linearLayout3


public val Fragment.txt_quote_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_quote_value


public val Fragment.txt_quote_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_quote_symbol


public val Fragment.txt_quote_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_quote_tag


public val Fragment.ll_repay: LinearLayout get() = (this as AndroidExtensionsBase).ll_repay


public val Fragment.ll_borrow: LinearLayout get() = (this as AndroidExtensionsBase).ll_borrow


/**
 * As in the Activity version, txt_asset_titled carries the layout id's spelling. The Fragment and
 * Activity properties can share a name because their receiver types differ.
 */
public val Fragment.txt_asset_titled: BitBankTextView get() = (this as AndroidExtensionsBase).txt_asset_titled


public val Fragment.ll_transfer: LinearLayout get() = (this as AndroidExtensionsBase).ll_transfer


public val Fragment.ll_margin_trade: LinearLayout get() = (this as AndroidExtensionsBase).ll_margin_trade


public val Fragment.txt_asset_information_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_asset_information_title


public val Fragment.txt_normal_assets_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_normal_assets_title


public val Fragment.ll_normal_base: LinearLayout get() = (this as AndroidExtensionsBase).ll_normal_base


public val Fragment.txt_base_normal_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_normal_value


public val Fragment.txt_base_normal_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_normal_symbol


public val Fragment.txt_base_normal_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_base_normal_tag


public val Fragment.ll_normal_quote: LinearLayout get() = (this as AndroidExtensionsBase).ll_normal_quote


public val Fragment.txt_normal_quote_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_normal_quote_value


public val Fragment.txt_normal_quote_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_normal_quote_symbol


public val Fragment.txt_normal_quote_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_normal_quote_tag


public val Fragment.txt_blocked_assets_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_assets_title


public val Fragment.ll_blocked_base: LinearLayout get() = (this as AndroidExtensionsBase).ll_blocked_base


public val Fragment.txt_blocked_base_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_base_value


public val Fragment.txt_blocked_base_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_base_symbol


public val Fragment.txt_blocked_base_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_base_tag


public val Fragment.ll_blocked_quote: LinearLayout get() = (this as AndroidExtensionsBase).ll_blocked_quote


public val Fragment.txt_blocked_quote_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_quote_value


public val Fragment.txt_blocked_quote_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_quote_symbol


public val Fragment.txt_blocked_quote_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_blocked_quote_tag


/**
 * The borrowed group for Fragments matches the Activity block one for one: title, containers and
 * text triples. An edit to one layer's list should be mirrored in the other.
 */
public val Fragment.txt_borrowed_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_title


public val Fragment.ll_borrowed_base: LinearLayout get() = (this as AndroidExtensionsBase).ll_borrowed_base


public val Fragment.txt_borrowed_base_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_base_value


public val Fragment.txt_borrowed_base_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_base_symbol


public val Fragment.txt_borrowed_base_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_base_tag


public val Fragment.ll_borrowed_quote: LinearLayout get() = (this as AndroidExtensionsBase).ll_borrowed_quote


public val Fragment.txt_borrowed_quote_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_quote_value


public val Fragment.txt_borrowed_quote_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_quote_symbol


public val Fragment.txt_borrowed_quote_tag: BitBankTextView get() = (this as AndroidExtensionsBase).txt_borrowed_quote_tag


public val Fragment.txt_liq_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_liq_title


public val Fragment.txt_liq_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_liq_value


public val Fragment.txt_liq_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_liq_symbol


public val Fragment.txt_risk_title: BitBankTextView get() = (this as AndroidExtensionsBase).txt_risk_title


public val Fragment.txt_risk_value: BitBankTextView get() = (this as AndroidExtensionsBase).txt_risk_value


/**
 * This is the last accessor in the file. Both public layers run through txt_risk_symbol, so every
 * private accessor above has a public reader for each receiver type.
 */
public val Fragment.txt_risk_symbol: BitBankTextView get() = (this as AndroidExtensionsBase).txt_risk_symbol
