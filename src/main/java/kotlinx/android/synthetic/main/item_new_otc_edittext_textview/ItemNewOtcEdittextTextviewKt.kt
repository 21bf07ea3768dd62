/*
 * Lets an Activity or Fragment reach five views of one layout: a top title, a RelativeLayout
 * container, a right-side text, a ThousandSeparatorEditText and an error text. Each view has a
 * private inline lookup on AndroidExtensionsBase, which calls findViewByIdCached with an id from
 * com.selvolio.dalsatix.R and the view class. Each view also has Activity and Fragment getters
 * that cast to AndroidExtensionsBase and delegate to that lookup. Host classes must implement that
 * interface before any getter is read.
 */
package kotlinx.android.synthetic.main.item_new_otc_edittext_textview

import android.app.Activity
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.tv_top_title: TextView
	get() { return findViewByIdCached(this, R.id.tv_top_title, TextView::class.java) }

/**
 * A receiver that is not an AndroidExtensionsBase makes this cast throw ClassCastException, as in
 * every getter below.
 */
val Activity.tv_top_title: TextView
	get() { return (this as AndroidExtensionsBase).tv_top_title }

val Fragment.tv_top_title: TextView
	get() { return (this as AndroidExtensionsBase).tv_top_title }

private inline val AndroidExtensionsBase.rl000: RelativeLayout
	get() { return findViewByIdCached(this, R.id.rl000, RelativeLayout::class.java) }

val Activity.rl000: RelativeLayout
	get() { return (this as AndroidExtensionsBase).rl000 }

val Fragment.rl000: RelativeLayout
	get() { return (this as AndroidExtensionsBase).rl000 }

private inline val AndroidExtensionsBase.tv_right_content: TextView
	get() { return findViewByIdCached(this, R.id.tv_right_content, TextView::class.java) }

val Activity.tv_right_content: TextView
	get() { return (this as AndroidExtensionsBase).tv_right_content }

val Fragment.tv_right_content: TextView
	get() { return (this as AndroidExtensionsBase).tv_right_content }

/**
 * The input field is fetched as ThousandSeparatorEditText rather than EditText, so callers reach
 * its own members without a further cast.
 */
private inline val AndroidExtensionsBase.cet_content: ThousandSeparatorEditText
	get() { return findViewByIdCached(this, R.id.cet_content, ThousandSeparatorEditText::class.java) }

val Activity.cet_content: ThousandSeparatorEditText
	get() { return (this as AndroidExtensionsBase).cet_content }

val Fragment.cet_content: ThousandSeparatorEditText
	get() { return (this as AndroidExtensionsBase).cet_content }

private inline val AndroidExtensionsBase.tv_error_content: TextView
	get() { return findViewByIdCached(this, R.id.tv_error_content, TextView::class.java) }

val Activity.tv_error_content: TextView
	get() { return (this as AndroidExtensionsBase).tv_error_content }

val Fragment.tv_error_content: TextView
	get() { return (this as AndroidExtensionsBase).tv_error_content }
