/*
 * Exposes child widgets of one layout as read-only extension properties on View, so code holding a
 * root View reads each widget by name. Each getter passes the receiver, an id from R and the
 * expected widget class to KaceViewUtils.findViewById. None has a backing field, so every read
 * repeats the lookup. The properties share no state and need no call order, but the receiver's
 * hierarchy must contain the requested id.
 */
package kotlinx.android.synthetic.main.cp_contract_history_entrust.view

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.dalsatix.contract.R
import com.kanyun.kace.KaceViewUtils

/**
 * The receiver is the root to search from, so reading this on a View outside the layout that
 * declares R.id.ll_sel_ctrl does not reach that widget.
 */
val View.ll_sel_ctrl: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sel_ctrl, LinearLayout::class.java)

val View.ll_sel_coins: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_sel_coins, LinearLayout::class.java)

val View.tv_coins_name: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_coins_name, TextView::class.java)

val View.img_coins_name_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_coins_name_arrow, ImageView::class.java)

val View.ll_entrust_type: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_entrust_type, LinearLayout::class.java)

val View.tv_entrust_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_entrust_type, TextView::class.java)

val View.img_entrust_type_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_entrust_type_arrow, ImageView::class.java)

/**
 * The name of this property and the id it reads must stay identical, since callers use the
 * property name in place of the id.
 */
val View.ll_contract_type: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_type, LinearLayout::class.java)

val View.tv_order_type: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

val View.img_order_type_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_order_type_arrow, ImageView::class.java)

val View.ll_contract_direction: LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_contract_direction, LinearLayout::class.java)

val View.tv_contract_direction: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_contract_direction, TextView::class.java)

val View.img_side_type_arrow: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.img_side_type_arrow, ImageView::class.java)

/**
 * The class argument fixes the returned type, so the widget declared under R.id.rv_hold_contract
 * must be a RecyclerView for this typed lookup to fit.
 */
val View.rv_hold_contract: RecyclerView
    get() = KaceViewUtils.findViewById(this, R.id.rv_hold_contract, RecyclerView::class.java)
