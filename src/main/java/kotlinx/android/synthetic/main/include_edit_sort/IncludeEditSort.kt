/*
 * Exposes the four views of the include_edit_sort layout on Activity and Fragment. A public getter
 * casts its receiver to AndroidExtensionsBase, and a private extension passes the id and class to
 * findViewByIdCached. Here ll_item_titles is typed LinearLayout, unlike include_market_sort, which
 * types the same id as ConstraintLayout.
 */
package kotlinx.android.synthetic.main.include_edit_sort

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The cast must succeed before any lookup; an Activity that is not an AndroidExtensionsBase throws
 * ClassCastException.
 */
@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.ll_item_titles: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_titles

/**
 * R.id.tv_name is a single app-wide constant that include_market_sort also uses. The imported
 * package only decides which declaration and return type the caller gets.
 */
@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.tv_new_price: TextView
    get() = (this as AndroidExtensionsBase).tv_new_price

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.tv_limit: TextView
    get() = (this as AndroidExtensionsBase).tv_limit

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
/**
 * Shared by the Activity and Fragment getters. The static AndroidExtensionsBase type of their cast
 * expression routes them here instead of back into themselves.
 */
private inline val AndroidExtensionsBase.ll_item_titles: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_item_titles, LinearLayout::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.tv_name: TextView
    get() = findViewByIdCached(this, R.id.tv_name, TextView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.tv_new_price: TextView
    get() = findViewByIdCached(this, R.id.tv_new_price, TextView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.tv_limit: TextView
    get() = findViewByIdCached(this, R.id.tv_limit, TextView::class.java)

/**
 * This is the Fragment counterpart: same cast, same private extension, so both receiver kinds
 * resolve through one lookup definition.
 */
@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.ll_item_titles: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_item_titles

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.tv_name: TextView
    get() = (this as AndroidExtensionsBase).tv_name

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.tv_new_price: TextView
    get() = (this as AndroidExtensionsBase).tv_new_price

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.tv_limit: TextView
    get() = (this as AndroidExtensionsBase).tv_limit
