/*
 * Lets the user pick one coin from the list that DataManagerbitbank reads from the database, with
 * fiat coins added when INCLUDE_FIAT is set, and sends the pick back to the activity that called
 * enter4Result. onInit reads the extras that enter4Result wrote and works out which row to mark.
 * It then hands the same coins list to the adapter, whose click handler sets the result and
 * finishes.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.DataManagerbitbank
import com.selvolio.dalsatix.new_version.activity.SelectCoinAdapterbitbank
import kotlinx.android.synthetic.main.activity_change_coin_list.*

/**
 * Coin picker. The chosen coin comes back as "selected_coin" with its 1-based place in the list
 * as "selected_id" (request REQUEST_CODE); the caller's last choice (selectId) is marked.
 */
class NewCoinActivitybitbank : NBaseActivitybitbank() {

    override fun setContentView(): Int = R.layout.activity_change_coin_list

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        val symbol = intent.getStringExtra(SYMBOL) ?: ""
        val coins = DataManagerbitbank.getCoinsFromDB(intent.getBooleanExtra(INCLUDE_FIAT, false))
        val selectId = intent.getIntExtra(SELECT_ID, 0)
        // A selectId within 1..coins.size wins and becomes 0-based, so selectId 3 with 5 coins
        // marks row 2. Otherwise the first coin named symbol is marked. When no coin matches, the
        // -1 is raised to 0 and the first row is marked, and an empty list also gives 0.
        val position = when {
            selectId in 1..coins.size -> selectId - 1
            else -> coins.indexOfFirst { it.name == symbol }.coerceAtLeast(0)
        }
        val adapter = SelectCoinAdapterbitbank(coins, position, intent.getBooleanExtra(SHOW_CHECK, false))
        // index is a position in coins, because the adapter was built from that same list in the
        // same order.
        adapter.setOnItemClickListener { _, _, index ->
            val intent = Intent()
            // Stored 1-based, so the caller can pass it back unchanged as selectId next time and
            // land on the same row.
            intent.putExtra("selected_id", index + 1)
            intent.putExtra("selected_coin", coins[index].name)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        recycler_view.layoutManager = LinearLayoutManager(this)
        recycler_view.adapter = adapter
    }

    companion object {
        const val REQUEST_CODE = 321
        const val SYMBOL = "symbol"
        const val SHOW_CHECK = "showCheck"
        const val SELECT_ID = "selectId"
        const val INCLUDE_FIAT = "includeFiat"
        const val TYPE = "type"

        /** type names the account the coin is for: OTC_TYPE, Saving_TYPE, OTC_CONTRACT, WITHDRAW_TYPE. */
        fun enter4Result(activity: Activity, symbol: String?, showCheck: Boolean, selectId: Int, includeFiat: Boolean, type: String?) {
            val intent = Intent(activity, NewCoinActivitybitbank::class.java)
            intent.putExtra(SYMBOL, symbol)
            intent.putExtra(SHOW_CHECK, showCheck)
            intent.putExtra(SELECT_ID, selectId)
            intent.putExtra(INCLUDE_FIAT, includeFiat)
            intent.putExtra(TYPE, type)
            // The pick reaches the caller's onActivityResult under REQUEST_CODE 321.
            activity.startActivityForResult(intent, REQUEST_CODE)
        }
    }
}
