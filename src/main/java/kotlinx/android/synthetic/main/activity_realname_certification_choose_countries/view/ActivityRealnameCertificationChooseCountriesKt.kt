/*
 * Gives any View typed properties for the same ids, each calling KaceViewUtils.findViewById with
 * the receiver, the R.id and the expected class. No AndroidExtensionsBase cast is involved, so
 * only a View receiver is needed. The JvmName matches the sibling file, but the packages differ,
 * so the two facade classes do not clash.
 */
@file:JvmName("ActivityRealnameCertificationChooseCountriesKt")

package kotlinx.android.synthetic.main.activity_realname_certification_choose_countries.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank

public val View.title_layout: PersonalCenterViewbitbank
	get() = KaceViewUtils.findViewById(this, R.id.title_layout, PersonalCenterViewbitbank::class.java)

public val View.tv_countries_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_countries_title, TextView::class.java)

public val View.pws_view: PwdSettingViewbitbank
	get() = KaceViewUtils.findViewById(this, R.id.pws_view, PwdSettingViewbitbank::class.java)

public val View.tv_type_title: TextView
	get() = KaceViewUtils.findViewById(this, R.id.tv_type_title, TextView::class.java)

public val View.pws_certificate_type_view: PwdSettingViewbitbank
	get() = KaceViewUtils.findViewById(this, R.id.pws_certificate_type_view, PwdSettingViewbitbank::class.java)

public val View.cub_next: CommonlyUsedButtonbitbank
	get() = KaceViewUtils.findViewById(this, R.id.cub_next, CommonlyUsedButtonbitbank::class.java)
