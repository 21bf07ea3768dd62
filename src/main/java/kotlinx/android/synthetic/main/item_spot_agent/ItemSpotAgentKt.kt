/*
 * Exposes the views of the item_spot_agent layout as typed properties on Activity and Fragment.
 * Each view has a private inline getter on AndroidExtensionsBase that calls findViewByIdCached
 * with the view's R.id and expected class. It also has two public getters that cast their receiver
 * to AndroidExtensionsBase and forward to that shared getter. The owning screen must therefore
 * implement AndroidExtensionsBase and show this layout before any property is read.
 */
package kotlinx.android.synthetic.main.item_spot_agent

import android.app.Activity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

// Views are looked up through the cache of the owning Activity or Fragment.
private inline val AndroidExtensionsBase.tv_registration_title_agent: TextView
        get() = findViewByIdCached(this, R.id.tv_registration_title_agent, TextView::class.java)

/**
 * The unchecked cast throws ClassCastException when this Activity does not implement
 * AndroidExtensionsBase; otherwise the lookup goes through the shared private getter above.
 */
val Activity.tv_registration_title_agent: TextView
        get() = (this as AndroidExtensionsBase).tv_registration_title_agent

/**
 * A Fragment receiver takes the same cast and cache path as the Activity form, keyed by
 * R.id.tv_registration_title_agent.
 */
val Fragment.tv_registration_title_agent: TextView
        get() = (this as AndroidExtensionsBase).tv_registration_title_agent

private inline val AndroidExtensionsBase.view_line_1: View
        get() = findViewByIdCached(this, R.id.view_line_1, View::class.java)

val Activity.view_line_1: View
        get() = (this as AndroidExtensionsBase).view_line_1

val Fragment.view_line_1: View
        get() = (this as AndroidExtensionsBase).view_line_1

/**
 * The class passed here, LinearLayout, fixes the declared type, so the view behind
 * R.id.ll_inviter_layout has to be a LinearLayout or a subclass of it.
 */
private inline val AndroidExtensionsBase.ll_inviter_layout: LinearLayout
        get() = findViewByIdCached(this, R.id.ll_inviter_layout, LinearLayout::class.java)

val Activity.ll_inviter_layout: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_inviter_layout

val Fragment.ll_inviter_layout: LinearLayout
        get() = (this as AndroidExtensionsBase).ll_inviter_layout

private inline val AndroidExtensionsBase.tv_inviter_agent: TextView
        get() = findViewByIdCached(this, R.id.tv_inviter_agent, TextView::class.java)

val Activity.tv_inviter_agent: TextView
        get() = (this as AndroidExtensionsBase).tv_inviter_agent

val Fragment.tv_inviter_agent: TextView
        get() = (this as AndroidExtensionsBase).tv_inviter_agent

private inline val AndroidExtensionsBase.tv_inviter_content: TextView
        get() = findViewByIdCached(this, R.id.tv_inviter_content, TextView::class.java)

val Activity.tv_inviter_content: TextView
        get() = (this as AndroidExtensionsBase).tv_inviter_content

val Fragment.tv_inviter_content: TextView
        get() = (this as AndroidExtensionsBase).tv_inviter_content

private inline val AndroidExtensionsBase.tv_commission_agent: TextView
        get() = findViewByIdCached(this, R.id.tv_commission_agent, TextView::class.java)

val Activity.tv_commission_agent: TextView
        get() = (this as AndroidExtensionsBase).tv_commission_agent

val Fragment.tv_commission_agent: TextView
        get() = (this as AndroidExtensionsBase).tv_commission_agent

private inline val AndroidExtensionsBase.tv_commission_content: TextView
        get() = findViewByIdCached(this, R.id.tv_commission_content, TextView::class.java)

val Activity.tv_commission_content: TextView
        get() = (this as AndroidExtensionsBase).tv_commission_content

val Fragment.tv_commission_content: TextView
        get() = (this as AndroidExtensionsBase).tv_commission_content
