/*
 * Exposes views of one item layout as extension properties, declaring each id three times: a
 * private one on AndroidExtensionsBase and public ones on Activity and Fragment. The public
 * getters cast the receiver to AndroidExtensionsBase and call its findViewByIdCached with the
 * receiver, the id and the expected class. Every Activity or Fragment that reads them must
 * therefore be an AndroidExtensionsBase, or the cast throws ClassCastException. No state is held
 * here, each read delegates the lookup to the receiver, and the properties need no call order
 * among themselves.
 */
package kotlinx.android.synthetic.main.item_market_edit

import android.app.Activity
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The private variant calls findViewByIdCached on the receiver directly with no cast, since the
 * receiver already has the AndroidExtensionsBase type.
 */
private inline val AndroidExtensionsBase.content: RelativeLayout
  get() = findViewByIdCached(this, R.id.content, RelativeLayout::class.java)
  

/**
 * The compiler does not check this cast. An Activity that does not extend or implement
 * AndroidExtensionsBase fails here at runtime with ClassCastException rather than yielding null.
 */
public inline val Activity.content: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.content, RelativeLayout::class.java)
  

/**
 * Same cast rule as the Activity variant, with the Fragment itself passed as the first argument to
 * findViewByIdCached.
 */
public inline val Fragment.content: RelativeLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.content, RelativeLayout::class.java)
  

private inline val AndroidExtensionsBase.ll_item_titles: LinearLayout
  get() = findViewByIdCached(this, R.id.ll_item_titles, LinearLayout::class.java)
  

public inline val Activity.ll_item_titles: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_item_titles, LinearLayout::class.java)
  

public inline val Fragment.ll_item_titles: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_item_titles, LinearLayout::class.java)
  

private inline val AndroidExtensionsBase.layout_check_item: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_check_item, LinearLayout::class.java)
  

public inline val Activity.layout_check_item: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_check_item, LinearLayout::class.java)
  

public inline val Fragment.layout_check_item: LinearLayout
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_check_item, LinearLayout::class.java)
  

/**
 * The declared type is CheckBox, so callers can read and set the checked state without casting.
 * The class argument matches the property type that findViewByIdCached returns.
 */
private inline val AndroidExtensionsBase.check_select: CheckBox
  get() = findViewByIdCached(this, R.id.check_select, CheckBox::class.java)
  

public inline val Activity.check_select: CheckBox
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.check_select, CheckBox::class.java)
  

public inline val Fragment.check_select: CheckBox
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.check_select, CheckBox::class.java)
  

private inline val AndroidExtensionsBase.iv_coin: ImageView
  get() = findViewByIdCached(this, R.id.iv_coin, ImageView::class.java)
  

public inline val Activity.iv_coin: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_coin, ImageView::class.java)
  

public inline val Fragment.iv_coin: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_coin, ImageView::class.java)
  

/**
 * tv_coin_name and tv_market_name share their names with View properties in another synthetic
 * package, so which one a caller gets depends on which package it imports.
 */
private inline val AndroidExtensionsBase.tv_coin_name: TextView
  get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
  

public inline val Activity.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
  

public inline val Fragment.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
  

private inline val AndroidExtensionsBase.tv_market_name: TextView
  get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)
  

public inline val Activity.tv_market_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)
  

public inline val Fragment.tv_market_name: TextView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)
  

private inline val AndroidExtensionsBase.iv_topping: ImageView
  get() = findViewByIdCached(this, R.id.iv_topping, ImageView::class.java)
  

public inline val Activity.iv_topping: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_topping, ImageView::class.java)
  

public inline val Fragment.iv_topping: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_topping, ImageView::class.java)
  

private inline val AndroidExtensionsBase.tv_drag: ImageView
  get() = findViewByIdCached(this, R.id.tv_drag, ImageView::class.java)
  

public inline val Activity.tv_drag: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_drag, ImageView::class.java)
  

public inline val Fragment.tv_drag: ImageView
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_drag, ImageView::class.java)
  

/**
 * Requested as a plain View, so callers get only View members unless they cast further.
 */
private inline val AndroidExtensionsBase.line: View
  get() = findViewByIdCached(this, R.id.line, View::class.java)
  

public inline val Activity.line: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line, View::class.java)
  

/**
 * The Fragment and Activity versions of line use the same R.id.line as the private
 * AndroidExtensionsBase version, so all three resolve the same layout view.
 */
public inline val Fragment.line: View
  get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line, View::class.java)
