/*
 * Exposes views of the item_asset_otc2 layout as properties on Activity and Fragment, and each
 * pair uses the same id and widget class. Every public getter casts its receiver to
 * AndroidExtensionsBase and calls findViewByIdCached, passing the receiver itself as owner. The
 * Activity or Fragment must therefore have that type, or the read fails with ClassCastException.
 * Private AndroidExtensionsBase variants with the same names sit beside each pair.
 */
@file:JvmName("ItemAssetOtc2Kt")

package kotlinx.android.synthetic.main.item_asset_otc2

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The receiver already has the base type, so this variant calls findViewByIdCached directly with
 * no cast.
 */
private val AndroidExtensionsBase.iv_logo: ImageView
    get() = findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)

val Activity.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)
/**
 * The Fragment instance itself, not its host Activity, is what gets cast and passed as owner.
 */
val Fragment.iv_logo: ImageView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.iv_logo, ImageView::class.java)
private val AndroidExtensionsBase.tv_coin_name: TextView
    get() = findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)

val Activity.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
val Fragment.tv_coin_name: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.tv_coin_name, TextView::class.java)
private val AndroidExtensionsBase.time: TextView
    get() = findViewByIdCached(this, R.id.time, TextView::class.java)

val Activity.time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.time, TextView::class.java)
val Fragment.time: TextView
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.time, TextView::class.java)
private val AndroidExtensionsBase.ll: LinearLayout
    get() = findViewByIdCached(this, R.id.ll, LinearLayout::class.java)

val Activity.ll: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll, LinearLayout::class.java)
val Fragment.ll: LinearLayout
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.ll, LinearLayout::class.java)
private val AndroidExtensionsBase.subscribe: Button
    get() = findViewByIdCached(this, R.id.subscribe, Button::class.java)

val Activity.subscribe: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.subscribe, Button::class.java)
val Fragment.subscribe: Button
    get() = (this as AndroidExtensionsBase).findViewByIdCached(this, R.id.subscribe, Button::class.java)
