/*
 * Gives Activity and Fragment code access to the views of a market item: an icon, a symbol, a
 * balance and a price. Each private AndroidExtensionsBase getter looks up its view with
 * findViewByIdCached. The public getters cast their receiver to AndroidExtensionsBase, so only
 * hosts that implement it can use them.
 */
package kotlinx.android.synthetic.main.item_market

import android.app.Activity
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The private getter is shared by both public receivers, so the id and type are declared in one
 * place.
 */
private val AndroidExtensionsBase.imgIcon: ImageView
    get() = findViewByIdCached(this, R.id.imgIcon, ImageView::class.java)

public val Activity.imgIcon: ImageView
    get() = (this as AndroidExtensionsBase).imgIcon

/**
 * A Fragment that does not implement AndroidExtensionsBase throws ClassCastException here.
 */
public val Fragment.imgIcon: ImageView
    get() = (this as AndroidExtensionsBase).imgIcon

private val AndroidExtensionsBase.txtSymbol: TextView
    get() = findViewByIdCached(this, R.id.txtSymbol, TextView::class.java)

public val Activity.txtSymbol: TextView
    get() = (this as AndroidExtensionsBase).txtSymbol

public val Fragment.txtSymbol: TextView
    get() = (this as AndroidExtensionsBase).txtSymbol

private val AndroidExtensionsBase.txtBalance: TextView
    get() = findViewByIdCached(this, R.id.txtBalance, TextView::class.java)

public val Activity.txtBalance: TextView
    get() = (this as AndroidExtensionsBase).txtBalance

public val Fragment.txtBalance: TextView
    get() = (this as AndroidExtensionsBase).txtBalance

/**
 * Typed as a plain TextView, unlike the custom text views in the margin layouts.
 */
private val AndroidExtensionsBase.txtPrice: TextView
    get() = findViewByIdCached(this, R.id.txtPrice, TextView::class.java)

public val Activity.txtPrice: TextView
    get() = (this as AndroidExtensionsBase).txtPrice

public val Fragment.txtPrice: TextView
    get() = (this as AndroidExtensionsBase).txtPrice
