/*
 * Exposes the views of the country-choice layout as typed properties on Activity and Fragment.
 * Each view gets a private inline getter on AndroidExtensionsBase, which passes its R.id and
 * expected class to findViewByIdCached. It also gets a public Activity and Fragment pair that
 * casts the receiver to that base and delegates, so the host must implement AndroidExtensionsBase.
 */
@file:JvmName("ActivityRealnameCertificationChooseCountriesKt")

package kotlinx.android.synthetic.main.activity_realname_certification_choose_countries

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

/**
 * Being private and inline, this getter is copied into both public getters below, so each view's
 * id and class are kept in one place.
 */
private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
	get() = findViewByIdCached(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

/**
 * The cast is not checked at compile time: reading this from an Activity that is not an
 * AndroidExtensionsBase throws ClassCastException.
 */
public val Activity.title_layout: PersonalCenterViewbitbank
	get() = (this as AndroidExtensionsBase).title_layout

public val Fragment.title_layout: PersonalCenterViewbitbank
	get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.tv_countries_title: TextView
	get() = findViewByIdCached(this, R.id.tv_countries_title, TextView::class.java)

public val Activity.tv_countries_title: TextView
	get() = (this as AndroidExtensionsBase).tv_countries_title

public val Fragment.tv_countries_title: TextView
	get() = (this as AndroidExtensionsBase).tv_countries_title

/**
 * pws_view and pws_certificate_type_view share the class PwdSettingViewbitbank, so only the R.id
 * tells them apart; swapping the ids would still compile.
 */
private inline val AndroidExtensionsBase.pws_view: PwdSettingViewbitbank
	get() = findViewByIdCached(this, R.id.pws_view, PwdSettingViewbitbank::class.java)

public val Activity.pws_view: PwdSettingViewbitbank
	get() = (this as AndroidExtensionsBase).pws_view

public val Fragment.pws_view: PwdSettingViewbitbank
	get() = (this as AndroidExtensionsBase).pws_view

private inline val AndroidExtensionsBase.tv_type_title: TextView
	get() = findViewByIdCached(this, R.id.tv_type_title, TextView::class.java)

public val Activity.tv_type_title: TextView
	get() = (this as AndroidExtensionsBase).tv_type_title

public val Fragment.tv_type_title: TextView
	get() = (this as AndroidExtensionsBase).tv_type_title

private inline val AndroidExtensionsBase.pws_certificate_type_view: PwdSettingViewbitbank
	get() = findViewByIdCached(this, R.id.pws_certificate_type_view, PwdSettingViewbitbank::class.java)

public val Activity.pws_certificate_type_view: PwdSettingViewbitbank
	get() = (this as AndroidExtensionsBase).pws_certificate_type_view

public val Fragment.pws_certificate_type_view: PwdSettingViewbitbank
	get() = (this as AndroidExtensionsBase).pws_certificate_type_view

/**
 * The class argument must stay in step with the property type if the widget behind cub_next
 * changes.
 */
private inline val AndroidExtensionsBase.cub_next: CommonlyUsedButtonbitbank
	get() = findViewByIdCached(this, R.id.cub_next, CommonlyUsedButtonbitbank::class.java)

public val Activity.cub_next: CommonlyUsedButtonbitbank
	get() = (this as AndroidExtensionsBase).cub_next

public val Fragment.cub_next: CommonlyUsedButtonbitbank
	get() = (this as AndroidExtensionsBase).cub_next
