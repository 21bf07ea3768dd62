/*
 * Exposes the views of the coin search item layout as extension properties on Activity and
 * Fragment, with a private twin on AndroidExtensionsBase for each id. Every getter goes through
 * findViewByIdCached on an AndroidExtensionsBase, passing itself, the R.id constant and the
 * expected class. The public Activity and Fragment getters reach it through a plain as cast, so
 * they only work on hosts that implement AndroidExtensionsBase. On any other host the cast throws
 * ClassCastException at the first read.
 */
package kotlinx.android.synthetic.main.item_search_coin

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
 * Private form for receivers that are already typed as AndroidExtensionsBase, so no cast is
 * needed. Because it is private, it can only be reached from this file.
 */
private val AndroidExtensionsBase.ll_main_area: LinearLayout
    inline 
    get() = this.findViewByIdCached(this, R.id.ll_main_area, LinearLayout::class.java)

/**
 * Activity form: the cast to AndroidExtensionsBase runs on every read, and this is passed both as
 * the receiver of findViewByIdCached and as its first argument.
 */
public val Activity.ll_main_area: LinearLayout
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_main_area, LinearLayout::class.java)

/**
 * The Fragment form mirrors the Activity one. The fragment itself, not its activity, must
 * implement AndroidExtensionsBase for the cast to succeed.
 */
public val Fragment.ll_main_area: LinearLayout
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_main_area, LinearLayout::class.java)

/**
 * The line111 entry is resolved as a plain View, as is v_line below, so only generic View members
 * are available without a further cast.
 */
private val AndroidExtensionsBase.line111: View
    inline 
    get() = this.findViewByIdCached(this, R.id.line111, View::class.java)

public val Activity.line111: View
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line111, View::class.java)

public val Fragment.line111: View
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.line111, View::class.java)

private val AndroidExtensionsBase.ll_title_content: TextView
    inline 
    get() = this.findViewByIdCached(this, R.id.ll_title_content, TextView::class.java)

public val Activity.ll_title_content: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_content, TextView::class.java)

public val Fragment.ll_title_content: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll_title_content, TextView::class.java)

private val AndroidExtensionsBase.v_line: View
    inline 
    get() = this.findViewByIdCached(this, R.id.v_line, View::class.java)

public val Activity.v_line: View
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line, View::class.java)

public val Fragment.v_line: View
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.v_line, View::class.java)

/**
 * These properties are top-level extensions, so a local variable or a member named ll in the
 * calling scope takes precedence over this one.
 */
private val AndroidExtensionsBase.ll: LinearLayout
    inline 
    get() = this.findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

public val Activity.ll: LinearLayout
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

public val Fragment.ll: LinearLayout
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

/**
 * The logo is typed as ImageView. If the layout's widget for iv_logo changes, the class argument
 * and the property type here must change with it.
 */
private val AndroidExtensionsBase.iv_logo: ImageView
    inline 
    get() = this.findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Activity.iv_logo: ImageView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

public val Fragment.iv_logo: ImageView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

private val AndroidExtensionsBase.tv_coin_name: TextView
    inline 
    get() = this.findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Activity.tv_coin_name: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

public val Fragment.tv_coin_name: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

private val AndroidExtensionsBase.tv_market_name: TextView
    inline 
    get() = this.findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

public val Activity.tv_market_name: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

public val Fragment.tv_market_name: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_name, TextView::class.java)

private val AndroidExtensionsBase.tv_lever: TextView
    inline 
    get() = this.findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Activity.tv_lever: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

public val Fragment.tv_lever: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_lever, TextView::class.java)

/**
 * ctv_content uses the project's CustomTagViewbitbank type, which is why that class is imported
 * alongside the framework widgets.
 */
private val AndroidExtensionsBase.ctv_content: CustomTagViewbitbank
    inline 
    get() = this.findViewByIdCached(this, R.id.ctv_content, CustomTagViewbitbank::class.java)

public val Activity.ctv_content: CustomTagViewbitbank
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ctv_content, CustomTagViewbitbank::class.java)

public val Fragment.ctv_content: CustomTagViewbitbank
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ctv_content, CustomTagViewbitbank::class.java)

private val AndroidExtensionsBase.tv_close_price: TextView
    inline 
    get() = this.findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Activity.tv_close_price: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

public val Fragment.tv_close_price: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_close_price, TextView::class.java)

/**
 * tv_close_price2 is a separate id from tv_close_price, so each group of getters resolves its own
 * TextView.
 */
private val AndroidExtensionsBase.tv_close_price2: TextView
    inline 
    get() = this.findViewByIdCached(this, R.id.tv_close_price2, TextView::class.java)

public val Activity.tv_close_price2: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_close_price2, TextView::class.java)

/**
 * This is the last Fragment form. Like every getter here, it declares a non-null type, so callers
 * do not null-check the result.
 */
public val Fragment.tv_close_price2: TextView
    inline 
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_close_price2, TextView::class.java)
