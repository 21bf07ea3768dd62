/*
 * Gives Activity and Fragment receivers typed access to a layout holding a RelativeLayout
 * container, four text views and an image. Each id has one private inline getter on
 * AndroidExtensionsBase that calls findViewByIdCached, plus two public getters that cast the
 * Activity or Fragment to that type and delegate, so both kinds of receiver share one lookup path
 * per id. A host that is not an AndroidExtensionsBase fails with ClassCastException on its first
 * access.
 */
package kotlinx.android.synthetic.main.view_checkbox

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Private, so code outside this file must go through the Activity or Fragment forms; adding an id
 * means adding this getter and both public wrappers.
 */
private inline val AndroidExtensionsBase.ll_layout: RelativeLayout
    get() = findViewByIdCached(this, R.id.ll_layout, RelativeLayout::class.java)

/**
 * The as cast runs on every read and throws if this Activity does not implement
 * AndroidExtensionsBase.
 */
public val Activity.ll_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_layout

public val Fragment.ll_layout: RelativeLayout
    get() = (this as AndroidExtensionsBase).ll_layout

private inline val AndroidExtensionsBase.tv_first_content: TextView
    get() = findViewByIdCached(this, R.id.tv_first_content, TextView::class.java)

public val Activity.tv_first_content: TextView
    get() = (this as AndroidExtensionsBase).tv_first_content

public val Fragment.tv_first_content: TextView
    get() = (this as AndroidExtensionsBase).tv_first_content

private inline val AndroidExtensionsBase.tv_parent_content: TextView
    get() = findViewByIdCached(this, R.id.tv_parent_content, TextView::class.java)

public val Activity.tv_parent_content: TextView
    get() = (this as AndroidExtensionsBase).tv_parent_content

public val Fragment.tv_parent_content: TextView
    get() = (this as AndroidExtensionsBase).tv_parent_content

private inline val AndroidExtensionsBase.tv_second_content: TextView
    get() = findViewByIdCached(this, R.id.tv_second_content, TextView::class.java)

public val Activity.tv_second_content: TextView
    get() = (this as AndroidExtensionsBase).tv_second_content

public val Fragment.tv_second_content: TextView
    get() = (this as AndroidExtensionsBase).tv_second_content

private inline val AndroidExtensionsBase.tv_third_content: TextView
    get() = findViewByIdCached(this, R.id.tv_third_content, TextView::class.java)

public val Activity.tv_third_content: TextView
    get() = (this as AndroidExtensionsBase).tv_third_content

public val Fragment.tv_third_content: TextView
    get() = (this as AndroidExtensionsBase).tv_third_content

private inline val AndroidExtensionsBase.cut_view: ImageView
    get() = findViewByIdCached(this, R.id.cut_view, ImageView::class.java)

public val Activity.cut_view: ImageView
    get() = (this as AndroidExtensionsBase).cut_view

public val Fragment.cut_view: ImageView
    get() = (this as AndroidExtensionsBase).cut_view
