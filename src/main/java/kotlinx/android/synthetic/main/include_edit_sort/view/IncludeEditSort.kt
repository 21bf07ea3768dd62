/*
 * Lets a View look up the four include_edit_sort children within its own hierarchy through
 * KaceViewUtils.findViewById. It needs no Activity or Fragment that implements
 * AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.include_edit_sort.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
/**
 * Declared LinearLayout to match this layout's Activity and Fragment versions. Each read repeats
 * the KaceViewUtils call, because nothing here stores the found view.
 */
inline val View.ll_item_titles: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_item_titles, LinearLayout::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
inline val View.tv_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
inline val View.tv_new_price: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_new_price, TextView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
inline val View.tv_limit: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_limit, TextView::class.java)
