/*
 * Exposes child views of the activity_real_name_certification layout as typed extension properties
 * on View, so code holding that layout's root can reach each widget by name. Every getter passes
 * the receiver, an R.id constant and the expected class to KaceViewUtils.findViewById. Nothing is
 * stored here, so each access runs the lookup again. The receiver should be a view whose hierarchy
 * contains these ids.
 */
package kotlinx.android.synthetic.main.activity_real_name_certification.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank
import com.selvolio.dalsatix.new_version.view.TextViewAddEditTextViewbitbank

/**
 * The class argument sets the type the helper returns, and the property type is non-null.
 */
public val View.cet_view: CustomizeEditTextbitbank
get() = KaceViewUtils.findViewById(this, R.id.cet_view,
    CustomizeEditTextbitbank::class.java)

public val View.cub_next: CommonlyUsedButtonbitbank
get() = KaceViewUtils.findViewById(this, R.id.cub_next,
    CommonlyUsedButtonbitbank::class.java)

public val View.pws_certificate_type_view: PwdSettingViewbitbank
get() = KaceViewUtils.findViewById(this, R.id.pws_certificate_type_view,
    PwdSettingViewbitbank::class.java)

/**
 * Unlike pws_certificate_type_view, this pws_ property is typed as a plain LinearLayout, so
 * callers see only LinearLayout members.
 */
public val View.pws_view: LinearLayout
get() = KaceViewUtils.findViewById(this, R.id.pws_view,
    LinearLayout::class.java)

public val View.tet_firstname: TextViewAddEditTextViewbitbank
get() = KaceViewUtils.findViewById(this, R.id.tet_firstname,
    TextViewAddEditTextViewbitbank::class.java)

public val View.tet_id_number: TextViewAddEditTextViewbitbank
get() = KaceViewUtils.findViewById(this, R.id.tet_id_number,
    TextViewAddEditTextViewbitbank::class.java)

public val View.tet_name: TextViewAddEditTextViewbitbank
get() = KaceViewUtils.findViewById(this, R.id.tet_name,
    TextViewAddEditTextViewbitbank::class.java)

public val View.tet_surname: TextViewAddEditTextViewbitbank
get() = KaceViewUtils.findViewById(this, R.id.tet_surname,
    TextViewAddEditTextViewbitbank::class.java)

public val View.title_layout: PersonalCenterViewbitbank
get() = KaceViewUtils.findViewById(this, R.id.title_layout,
    PersonalCenterViewbitbank::class.java)

public val View.tv_certificate_type_title: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_certificate_type_title,
    TextView::class.java)

public val View.tv_countries_title: TextView
get() = KaceViewUtils.findViewById(this, R.id.tv_countries_title,
    TextView::class.java)

/**
 * Has the same PwdSettingViewbitbank type as pws_certificate_type_view but looks up its own id.
 */
public val View.yilangguojia_xianshi: PwdSettingViewbitbank
get() = KaceViewUtils.findViewById(this, R.id.yilangguojia_xianshi,
    PwdSettingViewbitbank::class.java)
