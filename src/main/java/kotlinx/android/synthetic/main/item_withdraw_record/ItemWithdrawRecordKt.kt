/*
 * Gives Activities and Fragments typed access to the views of the withdraw-record layout. For each
 * view, a private inline getter on AndroidExtensionsBase calls findViewByIdCached with the id and
 * the expected class. Two public getters, one on Activity and one on Fragment, cast the receiver
 * to AndroidExtensionsBase and delegate to that private getter. Because of the cast, the Activity
 * or Fragment must also implement AndroidExtensionsBase, or the `as` throws ClassCastException on
 * the first read.
 */
package kotlinx.android.synthetic.main.item_withdraw_record

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.LabelRadioButtonbitbank
import com.selvolio.dalsatix.new_version.view.SelectDateViewbitbank

/**
 * Being private and inline, this getter is copied into the two public accessors below and is not
 * visible outside the file.
 */
private inline val AndroidExtensionsBase.tv_title_withdraw_type: TextView get() = findViewByIdCached(this, R.id.tv_title_withdraw_type, TextView::class.java)
/**
 * The backticks do not change the name. The Activity and Fragment versions can share it because
 * the receiver type decides which one a call uses.
 */
val Activity.`tv_title_withdraw_type`: TextView get() = (this as AndroidExtensionsBase).tv_title_withdraw_type
/**
 * The Fragment object itself is cast, not its root view, so the lookup goes through the Fragment's
 * own AndroidExtensionsBase implementation.
 */
val Fragment.`tv_title_withdraw_type`: TextView get() = (this as AndroidExtensionsBase).tv_title_withdraw_type
private inline val AndroidExtensionsBase.ll_withdraw_layout: LinearLayout get() = findViewByIdCached(this, R.id.ll_withdraw_layout, LinearLayout::class.java)
val Activity.`ll_withdraw_layout`: LinearLayout get() = (this as AndroidExtensionsBase).ll_withdraw_layout
val Fragment.`ll_withdraw_layout`: LinearLayout get() = (this as AndroidExtensionsBase).ll_withdraw_layout
private inline val AndroidExtensionsBase.rb_withdraw_all: LabelRadioButtonbitbank get() = findViewByIdCached(this, R.id.rb_withdraw_all, LabelRadioButtonbitbank::class.java)
val Activity.`rb_withdraw_all`: LabelRadioButtonbitbank get() = (this as AndroidExtensionsBase).rb_withdraw_all
val Fragment.`rb_withdraw_all`: LabelRadioButtonbitbank get() = (this as AndroidExtensionsBase).rb_withdraw_all
private inline val AndroidExtensionsBase.rb_withdraw_doing: LabelRadioButtonbitbank get() = findViewByIdCached(this, R.id.rb_withdraw_doing, LabelRadioButtonbitbank::class.java)
val Activity.`rb_withdraw_doing`: LabelRadioButtonbitbank get() = (this as AndroidExtensionsBase).rb_withdraw_doing
val Fragment.`rb_withdraw_doing`: LabelRadioButtonbitbank get() = (this as AndroidExtensionsBase).rb_withdraw_doing
private inline val AndroidExtensionsBase.rb_withdraw_done: LabelRadioButtonbitbank get() = findViewByIdCached(this, R.id.rb_withdraw_done, LabelRadioButtonbitbank::class.java)
val Activity.`rb_withdraw_done`: LabelRadioButtonbitbank get() = (this as AndroidExtensionsBase).rb_withdraw_done
val Fragment.`rb_withdraw_done`: LabelRadioButtonbitbank get() = (this as AndroidExtensionsBase).rb_withdraw_done
private inline val AndroidExtensionsBase.tv_title_DrawView_data: TextView get() = findViewByIdCached(this, R.id.tv_title_DrawView_data, TextView::class.java)
val Activity.`tv_title_DrawView_data`: TextView get() = (this as AndroidExtensionsBase).tv_title_DrawView_data
val Fragment.`tv_title_DrawView_data`: TextView get() = (this as AndroidExtensionsBase).tv_title_DrawView_data
/**
 * Follows the same pattern as the views above: one private lookup, then Activity and Fragment
 * entry points that share it.
 */
private inline val AndroidExtensionsBase.sdv_withdraw: SelectDateViewbitbank get() = findViewByIdCached(this, R.id.sdv_withdraw, SelectDateViewbitbank::class.java)
val Activity.`sdv_withdraw`: SelectDateViewbitbank get() = (this as AndroidExtensionsBase).sdv_withdraw
val Fragment.`sdv_withdraw`: SelectDateViewbitbank get() = (this as AndroidExtensionsBase).sdv_withdraw
