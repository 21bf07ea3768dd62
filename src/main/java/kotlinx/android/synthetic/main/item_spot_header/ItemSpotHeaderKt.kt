/*
 * Exposes four views of the item_spot_header layout as typed properties on Activity and Fragment.
 * Each view pairs a private inline getter on AndroidExtensionsBase, which calls findViewByIdCached
 * with the id and class, with an Activity getter and a Fragment getter. Both of those cast to
 * AndroidExtensionsBase and forward to the shared getter. Reading any of these properties from a
 * screen that does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.item_spot_header

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.Switch
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText

// Views are looked up through the cache of the owning Activity or Fragment.
private inline val AndroidExtensionsBase.layout_search: LinearLayout
        get() = findViewByIdCached(this, R.id.layout_search, LinearLayout::class.java)

val Activity.layout_search: LinearLayout
        get() = (this as AndroidExtensionsBase).layout_search

val Fragment.layout_search: LinearLayout
        get() = (this as AndroidExtensionsBase).layout_search

private inline val AndroidExtensionsBase.iv_market_search: ImageView
        get() = findViewByIdCached(this, R.id.iv_market_search, ImageView::class.java)

val Activity.iv_market_search: ImageView
        get() = (this as AndroidExtensionsBase).iv_market_search

val Fragment.iv_market_search: ImageView
        get() = (this as AndroidExtensionsBase).iv_market_search

/**
 * This lookup uses the app's own BitBankEditText class rather than a platform widget, so the view
 * with this id has to be of that type.
 */
private inline val AndroidExtensionsBase.edt_coin_search: BitBankEditText
        get() = findViewByIdCached(this, R.id.edt_coin_search, BitBankEditText::class.java)

val Activity.edt_coin_search: BitBankEditText
        get() = (this as AndroidExtensionsBase).edt_coin_search

val Fragment.edt_coin_search: BitBankEditText
        get() = (this as AndroidExtensionsBase).edt_coin_search

private inline val AndroidExtensionsBase.switch_small_asset: Switch
        get() = findViewByIdCached(this, R.id.switch_small_asset, Switch::class.java)

val Activity.switch_small_asset: Switch
        get() = (this as AndroidExtensionsBase).switch_small_asset

val Fragment.switch_small_asset: Switch
        get() = (this as AndroidExtensionsBase).switch_small_asset
