/*
 * Gives activities and fragments typed access to the overview layout's scroll view, frame and
 * horizontal depth view. Each id has one private getter on AndroidExtensionsBase that calls
 * findViewByIdCached. Two public getters cast an Activity or Fragment to that base and forward to
 * the private one, so the lookup for each id is written once.
 */
package kotlinx.android.synthetic.main.cp_fragment_overview

import android.app.Activity
import android.widget.FrameLayout

import androidx.core.widget.NestedScrollView
import androidx.fragment.app.Fragment

import com.dalsatix.contract.R
import com.dalsatix.contract.view.trade.CpNHorizontalDepthLayout2bitbank
import com.kanyun.kace.AndroidExtensionsBase

/**
 * Being private, this getter is reachable only through the Activity and Fragment forwarders below.
 */
private val `AndroidExtensionsBase`.sc1234: NestedScrollView
    get() = findViewByIdCached(this, R.id.sc1234, NestedScrollView::class.java)

/**
 * The cast throws ClassCastException if the activity does not implement AndroidExtensionsBase.
 */
public val Activity.sc1234: NestedScrollView
    get() = (this as AndroidExtensionsBase).sc1234

public val Fragment.sc1234: NestedScrollView
    get() = (this as AndroidExtensionsBase).sc1234

private val `AndroidExtensionsBase`.frame22: FrameLayout
    get() = findViewByIdCached(this, R.id.frame22, FrameLayout::class.java)

public val Activity.frame22: FrameLayout
    get() = (this as AndroidExtensionsBase).frame22

public val Fragment.frame22: FrameLayout
    get() = (this as AndroidExtensionsBase).frame22

private val `AndroidExtensionsBase`.v_horizontal_depth11: CpNHorizontalDepthLayout2bitbank
    get() = findViewByIdCached(this, R.id.v_horizontal_depth11, CpNHorizontalDepthLayout2bitbank::class.java)

public val Activity.v_horizontal_depth11: CpNHorizontalDepthLayout2bitbank
    get() = (this as AndroidExtensionsBase).v_horizontal_depth11

public val Fragment.v_horizontal_depth11: CpNHorizontalDepthLayout2bitbank
    get() = (this as AndroidExtensionsBase).v_horizontal_depth11
