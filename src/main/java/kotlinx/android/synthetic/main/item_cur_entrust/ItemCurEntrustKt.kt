/*
 * Exposes the item_cur_entrust views as TextView properties on Activity and Fragment. Every id
 * follows the same three-getter pattern: a private AndroidExtensionsBase getter calls
 * findViewByIdCached, and the Activity and Fragment getters cast to AndroidExtensionsBase and
 * forward to it. The private getter shares its name with the public ones, and Kotlin picks among
 * them by static receiver type. After the cast, the call therefore resolves to the private getter
 * instead of back to the caller. A receiver that does not implement AndroidExtensionsBase fails
 * the cast with ClassCastException.
 */
package kotlinx.android.synthetic.main.item_cur_entrust

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Only the private getter talks to findViewByIdCached, and the public pair differ only in receiver
 * type. A change to how the view is found is therefore made here once.
 */
private val AndroidExtensionsBase.tv_side: TextView
    get() = findViewByIdCached(this, R.id.tv_side, TextView::class.java)

public val Activity.tv_side: TextView
    get() = (this as AndroidExtensionsBase).tv_side

public val Fragment.tv_side: TextView
    get() = (this as AndroidExtensionsBase).tv_side

private val AndroidExtensionsBase.tv_date: TextView
    get() = findViewByIdCached(this, R.id.tv_date, TextView::class.java)

public val Activity.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

public val Fragment.tv_date: TextView
    get() = (this as AndroidExtensionsBase).tv_date

private val AndroidExtensionsBase.tv_status: TextView
    get() = findViewByIdCached(this, R.id.tv_status, TextView::class.java)

public val Activity.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

public val Fragment.tv_status: TextView
    get() = (this as AndroidExtensionsBase).tv_status

private val AndroidExtensionsBase.tv_price_name: TextView
    get() = findViewByIdCached(this, R.id.tv_price_name, TextView::class.java)

public val Activity.tv_price_name: TextView
    get() = (this as AndroidExtensionsBase).tv_price_name

public val Fragment.tv_price_name: TextView
    get() = (this as AndroidExtensionsBase).tv_price_name

private val AndroidExtensionsBase.tv_price: TextView
    get() = findViewByIdCached(this, R.id.tv_price, TextView::class.java)

public val Activity.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

public val Fragment.tv_price: TextView
    get() = (this as AndroidExtensionsBase).tv_price

/**
 * tv_volume_title/tv_volume and tv_deal_title/tv_deal are separate ids, so a title and its value
 * are looked up and set independently.
 */
private val AndroidExtensionsBase.tv_volume_title: TextView
    get() = findViewByIdCached(this, R.id.tv_volume_title, TextView::class.java)

public val Activity.tv_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_title

public val Fragment.tv_volume_title: TextView
    get() = (this as AndroidExtensionsBase).tv_volume_title

private val AndroidExtensionsBase.tv_volume: TextView
    get() = findViewByIdCached(this, R.id.tv_volume, TextView::class.java)

public val Activity.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

public val Fragment.tv_volume: TextView
    get() = (this as AndroidExtensionsBase).tv_volume

private val AndroidExtensionsBase.tv_deal_title: TextView
    get() = findViewByIdCached(this, R.id.tv_deal_title, TextView::class.java)

public val Activity.tv_deal_title: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_title

public val Fragment.tv_deal_title: TextView
    get() = (this as AndroidExtensionsBase).tv_deal_title

/**
 * Adding a view means adding all three getters. Omitting the Activity or the Fragment version
 * leaves that receiver with no access to the view.
 */
private val AndroidExtensionsBase.tv_deal: TextView
    get() = findViewByIdCached(this, R.id.tv_deal, TextView::class.java)

public val Activity.tv_deal: TextView
    get() = (this as AndroidExtensionsBase).tv_deal

public val Fragment.tv_deal: TextView
    get() = (this as AndroidExtensionsBase).tv_deal
