/*
 * Exposes the order screen's title bar and order list on an Activity or Fragment. Each private
 * AndroidExtensionsBase getter calls findViewByIdCached with the id and class, and the public
 * Activity and Fragment getters cast their receiver to AndroidExtensionsBase and delegate to it.
 */
package kotlinx.android.synthetic.main.mine_order_activity

import android.app.Activity

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank

private inline val AndroidExtensionsBase.title_layout: PersonalCenterViewbitbank
    get() = findViewByIdCached(this,
        R.id.title_layout,PersonalCenterViewbitbank::class.java)

/**
 * Throws ClassCastException if the Activity does not implement AndroidExtensionsBase.
 */
val Activity.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

val Fragment.title_layout: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).title_layout

private inline val AndroidExtensionsBase.rv_order_otc: RecyclerView
    get() = findViewByIdCached(this,
        R.id.rv_order_otc,RecyclerView::class.java)

val Activity.rv_order_otc: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_order_otc

val Fragment.rv_order_otc: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_order_otc
