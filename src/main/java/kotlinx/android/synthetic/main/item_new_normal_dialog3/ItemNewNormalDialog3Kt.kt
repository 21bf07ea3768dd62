/*
 * Exposes three views of a dialog layout to an Activity or Fragment as extension properties. Each
 * public getter casts its receiver to AndroidExtensionsBase and reads a private inline property.
 * That property calls findViewByIdCached with an id from com.dalsatix.contract.R and the expected
 * view class.
 */
package kotlinx.android.synthetic.main.item_new_normal_dialog3

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.kanyun.kace.AndroidExtensionsBase

private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
	get() { return findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java) }

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * and the same holds for each Fragment getter in this file.
 */
val Activity.tv_content_layout: LinearLayout
	get() { return (this as AndroidExtensionsBase).tv_content_layout }

val Fragment.tv_content_layout: LinearLayout
	get() { return (this as AndroidExtensionsBase).tv_content_layout }

private inline val AndroidExtensionsBase.tv_content: TextView
	get() { return findViewByIdCached(this, R.id.tv_content, TextView::class.java) }

val Activity.tv_content: TextView
	get() { return (this as AndroidExtensionsBase).tv_content }

val Fragment.tv_content: TextView
	get() { return (this as AndroidExtensionsBase).tv_content }

/**
 * The confirm button is requested as CpCommonlyUsedButtonbitbank rather than Button.
 */
private inline val AndroidExtensionsBase.tv_confirm_btn: CpCommonlyUsedButtonbitbank
	get() { return findViewByIdCached(this, R.id.tv_confirm_btn, CpCommonlyUsedButtonbitbank::class.java) }

val Activity.tv_confirm_btn: CpCommonlyUsedButtonbitbank
	get() { return (this as AndroidExtensionsBase).tv_confirm_btn }

val Fragment.tv_confirm_btn: CpCommonlyUsedButtonbitbank
	get() { return (this as AndroidExtensionsBase).tv_confirm_btn }
