/*
 * Exposes nullable, typed lookups of child views by resource id as extension properties on any
 * View. Each getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById. The getters have no backing field, so every read runs the lookup
 * again, and no call order is needed. The JvmName annotation fixes the Java facade class name, so
 * Java code calls these as static methods such as ActivityCashFlow5Kt.getPcv_title(view).
 */
@file:JvmName("ActivityCashFlow5Kt")

package kotlinx.android.synthetic.main.activity_cash_flow5.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank

/**
 * Returns an app-defined view type rather than a framework widget, so callers reach its own
 * members without a cast. A null result means no view with this id was found under the receiver.
 */
val View.pcv_title: PersonalCenterViewbitbank?
    get() = KaceViewUtils.findViewById(this, R.id.pcv_title, PersonalCenterViewbitbank::class.java)

val View.rl: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl, RelativeLayout::class.java)

val View.avi: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.avi, TextView::class.java)

val View.about: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.about, TextView::class.java)

val View.rl_2: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_2, LinearLayout::class.java)

val View.ll1: LinearLayout?
    get() = KaceViewUtils.findViewById(this, R.id.ll1, LinearLayout::class.java)

val View.av2: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.av2, TextView::class.java)

val View.frozen: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.frozen, TextView::class.java)

/**
 * Declared as plain View, so only the base View API is available on the result unless the caller
 * casts it.
 */
val View.line: View?
    get() = KaceViewUtils.findViewById(this, R.id.line, View::class.java)

val View.log_hint: TextView?
    get() = KaceViewUtils.findViewById(this, R.id.log_hint, TextView::class.java)

val View.line2: View?
    get() = KaceViewUtils.findViewById(this, R.id.line2, View::class.java)

val View.shuaixuan: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.shuaixuan, ImageView::class.java)

val View.swipe_refresh: SwipeRefreshLayout?
    get() = KaceViewUtils.findViewById(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

val View.rv_cash_flow: RecyclerView?
    get() = KaceViewUtils.findViewById(this, R.id.rv_cash_flow, RecyclerView::class.java)

val View.spw_layout: ScreeningPopupWindowViewbitbank?
    get() = KaceViewUtils.findViewById(this, R.id.spw_layout, ScreeningPopupWindowViewbitbank::class.java)
