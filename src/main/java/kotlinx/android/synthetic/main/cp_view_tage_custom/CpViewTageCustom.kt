/*
 * Gives Activity and Fragment receivers the tag layout's two views. A private
 * AndroidExtensionsBase getter per view calls findViewByIdCached with the id and class, and the
 * public pair only forwards to it.
 */
package kotlinx.android.synthetic.main.cp_view_tage_custom

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.ll_tag_layout: LinearLayout
    get() = this.findViewByIdCached(this, R.id.ll_tag_layout, LinearLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase.
 */
val Activity.ll_tag_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tag_layout

val Fragment.ll_tag_layout: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_tag_layout

private val AndroidExtensionsBase.tv_tag_content: TextView
    get() = this.findViewByIdCached(this, R.id.tv_tag_content, TextView::class.java)

val Activity.tv_tag_content: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_content

val Fragment.tv_tag_content: TextView
    get() = (this as AndroidExtensionsBase).tv_tag_content
