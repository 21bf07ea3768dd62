/*
 * Exposes tv_content as a TextView on Activity and Fragment receivers by casting each to
 * AndroidExtensionsBase and reading one private lookup. The left-column file declares properties
 * with the same names in another package, so the import decides which one a caller gets.
 */
package kotlinx.android.synthetic.main.item_select_coins_right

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
/**
 * Takes R.id.tv_content from com.dalsatix.contract.R, the same id the left-column accessors use.
 */
private inline val AndroidExtensionsBase.tv_content: TextView
    get() = findViewByIdCached(this, R.id.tv_content, TextView::class.java)

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
public val Activity.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content

@Suppress(
        "NOTHING_TO_INLINE",
        "EXTENSION_SHADOWED_BY_MEMBER",
        "UNCHECKED_CAST",
        "USELESS_CAST"
)
/**
 * The Fragment itself, not its host activity, is cast here, so a Fragment that does not implement
 * AndroidExtensionsBase throws ClassCastException on access.
 */
public val Fragment.tv_content: TextView
    get() = (this as AndroidExtensionsBase).tv_content
