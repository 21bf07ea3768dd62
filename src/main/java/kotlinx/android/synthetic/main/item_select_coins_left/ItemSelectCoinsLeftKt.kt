/*
 * Exposes the tv_content TextView on Activity and Fragment receivers. Both public accessors cast
 * the receiver to AndroidExtensionsBase and share one private lookup that calls findViewByIdCached
 * with the id from com.dalsatix.contract.R.
 */
package kotlinx.android.synthetic.main.item_select_coins_left

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only activities that do can read this property.
 */
public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
