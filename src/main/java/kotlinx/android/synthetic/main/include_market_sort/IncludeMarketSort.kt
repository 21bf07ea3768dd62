/*
 * Exposes ten views of the include_market_sort layout on Activity and Fragment: one
 * ConstraintLayout, three LinearLayouts, three TextViews and three ImageViews. Each public getter
 * casts its receiver to AndroidExtensionsBase and reads a private extension that hands
 * findViewByIdCached the id and expected class. Both receiver kinds share those private
 * extensions. Changing an id or view type therefore means editing one private declaration and
 * keeping the two public getters' types compatible with it.
 */
package kotlinx.android.synthetic.main.include_market_sort

import android.app.Activity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Typed ConstraintLayout here, while include_edit_sort declares Activity.ll_item_titles as
 * LinearLayout for the same R.id. A file that imports both gets an ambiguous name, so import only
 * the package for the layout in use.
 */
@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.ll_item_titles: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ll_item_titles

/**
 * Each getter below follows one pattern: cast, then read the private extension. A receiver that is
 * not an AndroidExtensionsBase throws ClassCastException before any lookup.
 */
@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.ll_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_name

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
val Activity.iv_name_up: ImageView
    get() = (this as AndroidExtensionsBase).iv_name_up

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.ll_new_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_new_price

/**
 * include_edit_sort also declares Activity.tv_limit with the same TextView type and R.id.tv_limit.
 * Importing both packages gives the compiler two matching candidates, and it reports ambiguity.
 */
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
val Activity.iv_new_limit: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_limit

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Activity.ll_limit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_limit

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
val Activity.iv_new_price: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_price

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
/**
 * The private extension must keep ConstraintLayout or a subclass as its type. The public Activity
 * and Fragment getters declare ConstraintLayout and return its value unchanged, so any other type
 * fails to compile there.
 */
private inline val AndroidExtensionsBase.ll_item_titles: ConstraintLayout
    get() = findViewByIdCached(this, R.id.ll_item_titles, ConstraintLayout::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
/**
 * Each private extension is inline, so its findViewByIdCached call with the id and class literal
 * is placed directly into the public getter that reads it.
 */
private inline val AndroidExtensionsBase.ll_name: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_name, LinearLayout::class.java)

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
private inline val AndroidExtensionsBase.iv_name_up: ImageView
    get() = findViewByIdCached(this, R.id.iv_name_up, ImageView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.ll_new_price: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_new_price, LinearLayout::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.tv_limit: TextView
    get() = findViewByIdCached(this, R.id.tv_limit, TextView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
/**
 * The id, R.id.iv_new_limit, and the class, ImageView, must both agree with the public getters
 * above and below. Here the class literal is what tells findViewByIdCached the type to return.
 */
private inline val AndroidExtensionsBase.iv_new_limit: ImageView
    get() = findViewByIdCached(this, R.id.iv_new_limit, ImageView::class.java)

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
private inline val AndroidExtensionsBase.ll_limit: LinearLayout
    get() = findViewByIdCached(this, R.id.ll_limit, LinearLayout::class.java)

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
private inline val AndroidExtensionsBase.iv_new_price: ImageView
    get() = findViewByIdCached(this, R.id.iv_new_price, ImageView::class.java)

/**
 * The Fragment getters mirror the Activity ones one for one and reach the same private extensions.
 * A Fragment must implement AndroidExtensionsBase, or the cast throws.
 */
@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.ll_item_titles: ConstraintLayout
    get() = (this as AndroidExtensionsBase).ll_item_titles

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.ll_name: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_name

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
val Fragment.iv_name_up: ImageView
    get() = (this as AndroidExtensionsBase).iv_name_up

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.ll_new_price: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_new_price

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.tv_limit: TextView
    get() = (this as AndroidExtensionsBase).tv_limit

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.iv_new_limit: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_limit

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.ll_limit: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_limit

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
/**
 * include_edit_sort also declares Fragment.tv_new_price with R.id.tv_new_price, so which
 * declaration a caller reaches depends only on the package it imports.
 */
val Fragment.tv_new_price: TextView
    get() = (this as AndroidExtensionsBase).tv_new_price

@Suppress(
    "UNCHECKED_CAST", 
    "PLATFORM_CLASS_MAPPED_TO_KOTLIN", 
    "NOTHING_TO_INLINE"
)
val Fragment.iv_new_price: ImageView
    get() = (this as AndroidExtensionsBase).iv_new_price
