/*
 * Exposes the tv_index_price SuperTextView on Activity and Fragment receivers. Both accessors cast
 * the receiver to AndroidExtensionsBase and go through one private findViewByIdCached lookup keyed
 * by the id from com.selvolio.dalsatix.R.
 */
package kotlinx.android.synthetic.main.item_select_level

import android.app.Activity
import androidx.fragment.app.Fragment
import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
private inline val AndroidExtensionsBase.tv_index_price: SuperTextView
    get() = findViewByIdCached(this, R.id.tv_index_price, SuperTextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
/**
 * A receiver that is not an AndroidExtensionsBase makes this cast throw ClassCastException instead
 * of returning the view.
 */
public val Activity.tv_index_price: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_index_price

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Fragment.tv_index_price: SuperTextView
    get() = (this as AndroidExtensionsBase).tv_index_price
