/*
 * Exposes the views of one layout as typed properties on any Activity or Fragment that also
 * implements AndroidExtensionsBase. Each view follows the same three-part shape. A private inline
 * getter on AndroidExtensionsBase calls findViewByIdCached with the owner, a resource id and the
 * expected class. Two public getters then cast an Activity or a Fragment to AndroidExtensionsBase
 * and delegate to that getter. Because the private getter is inline, its lookup call is copied
 * into each public getter.
 */
package kotlinx.android.synthetic.main.activity_real_name_certification

import android.app.Activity
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank
import com.selvolio.dalsatix.new_version.view.TextViewAddEditTextViewbitbank

/**
 * Private, so callers reach the lookup only through the Activity or Fragment getters. The class
 * argument gives the type that the result is declared as.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
  get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * This is a plain Kotlin as cast, so an Activity that does not implement AndroidExtensionsBase
 * throws ClassCastException on the first read of any property here.
 */
val Activity.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).title_layout

/**
 * The same rule holds for fragments: the cast is applied to this, so the Fragment itself, not its
 * host activity, must implement AndroidExtensionsBase.
 */
val Fragment.title_layout: PersonalCenterViewbitbank
  get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.tv_countries_title: TextView
  get() = findViewByIdCached(this, R.id.tv_countries_title, TextView::class.java)

val Activity.tv_countries_title: TextView
  get() = (this as AndroidExtensionsBase).tv_countries_title

val Fragment.tv_countries_title: TextView
  get() = (this as AndroidExtensionsBase).tv_countries_title

/**
 * Declared as a plain LinearLayout, so callers get only LinearLayout members here, even though the
 * similarly named pws_certificate_type_view is a PwdSettingViewbitbank.
 */
private inline val AndroidExtensionsBase.pws_view: LinearLayout
  get() = findViewByIdCached(this, R.id.pws_view, LinearLayout::class.java)

val Activity.pws_view: LinearLayout
  get() = (this as AndroidExtensionsBase).pws_view

val Fragment.pws_view: LinearLayout
  get() = (this as AndroidExtensionsBase).pws_view

private inline val AndroidExtensionsBase.cet_view: CustomizeEditTextbitbank
  get() = findViewByIdCached(this, R.id.cet_view, CustomizeEditTextbitbank::class.java)

val Activity.cet_view: CustomizeEditTextbitbank
  get() = (this as AndroidExtensionsBase).cet_view

val Fragment.cet_view: CustomizeEditTextbitbank
  get() = (this as AndroidExtensionsBase).cet_view

private inline val AndroidExtensionsBase.yilangguojia_xianshi: PwdSettingViewbitbank
  get() = findViewByIdCached(this, R.id.yilangguojia_xianshi, PwdSettingViewbitbank::class.java)

val Activity.yilangguojia_xianshi: PwdSettingViewbitbank
  get() = (this as AndroidExtensionsBase).yilangguojia_xianshi

val Fragment.yilangguojia_xianshi: PwdSettingViewbitbank
  get() = (this as AndroidExtensionsBase).yilangguojia_xianshi

/**
 * tet_firstname, tet_surname and tet_name share one custom type but use separate ids, so each
 * resolves its own view.
 */
private inline val AndroidExtensionsBase.tet_firstname: TextViewAddEditTextViewbitbank
  get() = findViewByIdCached(this, R.id.tet_firstname, TextViewAddEditTextViewbitbank::class.java)

val Activity.tet_firstname: TextViewAddEditTextViewbitbank
  get() = (this as AndroidExtensionsBase).tet_firstname

val Fragment.tet_firstname: TextViewAddEditTextViewbitbank
  get() = (this as AndroidExtensionsBase).tet_firstname

private inline val AndroidExtensionsBase.tet_surname: TextViewAddEditTextViewbitbank
  get() = findViewByIdCached(this, R.id.tet_surname, TextViewAddEditTextViewbitbank::class.java)

val Activity.tet_surname: TextViewAddEditTextViewbitbank
  get() = (this as AndroidExtensionsBase).tet_surname

val Fragment.tet_surname: TextViewAddEditTextViewbitbank
  get() = (this as AndroidExtensionsBase).tet_surname

private inline val AndroidExtensionsBase.tet_name: TextViewAddEditTextViewbitbank
  get() = findViewByIdCached(this, R.id.tet_name, TextViewAddEditTextViewbitbank::class.java)

val Activity.tet_name: TextViewAddEditTextViewbitbank
  get() = (this as AndroidExtensionsBase).tet_name

val Fragment.tet_name: TextViewAddEditTextViewbitbank
  get() = (this as AndroidExtensionsBase).tet_name

private inline val AndroidExtensionsBase.tv_certificate_type_title: TextView
  get() = findViewByIdCached(this, R.id.tv_certificate_type_title, TextView::class.java)

val Activity.tv_certificate_type_title: TextView
  get() = (this as AndroidExtensionsBase).tv_certificate_type_title

val Fragment.tv_certificate_type_title: TextView
  get() = (this as AndroidExtensionsBase).tv_certificate_type_title

/**
 * Shares its type with yilangguojia_xianshi but has its own id, so the two properties never return
 * the same view unless the ids match.
 */
private inline val AndroidExtensionsBase.pws_certificate_type_view: PwdSettingViewbitbank
  get() = findViewByIdCached(this, R.id.pws_certificate_type_view, PwdSettingViewbitbank::class.java)

val Activity.pws_certificate_type_view: PwdSettingViewbitbank
  get() = (this as AndroidExtensionsBase).pws_certificate_type_view

val Fragment.pws_certificate_type_view: PwdSettingViewbitbank
  get() = (this as AndroidExtensionsBase).pws_certificate_type_view

/**
 * Every property returns a non-null type, so Kotlin callers do no null check where they use it.
 */
private inline val AndroidExtensionsBase.tet_id_number: TextViewAddEditTextViewbitbank
  get() = findViewByIdCached(this, R.id.tet_id_number, TextViewAddEditTextViewbitbank::class.java)

val Activity.tet_id_number: TextViewAddEditTextViewbitbank
  get() = (this as AndroidExtensionsBase).tet_id_number

val Fragment.tet_id_number: TextViewAddEditTextViewbitbank
  get() = (this as AndroidExtensionsBase).tet_id_number

/**
 * The getters for each view stand alone. Adding a view means adding a private inline getter and
 * both public getters, all with the same id and class.
 */
private inline val AndroidExtensionsBase.cub_next: CommonlyUsedButtonbitbank
  get() = findViewByIdCached(this, R.id.cub_next, CommonlyUsedButtonbitbank::class.java)

val Activity.cub_next: CommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).cub_next

/**
 * Like every Fragment getter here, the lookup runs against the Fragment object cast to
 * AndroidExtensionsBase, with no fallback to the activity.
 */
val Fragment.cub_next: CommonlyUsedButtonbitbank
  get() = (this as AndroidExtensionsBase).cub_next
