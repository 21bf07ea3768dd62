/*
 * Gives Activities and Fragments typed access to the views behind the R.id values used in the
 * item_homepage_clinch_deal_adapter package. Each view has one private property on
 * AndroidExtensionsBase that calls findViewByIdCached with the id and class, plus two public
 * properties. Those public properties cast the Activity or Fragment to AndroidExtensionsBase and
 * delegate to the private one. So the public accessors only work on hosts that implement
 * AndroidExtensionsBase, and any other host throws ClassCastException on the first read.
 */
package kotlinx.android.synthetic.main.item_homepage_clinch_deal_adapter

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank

/**
 * Private so callers reach it only through the host casts below; the class argument fixes the
 * returned type to LinearLayout.
 */
private val AndroidExtensionsBase.content_ll: LinearLayout
  get() = findViewByIdCached(this, R.id.content_ll, android.widget.LinearLayout::class.java)

/**
 * The unchecked cast is the precondition for every public property here: the Activity must
 * implement AndroidExtensionsBase, or reading the property throws.
 */
public val Activity.content_ll: LinearLayout
  get() = (this as AndroidExtensionsBase).content_ll

public val Fragment.content_ll: LinearLayout
  get() = (this as AndroidExtensionsBase).content_ll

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

private val AndroidExtensionsBase.ctv_content: CustomTagViewbitbank
  get() = findViewByIdCached(this, R.id.ctv_content,
      com.selvolio.dalsatix.new_version.view.CustomTagViewbitbank::class.java)

public val Activity.ctv_content: CustomTagViewbitbank
  get() = (this as AndroidExtensionsBase).ctv_content

public val Fragment.ctv_content: CustomTagViewbitbank
  get() = (this as AndroidExtensionsBase).ctv_content

private val AndroidExtensionsBase.tv_close_price: TextView
  get() = findViewByIdCached(this, R.id.tv_close_price, android.widget.TextView::class.java)

public val Activity.tv_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_close_price

public val Fragment.tv_close_price: TextView
  get() = (this as AndroidExtensionsBase).tv_close_price

/**
 * Here tv_rose is typed as SuperTextView, while the item_homepage_rank package types the same id
 * as TextView, so the chosen import decides the type.
 */
private val AndroidExtensionsBase.tv_rose: SuperTextView
  get() = findViewByIdCached(this, R.id.tv_rose, com.coorchice.library.SuperTextView::class.java)

public val Activity.tv_rose: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_rose

public val Fragment.tv_rose: SuperTextView
  get() = (this as AndroidExtensionsBase).tv_rose

/**
 * Typed as plain View, so only View members are available without a further cast.
 */
private val AndroidExtensionsBase.item_view_market_line: View
  get() = findViewByIdCached(this, R.id.item_view_market_line, android.view.View::class.java)

public val Activity.item_view_market_line: View
  get() = (this as AndroidExtensionsBase).item_view_market_line

public val Fragment.item_view_market_line: View
  get() = (this as AndroidExtensionsBase).item_view_market_line
