/*
 * Gives Activity and Fragment receivers typed access to the nine views of the fragment_more
 * layout. Each id gets three properties. A private inline property on AndroidExtensionsBase calls
 * findViewByIdCached. Two public properties, one for Activity and one for Fragment, cast their
 * receiver to AndroidExtensionsBase and read that private property. The public getters therefore
 * work only when the activity or fragment class also implements AndroidExtensionsBase.
 */
package kotlinx.android.synthetic.main.fragment_more

import android.app.Activity
import android.widget.LinearLayout

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Kept private so the AndroidExtensionsBase receiver stays out of the public API. All three
 * properties share the JVM name getLl_scroll without clashing, because each becomes a static
 * method whose parameter is its own receiver type: AndroidExtensionsBase, Activity or Fragment.
 */
@get:JvmName(name = "getLl_scroll")
private val AndroidExtensionsBase.ll_scroll: LinearLayout
    /**
     * Because the getter is inline, this findViewByIdCached call is copied into both public
     * getters. Passing this gives the call the AndroidExtensionsBase instance to look the id up
     * on.
     */
    inline get() = findViewByIdCached(this, R.id.ll_scroll, LinearLayout::class.java)

/**
 * The cast is checked at runtime. An Activity that does not implement AndroidExtensionsBase makes
 * this getter throw ClassCastException before any lookup happens.
 */
@get:JvmName(name = "getLl_scroll")
public val Activity.ll_scroll: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_scroll

/**
 * The cast applies to the Fragment object itself, not to its view, so only the fragment class
 * decides whether this getter throws ClassCastException.
 */
@get:JvmName(name = "getLl_scroll")
public val Fragment.ll_scroll: LinearLayout
    get() = (this as AndroidExtensionsBase).ll_scroll

@get:JvmName(name = "getLin_more_transactions")
private val AndroidExtensionsBase.lin_more_transactions: LinearLayout
    inline get() = findViewByIdCached(this, R.id.lin_more_transactions, LinearLayout::class.java)

@get:JvmName(name = "getLin_more_transactions")
public val Activity.lin_more_transactions: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_more_transactions

@get:JvmName(name = "getLin_more_transactions")
public val Fragment.lin_more_transactions: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_more_transactions

/**
 * RecyclerView accessors follow the same three-property pattern. The class argument sets the
 * return type, so callers can attach an adapter or layout manager without casting.
 */
@get:JvmName(name = "getRec_transactions")
private val AndroidExtensionsBase.rec_transactions: RecyclerView
    inline get() = findViewByIdCached(this, R.id.rec_transactions, RecyclerView::class.java)

@get:JvmName(name = "getRec_transactions")
public val Activity.rec_transactions: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_transactions

@get:JvmName(name = "getRec_transactions")
public val Fragment.rec_transactions: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_transactions

@get:JvmName(name = "getLin_more_operations")
private val AndroidExtensionsBase.lin_more_operations: LinearLayout
    inline get() = findViewByIdCached(this, R.id.lin_more_operations, LinearLayout::class.java)

@get:JvmName(name = "getLin_more_operations")
public val Activity.lin_more_operations: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_more_operations

@get:JvmName(name = "getLin_more_operations")
public val Fragment.lin_more_operations: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_more_operations

@get:JvmName(name = "getRec_operations")
private val AndroidExtensionsBase.rec_operations: RecyclerView
    inline get() = findViewByIdCached(this, R.id.rec_operations, RecyclerView::class.java)

@get:JvmName(name = "getRec_operations")
public val Activity.rec_operations: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_operations

@get:JvmName(name = "getRec_operations")
public val Fragment.rec_operations: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_operations

@get:JvmName(name = "getLin_more_trade_tools")
private val AndroidExtensionsBase.lin_more_trade_tools: LinearLayout
    inline get() = findViewByIdCached(this, R.id.lin_more_trade_tools, LinearLayout::class.java)

@get:JvmName(name = "getLin_more_trade_tools")
public val Activity.lin_more_trade_tools: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_more_trade_tools

@get:JvmName(name = "getLin_more_trade_tools")
public val Fragment.lin_more_trade_tools: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_more_trade_tools

@get:JvmName(name = "getRec_trade_tools")
private val AndroidExtensionsBase.rec_trade_tools: RecyclerView
    inline get() = findViewByIdCached(this, R.id.rec_trade_tools, RecyclerView::class.java)

@get:JvmName(name = "getRec_trade_tools")
public val Activity.rec_trade_tools: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_trade_tools

@get:JvmName(name = "getRec_trade_tools")
public val Fragment.rec_trade_tools: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_trade_tools

@get:JvmName(name = "getLin_more_academy")
private val AndroidExtensionsBase.lin_more_academy: LinearLayout
    inline get() = findViewByIdCached(this, R.id.lin_more_academy, LinearLayout::class.java)

@get:JvmName(name = "getLin_more_academy")
public val Activity.lin_more_academy: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_more_academy

@get:JvmName(name = "getLin_more_academy")
public val Fragment.lin_more_academy: LinearLayout
    get() = (this as AndroidExtensionsBase).lin_more_academy

@get:JvmName(name = "getRec_academy")
private val AndroidExtensionsBase.rec_academy: RecyclerView
    inline get() = findViewByIdCached(this, R.id.rec_academy, RecyclerView::class.java)

@get:JvmName(name = "getRec_academy")
public val Activity.rec_academy: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_academy

/**
 * This is the last of the nine ids. A view added here needs both public properties as well as the
 * private one to be reachable from Activity and Fragment code.
 */
@get:JvmName(name = "getRec_academy")
public val Fragment.rec_academy: RecyclerView
    get() = (this as AndroidExtensionsBase).rec_academy
