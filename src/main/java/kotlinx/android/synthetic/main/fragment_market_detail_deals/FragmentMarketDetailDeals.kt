/*
 * Gives Activities and Fragments typed access to two TextViews and a LinearLayout by resource id.
 * Each public property casts its receiver to AndroidExtensionsBase and reads a private inline
 * getter, so both receiver kinds share one lookup through findViewByIdCached. A receiver that does
 * not implement AndroidExtensionsBase makes the cast throw ClassCastException.
 */
package kotlinx.android.synthetic.main.fragment_market_detail_deals

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Inlined into both public getters below, so the lookup body is copied into each rather than
 * called.
 */
private inline val AndroidExtensionsBase.tv_price_title: TextView
    get() = findViewByIdCached(this, R.id.tv_price_title, TextView::class.java)

public val Activity.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_price_title

public val Fragment.tv_price_title: TextView
    get() = (this as AndroidExtensionsBase).tv_price_title

private inline val AndroidExtensionsBase.tv_quantity_title: TextView
    get() = findViewByIdCached(this, R.id.tv_quantity_title, TextView::class.java)

public val Activity.tv_quantity_title: TextView
    get() = (this as AndroidExtensionsBase).tv_quantity_title

public val Fragment.tv_quantity_title: TextView
    get() = (this as AndroidExtensionsBase).tv_quantity_title

private inline val AndroidExtensionsBase.ll_deal: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_deal, LinearLayout::class.java)

public val Activity.ll_deal: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_deal

public val Fragment.ll_deal: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_deal
