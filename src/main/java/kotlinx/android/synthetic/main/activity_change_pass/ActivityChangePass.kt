/*
 * Exposes the widgets of the activity_change_pass layout as properties on Activity and Fragment:
 * two containers, a title bar, three TextViewAndPwdViewbitbank fields, five BitBankTextView fields
 * and a submit button. Every widget follows one pattern. A private AndroidExtensionsBase property
 * looks the view up with findViewByIdCached, using its R.id and expected class. Public Activity
 * and Fragment properties cast the receiver to AndroidExtensionsBase and delegate to that lookup.
 * The properties have getters and no backing field, so each read repeats the call.
 */
package kotlinx.android.synthetic.main.activity_change_pass

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase

/**
 * The class argument passed with R.id.v_container names the type this property is declared to
 * yield, so changing the widget type means changing both the declared type and this argument.
 */
private val AndroidExtensionsBase.`v_container`: androidx.constraintlayout.widget.ConstraintLayout
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.v_container, androidx.constraintlayout.widget.ConstraintLayout::class.java)

/**
 * The cast throws ClassCastException when the Activity does not implement AndroidExtensionsBase,
 * so only such activities may read this property.
 */
val Activity.`v_container`: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).`v_container`


/**
 * The Fragment itself is cast, not its host Activity, so the Fragment has to implement
 * AndroidExtensionsBase for this read to succeed.
 */
val Fragment.`v_container`: androidx.constraintlayout.widget.ConstraintLayout
    get() = (this as AndroidExtensionsBase).`v_container`

/**
 * Each id has its own private lookup. Adding a widget means adding one such property plus its
 * Activity and Fragment forwards.
 */
private val AndroidExtensionsBase.`rl_root`: android.widget.RelativeLayout
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.rl_root, android.widget.RelativeLayout::class.java)

/**
 * The cast runs on every read, not once, because the getter has no backing field to keep the
 * result.
 */
val Activity.`rl_root`: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_root`


val Fragment.`rl_root`: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).`rl_root`

/**
 * title_layout resolves to PersonalCenterViewbitbank from the new_version.view package, not to a
 * platform widget class.
 */
private val AndroidExtensionsBase.`title_layout`: com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.title_layout, com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank::class.java)

val Activity.`title_layout`: com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).`title_layout`


val Fragment.`title_layout`: com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).`title_layout`

/**
 * old_pws, new_pws and new_again_pws share the TextViewAndPwdViewbitbank type and differ only in
 * the R.id they pass.
 */
private val AndroidExtensionsBase.`old_pws`: com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.old_pws, com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank::class.java)

val Activity.`old_pws`: com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank
    get() = (this as AndroidExtensionsBase).`old_pws`


val Fragment.`old_pws`: com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank
    get() = (this as AndroidExtensionsBase).`old_pws`

private val AndroidExtensionsBase.`new_pws`: com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.new_pws, com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank::class.java)

val Activity.`new_pws`: com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank
    get() = (this as AndroidExtensionsBase).`new_pws`


val Fragment.`new_pws`: com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank
    get() = (this as AndroidExtensionsBase).`new_pws`

/**
 * new_again_pws uses its own R.id, so swapping ids among these three properties would silently
 * change which field each name reaches.
 */
private val AndroidExtensionsBase.`new_again_pws`: com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.new_again_pws, com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank::class.java)

val Activity.`new_again_pws`: com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank
    get() = (this as AndroidExtensionsBase).`new_again_pws`


val Fragment.`new_again_pws`: com.selvolio.dalsatix.new_version.view.TextViewAndPwdViewbitbank
    get() = (this as AndroidExtensionsBase).`new_again_pws`

/**
 * The five BitBankTextView properties from here down to txt_match repeat the same lookup with
 * distinct ids. None reads another, so the order in which callers read them does not matter.
 */
private val AndroidExtensionsBase.`txt_length`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.txt_length, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val Activity.`txt_length`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_length`


val Fragment.`txt_length`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_length`

private val AndroidExtensionsBase.`txt_upper_and_lower`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.txt_upper_and_lower, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val Activity.`txt_upper_and_lower`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_upper_and_lower`


val Fragment.`txt_upper_and_lower`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_upper_and_lower`

/**
 * tv_special breaks the txt_ prefix of its neighbours. Its property name matches its R.id name, as
 * every property here does.
 */
private val AndroidExtensionsBase.`tv_special`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.tv_special, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val Activity.`tv_special`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).`tv_special`


val Fragment.`tv_special`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).`tv_special`

private val AndroidExtensionsBase.`txt_digits`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.txt_digits, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val Activity.`txt_digits`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_digits`


val Fragment.`txt_digits`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_digits`

private val AndroidExtensionsBase.`txt_match`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.txt_match, com.selvolio.dalsatix.new_version.view.BitBankTextView::class.java)

val Activity.`txt_match`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_match`


val Fragment.`txt_match`: com.selvolio.dalsatix.new_version.view.BitBankTextView
    get() = (this as AndroidExtensionsBase).`txt_match`

/**
 * cub_submit is the only CommonlyUsedButtonbitbank exposed by this file.
 */
private val AndroidExtensionsBase.`cub_submit`: com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
    get() = findViewByIdCached(this, com.selvolio.dalsatix.R.id.cub_submit, com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank::class.java)

val Activity.`cub_submit`: com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).`cub_submit`


/**
 * Each read calls the private getter again, so a method that uses the button several times can
 * hold the result in a local to avoid repeating the lookup.
 */
val Fragment.`cub_submit`: com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
    get() = (this as AndroidExtensionsBase).`cub_submit`
