/*
 * Offers the investment list view names as extensions on View, for code that holds a root view
 * rather than an Activity or Fragment. Each getter calls KaceViewUtils.findViewById on its
 * receiver with no caching, so repeated reads search the subtree again. The ids and classes mirror
 * the Activity and Fragment variant, so a layout change must be made in both.
 */
package kotlinx.android.synthetic.main.activity_saving_investment_list.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

val View.v_title1: RelativeLayout get() = KaceViewUtils.findViewById(this, R.id.v_title1, RelativeLayout::class.java)
val View.v_title: PersonalCenterViewbitbank get() = KaceViewUtils.findViewById(this, R.id.v_title, PersonalCenterViewbitbank::class.java)
val View.his: ImageView get() = KaceViewUtils.findViewById(this, R.id.his, ImageView::class.java)
val View.ll_search: LinearLayout get() = KaceViewUtils.findViewById(this, R.id.ll_search, LinearLayout::class.java)
val View.et_search: CustomizeEditTextbitbank get() = KaceViewUtils.findViewById(this, R.id.et_search, CustomizeEditTextbitbank::class.java)
val View.rv_black_list: RecyclerView get() = KaceViewUtils.findViewById(this, R.id.rv_black_list, RecyclerView::class.java)
