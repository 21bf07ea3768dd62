/*
 * Exposes fifteen views from the cash-flow screen layout as typed properties, each found by its
 * R.id constant. Each view has three properties. A private inline getter on AndroidExtensionsBase
 * does the lookup through findViewByIdCached. Public getters on Activity and Fragment cast their
 * receiver to AndroidExtensionsBase and read that private getter. Callers therefore write
 * activity.rv_cash_flow or fragment.swipe_refresh with no manual findViewById call. Lookup goes
 * through the receiver, so a property only reaches views belonging to the activity or fragment it
 * is read on.
 */
package kotlinx.android.synthetic.main.activity_cash_flow5

import android.app.Activity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.new_version.view.ScreeningPopupWindowViewbitbank

/**
 * Passes the receiver, the resource id and the expected class to findViewByIdCached, and returns
 * the result typed as that class. Being private, it is reachable only through the public getters
 * in this file, and being inline, its body is copied into each of them.
 */
private inline val AndroidExtensionsBase.pcv_title: PersonalCenterViewbitbank
    get() = findViewByIdCached(this, R.id.pcv_title, PersonalCenterViewbitbank::class.java)

/**
 * The `as` cast throws ClassCastException when the activity does not implement
 * AndroidExtensionsBase, so this getter works only on activities that do.
 */
public val Activity.pcv_title: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).pcv_title

/**
 * The same cast rule holds for fragments: a fragment that is not an AndroidExtensionsBase fails
 * here before any lookup happens.
 */
public val Fragment.pcv_title: PersonalCenterViewbitbank
    get() = (this as AndroidExtensionsBase).pcv_title

private inline val AndroidExtensionsBase.rl: RelativeLayout
    get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

public val Activity.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

public val Fragment.rl: RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

private inline val AndroidExtensionsBase.avi: TextView
    get() = findViewByIdCached(this, R.id.avi, TextView::class.java)

public val Activity.avi: TextView
    get() = (this as AndroidExtensionsBase).avi

public val Fragment.avi: TextView
    get() = (this as AndroidExtensionsBase).avi

private inline val AndroidExtensionsBase.about: TextView
    get() = findViewByIdCached(this, R.id.about, TextView::class.java)

public val Activity.about: TextView
    get() = (this as AndroidExtensionsBase).about

public val Fragment.about: TextView
    get() = (this as AndroidExtensionsBase).about

private inline val AndroidExtensionsBase.rl_2: LinearLayout
    get() = findViewByIdCached(this, R.id.rl_2, LinearLayout::class.java)

public val Activity.rl_2: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_2

public val Fragment.rl_2: LinearLayout
    get() = (this as AndroidExtensionsBase).rl_2

private inline val AndroidExtensionsBase.ll1: LinearLayout
    get() = findViewByIdCached(this, R.id.ll1, LinearLayout::class.java)

public val Activity.ll1: LinearLayout
    get() = (this as AndroidExtensionsBase).ll1

public val Fragment.ll1: LinearLayout
    get() = (this as AndroidExtensionsBase).ll1

private inline val AndroidExtensionsBase.av2: TextView
    get() = findViewByIdCached(this, R.id.av2, TextView::class.java)

public val Activity.av2: TextView
    get() = (this as AndroidExtensionsBase).av2

public val Fragment.av2: TextView
    get() = (this as AndroidExtensionsBase).av2

private inline val AndroidExtensionsBase.frozen: TextView
    get() = findViewByIdCached(this, R.id.frozen, TextView::class.java)

public val Activity.frozen: TextView
    get() = (this as AndroidExtensionsBase).frozen

public val Fragment.frozen: TextView
    get() = (this as AndroidExtensionsBase).frozen

/**
 * Declared as plain View, so only View members are available without a further cast, unlike the
 * TextView or layout-typed properties nearby.
 */
private inline val AndroidExtensionsBase.line: View
    get() = findViewByIdCached(this, R.id.line, View::class.java)

public val Activity.line: View
    get() = (this as AndroidExtensionsBase).line

public val Fragment.line: View
    get() = (this as AndroidExtensionsBase).line

private inline val AndroidExtensionsBase.log_hint: TextView
    get() = findViewByIdCached(this, R.id.log_hint, TextView::class.java)

public val Activity.log_hint: TextView
    get() = (this as AndroidExtensionsBase).log_hint

public val Fragment.log_hint: TextView
    get() = (this as AndroidExtensionsBase).log_hint

private inline val AndroidExtensionsBase.line2: View
    get() = findViewByIdCached(this, R.id.line2, View::class.java)

public val Activity.line2: View
    get() = (this as AndroidExtensionsBase).line2

public val Fragment.line2: View
    get() = (this as AndroidExtensionsBase).line2

/**
 * The class argument and the property type are both ImageView, so the caller gets an ImageView
 * straight from the lookup.
 */
private inline val AndroidExtensionsBase.shuaixuan: ImageView
    get() = findViewByIdCached(this, R.id.shuaixuan, ImageView::class.java)

public val Activity.shuaixuan: ImageView
    get() = (this as AndroidExtensionsBase).shuaixuan

public val Fragment.shuaixuan: ImageView
    get() = (this as AndroidExtensionsBase).shuaixuan

/**
 * Returned as SwipeRefreshLayout, so refresh-specific members are available directly through
 * swipe_refresh.
 */
private inline val AndroidExtensionsBase.swipe_refresh: SwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

public val Activity.swipe_refresh: SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

public val Fragment.swipe_refresh: SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

/**
 * Typed as RecyclerView, so the list's adapter and layout manager can be set through this property
 * directly.
 */
private inline val AndroidExtensionsBase.rv_cash_flow: RecyclerView
    get() = findViewByIdCached(this, R.id.rv_cash_flow, RecyclerView::class.java)

public val Activity.rv_cash_flow: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_cash_flow

public val Fragment.rv_cash_flow: RecyclerView
    get() = (this as AndroidExtensionsBase).rv_cash_flow

/**
 * Uses a project view class rather than a platform widget, so its members are reachable without
 * casting as long as R.id.spw_layout is declared with that class.
 */
private inline val AndroidExtensionsBase.spw_layout: ScreeningPopupWindowViewbitbank
    get() = findViewByIdCached(this, R.id.spw_layout, ScreeningPopupWindowViewbitbank::class.java)

public val Activity.spw_layout: ScreeningPopupWindowViewbitbank
    get() = (this as AndroidExtensionsBase).spw_layout

/**
 * Like every Fragment getter here, this reads through the fragment's own AndroidExtensionsBase
 * implementation, not through its host activity.
 */
public val Fragment.spw_layout: ScreeningPopupWindowViewbitbank
    get() = (this as AndroidExtensionsBase).spw_layout
