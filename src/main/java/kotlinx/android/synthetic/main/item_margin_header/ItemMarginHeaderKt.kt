/*
 * Exposes the search header views to Activity and Fragment code. Each view has a private getter on
 * AndroidExtensionsBase that calls findViewByIdCached with the id and class. Two public getters,
 * one for Activity and one for Fragment, cast the receiver and delegate to that private getter.
 * Any Activity or Fragment that uses them must implement AndroidExtensionsBase, or the cast throws
 * ClassCastException.
 */
package kotlinx.android.synthetic.main.item_margin_header

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText

/**
 * All lookups go through this private getter, so both public receivers share one resolution path
 * for the id.
 */
private val AndroidExtensionsBase.layout_search: LinearLayout
    get() = findViewByIdCached(this, R.id.layout_search, LinearLayout::class.java)

/**
 * The unchecked cast is the only link between Activity and the lookup, and it fails at runtime
 * rather than at compile time.
 */
public val Activity.layout_search: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_search

public val Fragment.layout_search: LinearLayout
    get() = (this as AndroidExtensionsBase).layout_search

private val AndroidExtensionsBase.iv_market_search: ImageView
    get() = findViewByIdCached(this, R.id.iv_market_search, ImageView::class.java)

public val Activity.iv_market_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_market_search

public val Fragment.iv_market_search: ImageView
    get() = (this as AndroidExtensionsBase).iv_market_search

private val AndroidExtensionsBase.edt_coin_search: BitBankEditText
    get() = findViewByIdCached(this, R.id.edt_coin_search, BitBankEditText::class.java)

public val Activity.edt_coin_search: BitBankEditText
    get() = (this as AndroidExtensionsBase).edt_coin_search

public val Fragment.edt_coin_search: BitBankEditText
    get() = (this as AndroidExtensionsBase).edt_coin_search

/**
 * Declared as the framework Switch, so a layout that uses a different switch class under this id
 * will not match the expected type.
 */
private val AndroidExtensionsBase.switch_small_asset: Switch
    get() = findViewByIdCached(this, R.id.switch_small_asset, Switch::class.java)

public val Activity.switch_small_asset: Switch
    get() = (this as AndroidExtensionsBase).switch_small_asset

public val Fragment.switch_small_asset: Switch
    get() = (this as AndroidExtensionsBase).switch_small_asset
