/*
 * Exposes fourteen TextViews of the item_lever_record layout as read-only properties on Activity
 * and Fragment. For each id, a private inline getter on AndroidExtensionsBase calls
 * findViewByIdCached with the host, the id and the TextView class. Two public getters then cast
 * their Activity or Fragment receiver to AndroidExtensionsBase and delegate to that getter. Any
 * host that reads these properties must therefore implement AndroidExtensionsBase, and every
 * lookup goes through findViewByIdCached for that host.
 */
package kotlinx.android.synthetic.main.item_lever_record

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Because this getter is private and inline, its body is copied into the Activity and Fragment
 * getters below. It passes the host itself as the first argument to findViewByIdCached, and the
 * TextView class sets the type of the returned view.
 */
private inline val AndroidExtensionsBase.tv_status_text: TextView
  get() = findViewByIdCached(this, R.id.tv_status_text,
      TextView::class.java)

/**
 * The `as` cast is not checked at compile time, so reading this from an Activity that does not
 * implement AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.tv_status_text: TextView
  get() = (this as AndroidExtensionsBase).tv_status_text

/**
 * This is the same lookup for a Fragment: the Fragment itself, not its Activity, is the receiver
 * handed on to findViewByIdCached.
 */
public val Fragment.tv_status_text: TextView
  get() = (this as AndroidExtensionsBase).tv_status_text

/**
 * This uses the same three-getter pattern as tv_status_text, and only the id differs.
 */
private inline val AndroidExtensionsBase.tv_time_text: TextView
  get() = findViewByIdCached(this, R.id.tv_time_text,
      TextView::class.java)

public val Activity.tv_time_text: TextView
  get() = (this as AndroidExtensionsBase).tv_time_text

public val Fragment.tv_time_text: TextView
  get() = (this as AndroidExtensionsBase).tv_time_text

private inline val AndroidExtensionsBase.tv_symbol_title: TextView
  get() = findViewByIdCached(this, R.id.tv_symbol_title,
      TextView::class.java)

public val Activity.tv_symbol_title: TextView
  get() = (this as AndroidExtensionsBase).tv_symbol_title

public val Fragment.tv_symbol_title: TextView
  get() = (this as AndroidExtensionsBase).tv_symbol_title

private inline val AndroidExtensionsBase.tv_charge_title: TextView
  get() = findViewByIdCached(this, R.id.tv_charge_title,
      TextView::class.java)

public val Activity.tv_charge_title: TextView
  get() = (this as AndroidExtensionsBase).tv_charge_title

public val Fragment.tv_charge_title: TextView
  get() = (this as AndroidExtensionsBase).tv_charge_title

private inline val AndroidExtensionsBase.tv_rate_title: TextView
  get() = findViewByIdCached(this, R.id.tv_rate_title,
      TextView::class.java)

public val Activity.tv_rate_title: TextView
  get() = (this as AndroidExtensionsBase).tv_rate_title

public val Fragment.tv_rate_title: TextView
  get() = (this as AndroidExtensionsBase).tv_rate_title

/**
 * From here on, the ids reuse the names of the *_title ids above without the suffix. The code does
 * not link a title to its value, so each view is looked up on its own.
 */
private inline val AndroidExtensionsBase.tv_symbol: TextView
  get() = findViewByIdCached(this, R.id.tv_symbol,
      TextView::class.java)

public val Activity.tv_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_symbol

public val Fragment.tv_symbol: TextView
  get() = (this as AndroidExtensionsBase).tv_symbol

private inline val AndroidExtensionsBase.tv_charge: TextView
  get() = findViewByIdCached(this, R.id.tv_charge,
      TextView::class.java)

public val Activity.tv_charge: TextView
  get() = (this as AndroidExtensionsBase).tv_charge

public val Fragment.tv_charge: TextView
  get() = (this as AndroidExtensionsBase).tv_charge

private inline val AndroidExtensionsBase.tv_rate: TextView
  get() = findViewByIdCached(this, R.id.tv_rate,
      TextView::class.java)

public val Activity.tv_rate: TextView
  get() = (this as AndroidExtensionsBase).tv_rate

public val Fragment.tv_rate: TextView
  get() = (this as AndroidExtensionsBase).tv_rate

private inline val AndroidExtensionsBase.tv_coin_title: TextView
  get() = findViewByIdCached(this, R.id.tv_coin_title,
      TextView::class.java)

public val Activity.tv_coin_title: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_title

public val Fragment.tv_coin_title: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_title

private inline val AndroidExtensionsBase.tv_no_number_title: TextView
  get() = findViewByIdCached(this, R.id.tv_no_number_title,
      TextView::class.java)

public val Activity.tv_no_number_title: TextView
  get() = (this as AndroidExtensionsBase).tv_no_number_title

public val Fragment.tv_no_number_title: TextView
  get() = (this as AndroidExtensionsBase).tv_no_number_title

private inline val AndroidExtensionsBase.tv_not_interest_title: TextView
  get() = findViewByIdCached(this, R.id.tv_not_interest_title,
      TextView::class.java)

public val Activity.tv_not_interest_title: TextView
  get() = (this as AndroidExtensionsBase).tv_not_interest_title

public val Fragment.tv_not_interest_title: TextView
  get() = (this as AndroidExtensionsBase).tv_not_interest_title

private inline val AndroidExtensionsBase.tv_coin: TextView
  get() = findViewByIdCached(this, R.id.tv_coin,
      TextView::class.java)

public val Activity.tv_coin: TextView
  get() = (this as AndroidExtensionsBase).tv_coin

public val Fragment.tv_coin: TextView
  get() = (this as AndroidExtensionsBase).tv_coin

private inline val AndroidExtensionsBase.tv_no_number: TextView
  get() = findViewByIdCached(this, R.id.tv_no_number,
      TextView::class.java)

public val Activity.tv_no_number: TextView
  get() = (this as AndroidExtensionsBase).tv_no_number

public val Fragment.tv_no_number: TextView
  get() = (this as AndroidExtensionsBase).tv_no_number

/**
 * This is the last of the fourteen ids. A new view in this layout needs its own private
 * AndroidExtensionsBase getter plus matching Activity and Fragment getters in this same form.
 */
private inline val AndroidExtensionsBase.tv_not_interest: TextView
  get() = findViewByIdCached(this, R.id.tv_not_interest,
      TextView::class.java)

public val Activity.tv_not_interest: TextView
  get() = (this as AndroidExtensionsBase).tv_not_interest

public val Fragment.tv_not_interest: TextView
  get() = (this as AndroidExtensionsBase).tv_not_interest
