/*
 * Offers the same nine fragment_more ids as extensions on View, for code that holds an inflated
 * view rather than an Activity or Fragment. These getters need no AndroidExtensionsBase cast. Each
 * one hands its receiver, the id and the expected class straight to KaceViewUtils.findViewById.
 */
package kotlinx.android.synthetic.main.fragment_more.view

import android.view.View
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * getLl_scroll repeats a JVM name from the fragment_more package. The two live in different
 * packages and file classes, so they do not collide.
 */
@get:JvmName("getLl_scroll")
public val View.ll_scroll: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_scroll, LinearLayout::class.java)

@get:JvmName("getLin_more_transactions")
public val View.lin_more_transactions: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_more_transactions, LinearLayout::class.java)

@get:JvmName("getRec_transactions")
public val View.rec_transactions: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_transactions, RecyclerView::class.java)

@get:JvmName("getLin_more_operations")
public val View.lin_more_operations: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_more_operations, LinearLayout::class.java)

@get:JvmName("getRec_operations")
public val View.rec_operations: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_operations, RecyclerView::class.java)

@get:JvmName("getLin_more_trade_tools")
public val View.lin_more_trade_tools: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_more_trade_tools, LinearLayout::class.java)

@get:JvmName("getRec_trade_tools")
public val View.rec_trade_tools: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_trade_tools, RecyclerView::class.java)

@get:JvmName("getLin_more_academy")
public val View.lin_more_academy: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.lin_more_academy, LinearLayout::class.java)

/**
 * The property type and the class argument name the same widget type and must be changed together.
 */
@get:JvmName("getRec_academy")
public val View.rec_academy: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rec_academy, RecyclerView::class.java)
