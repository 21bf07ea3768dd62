/*
 * Exposes widgets of an inflated layout as read-only extension properties on any View, so code
 * holding a root view can read, for example, root.vp_order instead of calling a lookup itself.
 * Each getter passes the receiver, a generated R.id constant and the expected widget class to
 * KaceViewUtils.findViewById, and the class argument fixes the property's type. The properties
 * keep no field, so every read repeats the call.
 */
package kotlinx.android.synthetic.main.cp_activity_contract_calculate.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

import com.dalsatix.contract.R
import com.google.android.material.tabs.TabLayout
import com.kanyun.kace.KaceViewUtils

val View.ic_close: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.ic_close, ImageView::class.java)

val View.ll_order_type: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_order_type, LinearLayout::class.java)

val View.tv_order_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

val View.img_order_type: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_order_type, ImageView::class.java)

/**
 * The search starts from whichever View the property is read on, so it can only find rl11111 among
 * that view's own layout.
 */
val View.rl11111: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl11111, RelativeLayout::class.java)

val View.sub_tab_layout: TabLayout
    get() = KaceViewUtils.findViewById(this, R.id.sub_tab_layout, TabLayout::class.java)

val View.vp_order: ViewPager2
    get() = KaceViewUtils.findViewById(this, R.id.vp_order, ViewPager2::class.java)

val View.ll_coin_select: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_coin_select, LinearLayout::class.java)

val View.dissmiss: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.dissmiss, LinearLayout::class.java)

val View.rv_right: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_right, RecyclerView::class.java)
