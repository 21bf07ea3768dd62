/*
 * Gives an Activity or a Fragment typed access to seven views of the item_market_detail layout.
 * Each public accessor casts its receiver to AndroidExtensionsBase and delegates to a private
 * inline getter. That getter calls findViewByIdCached with the matching R.id and widget class, so
 * both receiver kinds share one lookup path. Because the getters are inline, their bodies are
 * copied into each public accessor rather than called.
 */
package kotlinx.android.synthetic.main.item_market_detail

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

// Cached lookups shared by the Activity and Fragment accessors
private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

private inline val AndroidExtensionsBase.tv_market_name: TextView
    get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

private inline val AndroidExtensionsBase.tv_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

/**
 * Of the two detail layouts, only this one has tv_volume and tv_close_price_rmb accessors;
 * item_market_detail_new declares neither.
 */
private inline val AndroidExtensionsBase.tv_close_price_rmb: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price_rmb, TextView::class.java)

private inline val AndroidExtensionsBase.tv_rose: TextView
    get() = findViewByIdCached(this, R.id.tv_rose, TextView::class.java)

/**
 * This view is requested as a plain View, so callers need their own cast to use any
 * widget-specific method.
 */
private inline val AndroidExtensionsBase.item_view_market_line: View
    get() = findViewByIdCached(this, R.id.item_view_market_line, View::class.java)

/**
 * The unchecked as-cast is the precondition for every Activity accessor here: an Activity that
 * does not implement AndroidExtensionsBase throws ClassCastException when the property is read,
 * before any lookup runs.
 */
val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

val Activity.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

val Activity.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

val Activity.tv_close_price_rmb: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price_rmb

val Activity.tv_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_rose

val Activity.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line

/**
 * The Fragment itself is cast, not its host Activity, so each Fragment reading these properties
 * must implement AndroidExtensionsBase.
 */
val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

val Fragment.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

val Fragment.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

val Fragment.tv_close_price_rmb: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price_rmb

val Fragment.tv_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_rose

val Fragment.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line
