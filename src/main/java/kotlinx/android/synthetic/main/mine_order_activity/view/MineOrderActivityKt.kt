/*
 * View-receiver counterparts of the order screen accessors: each getter searches under the given
 * view via KaceViewUtils.findViewById on every read, with no AndroidExtensionsBase cast.
 */
package kotlinx.android.synthetic.main.mine_order_activity.view

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

val View.title_layout: PersonalCenterViewbitbank
    get() = KaceViewUtils.findViewById(this, R.id.title_layout,PersonalCenterViewbitbank::class.java)

val View.rv_order_otc: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_order_otc,RecyclerView::class.java)
