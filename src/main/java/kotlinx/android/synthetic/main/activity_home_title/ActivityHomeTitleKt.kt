/*
 * Gives Activities and Fragments typed properties for the views of one title layout, each looked
 * up by resource id. For every id there are three getters: a private one on AndroidExtensionsBase,
 * and public ones on Activity and Fragment that cast the receiver to AndroidExtensionsBase and
 * call findViewByIdCached with the receiver, the id and the expected class. Because the getters
 * are inline, each read expands into that call where it is used. The Activity or Fragment used as
 * receiver must implement AndroidExtensionsBase, or the cast throws.
 */
package kotlinx.android.synthetic.main.activity_home_title

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The private AndroidExtensionsBase form needs no cast, because its receiver already has
 * findViewByIdCached; it passes itself both as the object called on and as the first argument.
 */
private val AndroidExtensionsBase.ll: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

/**
 * The as-cast is not checked at compile time, so an Activity that does not implement
 * AndroidExtensionsBase fails here with ClassCastException on its first read, not where the
 * property is declared.
 */
public val Activity.ll: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

/**
 * Mirrors the Activity form, with the Fragment as both receiver and first argument; the same cast
 * rule applies.
 */
public val Fragment.ll: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)

private val AndroidExtensionsBase.iv_personal_logo: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_personal_logo, ImageView::class.java)

public val Activity.iv_personal_logo: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_personal_logo, ImageView::class.java)

public val Fragment.iv_personal_logo: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_personal_logo, ImageView::class.java)

private val AndroidExtensionsBase.help: ImageView
    inline get() = findViewByIdCached(this, R.id.help, ImageView::class.java)

public val Activity.help: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.help, ImageView::class.java)

public val Fragment.help: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.help, ImageView::class.java)

/**
 * R.id.ll22 is a separate id from R.id.ll, so these two RelativeLayout properties resolve to
 * different views even though both have the same type.
 */
private val AndroidExtensionsBase.ll22: RelativeLayout
    inline get() = findViewByIdCached(this, R.id.ll22, RelativeLayout::class.java)

public val Activity.ll22: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll22, RelativeLayout::class.java)

public val Fragment.ll22: RelativeLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll22, RelativeLayout::class.java)

private val AndroidExtensionsBase.img_personal_center: ImageView
    inline get() = findViewByIdCached(this, R.id.img_personal_center, ImageView::class.java)

public val Activity.img_personal_center: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_personal_center, ImageView::class.java)

public val Fragment.img_personal_center: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_personal_center, ImageView::class.java)

private val AndroidExtensionsBase.img_language: ImageView
    inline get() = findViewByIdCached(this, R.id.img_language, ImageView::class.java)

public val Activity.img_language: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_language, ImageView::class.java)

public val Fragment.img_language: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.img_language, ImageView::class.java)

private val AndroidExtensionsBase.iv_market_msg: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_market_msg, ImageView::class.java)

public val Activity.iv_market_msg: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_market_msg, ImageView::class.java)

public val Fragment.iv_market_msg: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_market_msg, ImageView::class.java)

/**
 * Declared as LinearLayout, unlike the RelativeLayout containers above; the class passed in has to
 * match the real type of the view under R.id.layout_search.
 */
private val AndroidExtensionsBase.layout_search: LinearLayout
    inline get() = findViewByIdCached(this, R.id.layout_search, LinearLayout::class.java)

public val Activity.layout_search: LinearLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_search, LinearLayout::class.java)

public val Fragment.layout_search: LinearLayout
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.layout_search, LinearLayout::class.java)

private val AndroidExtensionsBase.iv_market_search: ImageView
    inline get() = findViewByIdCached(this, R.id.iv_market_search, ImageView::class.java)

public val Activity.iv_market_search: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_market_search, ImageView::class.java)

public val Fragment.iv_market_search: ImageView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_market_search, ImageView::class.java)

/**
 * BitBankTextView is an app view class, so the element under R.id.tv_market_search_hint has to be
 * that custom type for the typed lookup.
 */
private val AndroidExtensionsBase.tv_market_search_hint: BitBankTextView
    inline get() = findViewByIdCached(this, R.id.tv_market_search_hint, BitBankTextView::class.java)

public val Activity.tv_market_search_hint: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_search_hint, BitBankTextView::class.java)

/**
 * As with every Fragment getter here, the cast runs again on each read, because inline expansion
 * repeats the whole expression at every call site.
 */
public val Fragment.tv_market_search_hint: BitBankTextView
    inline get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_market_search_hint, BitBankTextView::class.java)
