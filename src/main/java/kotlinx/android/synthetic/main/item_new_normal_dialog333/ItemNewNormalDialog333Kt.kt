/*
 * Gives an Activity or Fragment typed access to a dialog's content container, content text and
 * confirm button. Every public getter casts its receiver to AndroidExtensionsBase and delegates to
 * a private inline property. That property calls findViewByIdCached with the matching id and
 * class. All three views follow one pattern, so adding a view means one private lookup plus one
 * Activity getter and one Fragment getter.
 */
package kotlinx.android.synthetic.main.item_new_normal_dialog333

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * The ids come from com.selvolio.dalsatix.R while the button class comes from com.dalsatix.contract,
 * unlike the dialog3 accessors, which use com.dalsatix.contract.R.
 */
private inline val AndroidExtensionsBase.tv_content_layout: LinearLayout
	get() { return findViewByIdCached(this, R.id.tv_content_layout, LinearLayout::class.java) }

/**
 * The Activity must implement AndroidExtensionsBase, otherwise reading this property throws
 * ClassCastException, and the same holds for every getter below.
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

private inline val AndroidExtensionsBase.tv_confirm_btn: CpCommonlyUsedButtonbitbank
	get() { return findViewByIdCached(this, R.id.tv_confirm_btn, CpCommonlyUsedButtonbitbank::class.java) }

val Activity.tv_confirm_btn: CpCommonlyUsedButtonbitbank
	get() { return (this as AndroidExtensionsBase).tv_confirm_btn }

val Fragment.tv_confirm_btn: CpCommonlyUsedButtonbitbank
	get() { return (this as AndroidExtensionsBase).tv_confirm_btn }
