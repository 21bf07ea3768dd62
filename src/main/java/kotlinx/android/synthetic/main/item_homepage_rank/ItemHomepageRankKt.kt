/*
 * Provides typed access from an Activity or Fragment to the views behind the R.id values used in
 * the item_homepage_rank package. Each id has a private AndroidExtensionsBase property that calls
 * findViewByIdCached with the id and the expected class. Each id also has Activity and Fragment
 * properties that cast the host to AndroidExtensionsBase and read the private one. The host must
 * implement AndroidExtensionsBase, or any read throws ClassCastException. Several names overlap
 * with the clinch deal package, so the import picks both the layout package and, for tv_rose, the
 * view type.
 */
package kotlinx.android.synthetic.main.item_homepage_rank

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank

/**
 * Private so the lookup is reached only through the host casts below; the class argument makes the
 * result a LinearLayout.
 */
private val AndroidExtensionsBase.content_ll: LinearLayout
  get() = findViewByIdCached(this, R.id.content_ll, android.widget.LinearLayout::class.java)

public val Activity.content_ll: LinearLayout
  get() = (this as AndroidExtensionsBase).content_ll

/**
 * The Fragment itself is cast, so the Fragment class, not its Activity, must implement
 * AndroidExtensionsBase.
 */
public val Fragment.content_ll: LinearLayout
  get() = (this as AndroidExtensionsBase).content_ll

/**
 * layout_coin and tv_market_name have no counterpart in the clinch deal package, so code moved to
 * that import loses these two accessors.
 */
private val AndroidExtensionsBase.layout_coin: LinearLayout
  get() = findViewByIdCached(this, R.id.layout_coin, android.widget.LinearLayout::class.java)

public val Activity.layout_coin: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_coin

public val Fragment.layout_coin: LinearLayout
  get() = (this as AndroidExtensionsBase).layout_coin

private val AndroidExtensionsBase.iv_logo: ImageView
  get() = findViewByIdCached(this, R.id.iv_logo, android.widget.ImageView::class.java)

public val Activity.iv_logo: ImageView
  get() = (this as AndroidExtensionsBase).iv_logo

public val Fragment.iv_logo: ImageView
  get() = (this as AndroidExtensionsBase).iv_logo

private val AndroidExtensionsBase.tv_coin_name: TextView
  get() = findViewByIdCached(this, R.id.tv_coin_name, android.widget.TextView::class.java)

public val Activity.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

public val Fragment.tv_coin_name: TextView
  get() = (this as AndroidExtensionsBase).tv_coin_name

private val AndroidExtensionsBase.tv_market_name: TextView
  get() = findViewByIdCached(this, R.id.tv_market_name, android.widget.TextView::class.java)

public val Activity.tv_market_name: TextView
  get() = (this as AndroidExtensionsBase).tv_market_name

public val Fragment.tv_market_name: TextView
  get() = (this as AndroidExtensionsBase).tv_market_name

private val AndroidExtensionsBase.ctv_content: CustomTagViewbitbank
  get() = findViewByIdCached(this, R.id.ctv_content,
      com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank::class.java)

public val Activity.ctv_content: CustomTagViewbitbank
  get() = (this as AndroidExtensionsBase).ctv_content

public val Fragment.ctv_content: CustomTagViewbitbank
  get() = (this as AndroidExtensionsBase).ctv_content

/**
 * status has no tv_ or iv_ prefix, yet it resolves to an ImageView because of the class passed to
 * findViewByIdCached.
 */
private val AndroidExtensionsBase.status: ImageView
  get() = findViewByIdCached(this, R.id.status, android.widget.ImageView::class.java)

public val Activity.status: ImageView
  get() = (this as AndroidExtensionsBase).status

public val Fragment.status: ImageView
  get() = (this as AndroidExtensionsBase).status

/**
 * Here tv_rose is a plain TextView, whereas the clinch deal package types the same id as
 * SuperTextView, so code written against one import may not compile against the other.
 */
private val AndroidExtensionsBase.tv_rose: TextView
  get() = findViewByIdCached(this, R.id.tv_rose, android.widget.TextView::class.java)

public val Activity.tv_rose: TextView
  get() = (this as AndroidExtensionsBase).tv_rose

public val Fragment.tv_rose: TextView
  get() = (this as AndroidExtensionsBase).tv_rose

private val AndroidExtensionsBase.tv_close_price: TextView
  get() = findViewByIdCached(this, R.id.tv_close_price, android.widget.TextView::class.java)

public val Activity.tv_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_close_price

private val AndroidExtensionsBase.item_view_market_line: View
  get() = findViewByIdCached(this, R.id.item_view_market_line, android.view.View::class.java)

public val Activity.item_view_market_line: View
  get() = (this as AndroidExtensionsBase).item_view_market_line

public val Fragment.item_view_market_line: View
  get() = (this as AndroidExtensionsBase).item_view_market_line
