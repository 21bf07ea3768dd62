/*
 * Extension properties that let code holding an inflated view reach its children by resource id.
 * Each getter calls KaceViewUtils.findViewById with the receiver, an R.id constant and the
 * expected view class. Nothing is stored, so every read repeats the lookup; a caller that touches
 * one child several times can keep it in a local.
 */
package kotlinx.android.synthetic.main.cl_item_contract_price_entrust.view

import android.view.View
import android.widget.TextView
import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.contract.widget.ContractUpDownItemLayoutbitbank

val View.tv_type: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_type, TextView::class.java)
val View.tv_contract_name: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_contract_name, TextView::class.java)
val View.tv_detail: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_detail, TextView::class.java)
val View.tv_time: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)
/**
 * Typed as SuperTextView rather than TextView, so callers get that library's API; the class
 * argument must stay in step with the declared type.
 */
val View.tv_cancel: SuperTextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, SuperTextView::class.java)
val View.tv_order_type: TextView
        get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)
/**
 * The six item_ properties share the ContractUpDownItemLayoutbitbank type, each bound to its own
 * id.
 */
val View.item_entrust_price: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_entrust_price, ContractUpDownItemLayoutbitbank::class.java)
val View.item_entrust_volume: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_entrust_volume, ContractUpDownItemLayoutbitbank::class.java)
val View.item_only_reduce_position: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_only_reduce_position, ContractUpDownItemLayoutbitbank::class.java)
val View.item_entrust_value: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_entrust_value, ContractUpDownItemLayoutbitbank::class.java)
val View.item_volume_value: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_volume_value, ContractUpDownItemLayoutbitbank::class.java)
val View.item_order_type: ContractUpDownItemLayoutbitbank
        get() = KaceViewUtils.findViewById(this, R.id.item_order_type, ContractUpDownItemLayoutbitbank::class.java)
