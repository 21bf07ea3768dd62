/*
 * Exposes child views of an item layout as read-only extension properties on View, so code holding
 * the item's root view can read them by name. Each property has only a getter and no backing
 * field. Every read therefore calls KaceViewUtils.findViewById with the receiver, an R.id constant
 * and the expected view class.
 */
package kotlinx.android.synthetic.main.sl_item_contract_price_entrust.view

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
 * This is the only child requested as SuperTextView rather than a plain TextView.
 */
val View.tv_cancel: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel, SuperTextView::class.java)

val View.tv_order_type: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_order_type, TextView::class.java)

/**
 * The four item_ properties from here on all request the ContractUpDownItemLayoutbitbank class and
 * differ only in the id they pass.
 */
val View.item_entrust_price: ContractUpDownItemLayoutbitbank
  get() = KaceViewUtils.findViewById(this, R.id.item_entrust_price, ContractUpDownItemLayoutbitbank::class.java)

val View.item_entrust_volume: ContractUpDownItemLayoutbitbank
  get() = KaceViewUtils.findViewById(this, R.id.item_entrust_volume, ContractUpDownItemLayoutbitbank::class.java)

val View.item_entrust_value: ContractUpDownItemLayoutbitbank
  get() = KaceViewUtils.findViewById(this, R.id.item_entrust_value, ContractUpDownItemLayoutbitbank::class.java)

val View.item_volume_value: ContractUpDownItemLayoutbitbank
  get() = KaceViewUtils.findViewById(this, R.id.item_volume_value, ContractUpDownItemLayoutbitbank::class.java)
