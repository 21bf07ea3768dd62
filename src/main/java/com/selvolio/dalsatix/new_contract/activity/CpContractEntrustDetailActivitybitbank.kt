/*
 * Shows every field of one order as "label: value" rows built in code, with no layout file. show
 * puts the order bean in the intent as a Serializable. Side, type, status and time use the
 * order-list adapter's text helpers, so they read the same as in the list.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.TypedValue
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.dalsatix.contract.R
import com.selvolio.dalsatix.new_contract.adapter.CpContractPlanEntrustNewAdapterbitbank
import com.selvolio.dalsatix.new_contract.bean.CpCurrentOrderBeanbitbank

/**
 * The detail of one futures order from the order lists: contract, side (open or close, long or short), type, price,
 * trigger price, volume, filled volume, average fill price, status and time.
 */
class CpContractEntrustDetailActivitybitbank : AppCompatActivity() {

    companion object {
        private const val KEY_ORDER = "order"

        @JvmStatic
        fun show(activity: Activity, order: CpCurrentOrderBeanbitbank) {
            activity.startActivity(Intent(activity, CpContractEntrustDetailActivitybitbank::class.java).putExtra(KEY_ORDER, order))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // as? gives null when the extra is missing or of another type, and the screen then closes
        // at once.
        val order = intent.getSerializableExtra(KEY_ORDER) as? CpCurrentOrderBeanbitbank
        if (order == null) {
            finish()
            return
        }
        // 16 dp in pixels; on a screen with density 2.0 this is 32 px, and each row gets a quarter
        // of it, 8 px, above and below.
        val padding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, resources.displayMetrics).toInt()
        val list = LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(padding, padding, padding, padding)
        }
        listOf(
            "Contract" to order.contractName.ifEmpty { order.contractId },
            "Side" to CpContractPlanEntrustNewAdapterbitbank.sideText(this, order),
            "Type" to CpContractPlanEntrustNewAdapterbitbank.typeText(this, order),
            "Price" to order.price,
            "Trigger price" to order.triggerPrice,
            "Volume" to order.volume,
            "Filled" to order.dealVolume,
            "Average price" to order.avgPrice,
            "Status" to CpContractPlanEntrustNewAdapterbitbank.statusText(order),
            "Time" to CpContractPlanEntrustNewAdapterbitbank.timeText(order)
        ).forEach { (label, value) ->
            list.addView(TextView(this).apply {
                // A null value leaves the row as just its label, for example "Trigger price: ".
                text = "$label: ${value ?: ""}"
                setPadding(0, padding / 4, 0, padding / 4)
            })
        }
        // The rows are wrapped in a ScrollView so a long list still fits on small screens.
        setContentView(ScrollView(this).apply { addView(list) })
    }
}
