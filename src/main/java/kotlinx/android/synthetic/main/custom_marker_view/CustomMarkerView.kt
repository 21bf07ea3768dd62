/*
 * Maps the marker view layout's six views onto Activity and Fragment receivers. One private
 * AndroidExtensionsBase getter per view calls findViewByIdCached with the id and expected class.
 * Each public property casts its receiver to AndroidExtensionsBase and reads that getter, so both
 * receiver kinds share one lookup path.
 */
package kotlinx.android.synthetic.main.custom_marker_view

import android.app.Activity
import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.dalsatix.contract.R
import com.kanyun.kace.AndroidExtensionsBase

private val AndroidExtensionsBase.tvContent: TextView
    get() = this.findViewByIdCached(this, R.id.tvContent, TextView::class.java)

val Activity.tvContent: TextView
    get() = (this as AndroidExtensionsBase).tvContent

/**
 * Throws ClassCastException if the Fragment does not implement AndroidExtensionsBase, and the same
 * holds for every Activity and Fragment property here.
 */
val Fragment.tvContent: TextView
    get() = (this as AndroidExtensionsBase).tvContent

/**
 * rl and rl2 are typed as RelativeLayout, so the class passed must match the widget in the layout
 * XML.
 */
private val AndroidExtensionsBase.rl: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

val Activity.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

val Fragment.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

/**
 * fang is typed as plain View, so callers get no widget-specific methods without their own cast.
 */
private val AndroidExtensionsBase.fang: View
    get() = this.findViewByIdCached(this, R.id.fang, View::class.java)

val Activity.fang: View
    get() = (this as AndroidExtensionsBase).fang

val Fragment.fang: View
    get() = (this as AndroidExtensionsBase).fang

private val AndroidExtensionsBase.tvContent2: TextView
    get() = this.findViewByIdCached(this, R.id.tvContent2, TextView::class.java)

val Activity.tvContent2: TextView
    get() = (this as AndroidExtensionsBase).tvContent2

val Fragment.tvContent2: TextView
    get() = (this as AndroidExtensionsBase).tvContent2

private val AndroidExtensionsBase.rl2: RelativeLayout
    get() = this.findViewByIdCached(this, R.id.rl2, RelativeLayout::class.java)

val Activity.rl2: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl2

val Fragment.rl2: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl2

private val AndroidExtensionsBase.tvContent3: TextView
    get() = this.findViewByIdCached(this, R.id.tvContent3, TextView::class.java)

val Activity.tvContent3: TextView
    get() = (this as AndroidExtensionsBase).tvContent3

val Fragment.tvContent3: TextView
    get() = (this as AndroidExtensionsBase).tvContent3
