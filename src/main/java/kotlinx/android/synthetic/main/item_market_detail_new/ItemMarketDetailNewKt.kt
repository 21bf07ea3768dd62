/*
 * Gives an Activity or a Fragment typed access to nine views of the item_market_detail_new layout.
 * Each public accessor casts its receiver to AndroidExtensionsBase and reads a private inline
 * getter. That getter passes the R.id and the expected widget class to findViewByIdCached. The
 * property names tv_coin_name, tv_market_name, tv_rose, tv_close_price and item_view_market_line
 * also exist in the item_market_detail package. Both packages use the same R.id constants for
 * them, so the import decides which declaration applies but not which id is searched.
 */
package kotlinx.android.synthetic.main.item_market_detail_new

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

// Cached lookups shared by the Activity and Fragment accessors
private inline val AndroidExtensionsBase.ll_main_area: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_main_area, LinearLayout::class.java)

/**
 * Although the id starts with ll, this view is requested with TextView::class.java, so callers get
 * it as a TextView.
 */
private inline val AndroidExtensionsBase.ll_title_content: TextView
    get() = findViewByIdCached(this, R.id.ll_title_content, TextView::class.java)

/**
 * bi_iv is requested as an ImageView. It is the only image accessor among the detail-layout files.
 */
private inline val AndroidExtensionsBase.bi_iv: ImageView
    get() = findViewByIdCached(this, R.id.bi_iv, ImageView::class.java)

/**
 * The class argument must match the widget the layout defines under R.id.ll, here a LinearLayout.
 */
private inline val AndroidExtensionsBase.ll: LinearLayout
    get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

private inline val AndroidExtensionsBase.tv_market_name: TextView
    get() = findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

private inline val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

private inline val AndroidExtensionsBase.tv_rose: TextView
    get() = findViewByIdCached(this, R.id.tv_rose, TextView::class.java)

private inline val AndroidExtensionsBase.tv_close_price: TextView
    get() = findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

private inline val AndroidExtensionsBase.item_view_market_line: View
    get() = findViewByIdCached(this, R.id.item_view_market_line, View::class.java)

/**
 * Every Activity accessor below uses the same as-cast: an Activity that does not implement
 * AndroidExtensionsBase throws ClassCastException on first read.
 */
val Activity.ll_main_area: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_main_area

val Activity.ll_title_content: TextView
    get() = (this as AndroidExtensionsBase).ll_title_content

val Activity.bi_iv: ImageView
    get() = (this as AndroidExtensionsBase).bi_iv

val Activity.ll: LinearLayout
    get() = (this as AndroidExtensionsBase).ll

val Activity.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

val Activity.tv_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_rose

val Activity.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * This view is returned as a plain View, the same type the other detail files use for this id.
 */
val Activity.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line

/**
 * The Fragment accessors repeat the Activity ones with the Fragment as receiver, so the Fragment
 * itself must implement AndroidExtensionsBase.
 */
val Fragment.ll_main_area: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_main_area

val Fragment.ll_title_content: TextView
    get() = (this as AndroidExtensionsBase).ll_title_content

val Fragment.bi_iv: ImageView
    get() = (this as AndroidExtensionsBase).bi_iv

val Fragment.ll: LinearLayout
    get() = (this as AndroidExtensionsBase).ll

val Fragment.tv_market_name: TextView
    get() = (this as AndroidExtensionsBase).tv_market_name

val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).tv_coin_name

val Fragment.tv_rose: TextView
    get() = (this as AndroidExtensionsBase).tv_rose

val Fragment.tv_close_price: TextView
    get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * This is the last accessor in the file. It resolves R.id.item_view_market_line the same way the
 * Activity accessor for this id does.
 */
val Fragment.item_view_market_line: View
    get() = (this as AndroidExtensionsBase).item_view_market_line
