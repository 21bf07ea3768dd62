/*
 * Exposes the views of one layout as read-only extension properties on Activity and Fragment, each
 * under a name that matches its resource id. Each public property casts its receiver to
 * AndroidExtensionsBase and reads the private extension of the same name. That private extension
 * passes the receiver, an R.id constant and the expected view class to findViewByIdCached. Nothing
 * is stored here, so every read repeats that call. The only shared requirement is that the
 * Activity or Fragment also implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_cvctrade

import android.app.Activity
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
import com.selvolio.dalsatix.new_version.view.depth.NVerticalDepthLayoutbitbank

/**
 * This private layer does the lookups. Each getter passes the receiver itself, one R.id constant
 * and the Class object for the declared property type, so the id and the class must be edited
 * together.
 */
private val AndroidExtensionsBase.v_container: android.widget.LinearLayout
    get() = findViewByIdCached(this, R.id.v_container, LinearLayout::class.java)

/**
 * The class argument matches the declared return type, SwipeRefreshLayout. If the id were pointed
 * at a view of another type without changing both, the getter's contract would no longer line up.
 */
private val AndroidExtensionsBase.swipe_refresh: androidx.swiperefreshlayout.widget.SwipeRefreshLayout
    get() = findViewByIdCached(this, R.id.swipe_refresh, SwipeRefreshLayout::class.java)

private val AndroidExtensionsBase.sc: androidx.core.widget.NestedScrollView
    get() = findViewByIdCached(this, R.id.sc, NestedScrollView::class.java)

/**
 * This getter and the next take custom layout classes from the app's depth package rather than
 * framework widgets. They resolve the same way, with the Class object of that custom type.
 */
private val AndroidExtensionsBase.v_horizontal_depth: com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
    get() = findViewByIdCached(this, R.id.v_horizontal_depth, NHorizontalDepthLayoutbitbank::class.java)

private val AndroidExtensionsBase.v_vertical_depth: com.selvolio.dalsatix.new_version.view.depth.NVerticalDepthLayoutbitbank
    get() = findViewByIdCached(this, R.id.v_vertical_depth, NVerticalDepthLayoutbitbank::class.java)

/**
 * This property and the one after it use two separate ids for two RecyclerView properties.
 * Renaming either id means updating its getter here and both public wrappers further down.
 */
private val AndroidExtensionsBase.rv_current_entrust: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.rv_current_entrust, RecyclerView::class.java)

private val AndroidExtensionsBase.rv_history_entrust: androidx.recyclerview.widget.RecyclerView
    get() = findViewByIdCached(this, R.id.rv_history_entrust, RecyclerView::class.java)

/**
 * Names such as rl_daojishi, biming and tv_cuntdown are kept as they stand because each must stay
 * identical to its R.id constant.
 */
private val AndroidExtensionsBase.rl_daojishi: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl_daojishi, RelativeLayout::class.java)

private val AndroidExtensionsBase.biming: android.widget.TextView
    get() = findViewByIdCached(this, R.id.biming, TextView::class.java)

private val AndroidExtensionsBase.tv_cuntdown: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_cuntdown, TextView::class.java)

/**
 * This property is named just rl. Any other extension named rl, on Activity or Fragment, in the
 * same package would clash with these declarations.
 */
private val AndroidExtensionsBase.rl: android.widget.RelativeLayout
    get() = findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

/**
 * The properties tv_day through tv_last_time form a run of TextView lookups, each bound to its own
 * distinct id.
 */
private val AndroidExtensionsBase.tv_day: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_day, TextView::class.java)

private val AndroidExtensionsBase.tv_day1: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_day1, TextView::class.java)

private val AndroidExtensionsBase.tv_h: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_h, TextView::class.java)

private val AndroidExtensionsBase.tv_day2: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_day2, TextView::class.java)

private val AndroidExtensionsBase.tv_m: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_m, TextView::class.java)

private val AndroidExtensionsBase.tv_day3: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_day3, TextView::class.java)

private val AndroidExtensionsBase.tv_s: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_s, TextView::class.java)

/**
 * This is the last private lookup, and every private getter has a public Activity wrapper and a
 * Fragment wrapper below.
 */
private val AndroidExtensionsBase.tv_last_time: android.widget.TextView
    get() = findViewByIdCached(this, R.id.tv_last_time, TextView::class.java)

/**
 * Each public wrapper is an unchecked cast followed by the private getter. An Activity that does
 * not implement AndroidExtensionsBase throws ClassCastException here before any lookup runs.
 */
val Activity.v_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).v_container

/**
 * The Fragment variant works the same way. After the cast, the receiver's static type is
 * AndroidExtensionsBase, so the call binds to the private extension above and not back to this
 * public property.
 */
val Fragment.v_container: android.widget.LinearLayout
    get() = (this as AndroidExtensionsBase).v_container

val Activity.swipe_refresh: androidx.swiperefreshlayout.widget.SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

val Fragment.swipe_refresh: androidx.swiperefreshlayout.widget.SwipeRefreshLayout
    get() = (this as AndroidExtensionsBase).swipe_refresh

val Activity.sc: androidx.core.widget.NestedScrollView
    get() = (this as AndroidExtensionsBase).sc

val Fragment.sc: androidx.core.widget.NestedScrollView
    get() = (this as AndroidExtensionsBase).sc

/**
 * The public property type is the full class name of the custom depth layout, so callers get that
 * type without a cast of their own.
 */
val Activity.v_horizontal_depth: com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
    get() = (this as AndroidExtensionsBase).v_horizontal_depth

val Fragment.v_horizontal_depth: com.selvolio.dalsatix.new_version.view.depth.NHorizontalDepthLayoutbitbank
    get() = (this as AndroidExtensionsBase).v_horizontal_depth

val Activity.v_vertical_depth: com.selvolio.dalsatix.new_version.view.depth.NVerticalDepthLayoutbitbank
    get() = (this as AndroidExtensionsBase).v_vertical_depth

val Fragment.v_vertical_depth: com.selvolio.dalsatix.new_version.view.depth.NVerticalDepthLayoutbitbank
    get() = (this as AndroidExtensionsBase).v_vertical_depth

/**
 * For example, reading rv_current_entrust from a Fragment casts the fragment and then calls
 * findViewByIdCached with R.id.rv_current_entrust and RecyclerView::class.java.
 */
val Activity.rv_current_entrust: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_current_entrust

val Fragment.rv_current_entrust: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_current_entrust

val Activity.rv_history_entrust: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_history_entrust

val Fragment.rv_history_entrust: androidx.recyclerview.widget.RecyclerView
    get() = (this as AndroidExtensionsBase).rv_history_entrust

/**
 * Wrappers come in Activity and Fragment pairs, with a body that is the same apart from the
 * receiver type, so a new view needs three declarations.
 */
val Activity.rl_daojishi: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_daojishi

val Fragment.rl_daojishi: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl_daojishi

val Activity.biming: android.widget.TextView
    get() = (this as AndroidExtensionsBase).biming

val Fragment.biming: android.widget.TextView
    get() = (this as AndroidExtensionsBase).biming

val Activity.tv_cuntdown: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cuntdown

val Fragment.tv_cuntdown: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_cuntdown

val Activity.rl: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

val Fragment.rl: android.widget.RelativeLayout
    get() = (this as AndroidExtensionsBase).rl

/**
 * The TextView wrappers from here on follow the same pattern, with no null handling of their own,
 * so whatever the lookup returns is passed straight through.
 */
val Activity.tv_day: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_day

val Fragment.tv_day: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_day

val Activity.tv_day1: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_day1

val Fragment.tv_day1: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_day1

val Activity.tv_h: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_h

val Fragment.tv_h: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_h

val Activity.tv_day2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_day2

val Fragment.tv_day2: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_day2

val Activity.tv_m: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_m

val Fragment.tv_m: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_m

val Activity.tv_day3: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_day3

val Fragment.tv_day3: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_day3

val Activity.tv_s: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_s

val Fragment.tv_s: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_s

/**
 * The Activity and Fragment wrappers for tv_last_time both delegate to the same private getter.
 */
val Activity.tv_last_time: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_last_time

/**
 * This is the final Fragment wrapper. Like the rest, it needs the fragment to implement
 * AndroidExtensionsBase, otherwise the cast fails at the first access.
 */
val Fragment.tv_last_time: android.widget.TextView
    get() = (this as AndroidExtensionsBase).tv_last_time
