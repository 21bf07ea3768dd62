/*
 * Flattens the market object of the stored public info, a map of groups each holding pair entries,
 * into all. When the lever extra is set, it keeps only pairs whose is_open_lever is 1. The adapter
 * starts with its own copy of all, and each search edit replaces the adapter's list with the pairs
 * whose name matches. A tap returns the shown row's symbol as the result and finishes.
 */
package com.selvolio.dalsatix.new_version.activity.search

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.new_version.adapter.CoinMapAdapter2bitbank
import kotlinx.android.synthetic.main.activity_coin_map.*
import org.json.JSONObject

/**
 * The pair picker (route /search/NewCoinMapActivitybitbank): the markets of public info, only the
 * margin ones when "search_coin_map_for_lever" is set, filtered by et_search; a tapped pair is
 * returned as the "symbol" extra ("btcusdt").
 */
class NewCoinMapActivitybitbank : NBaseActivitybitbank() {

    /**
     * Never changed after onInit, and every filter starts from it, so clearing the search shows
     * every pair again.
     */
    private val all = ArrayList<JSONObject>()
    private lateinit var adapter: CoinMapAdapter2bitbank

    override fun setContentView(): Int = R.layout.activity_coin_map

    override fun onInit(savedInstanceState: Bundle?) {
        val lever = intent.getBooleanExtra("search_coin_map_for_lever", false)
        // Missing public info or a missing market object gives an empty list instead of a crash.
        val info = PublicInfoDataServicebitbank.getInstance().getData(null) ?: JSONObject()
        val market = info.optJSONObject("market") ?: JSONObject()
        for (q in market.keys()) {
            val group = market.optJSONObject(q) ?: continue
            for (k in group.keys()) group.optJSONObject(k)?.takeIf { !lever || it.optInt("is_open_lever") == 1 }?.let { all += it }
        }
        v_title.setContentTitle(LanguageUtilbitbank.getString(this, "market"))
        // ArrayList(all) gives the adapter its own copy of all.
        adapter = CoinMapAdapter2bitbank(JSONObject().put("coinList", info.optJSONObject("coinList") ?: JSONObject()), false, lever, ArrayList(all))
        adapter.setOnItemClickListener { _, _, position ->
            setResult(Activity.RESULT_OK, Intent().putExtra("symbol", adapter.data[position].optString("symbol")))
            finish()
        }
        rv_coinmap.layoutManager = LinearLayoutManager(this)
        rv_coinmap.adapter = adapter
        tv_cancel.text = LanguageUtilbitbank.getString(this, "cancel")
        tv_cancel.setOnClickListener { finish() }
        et_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Commas are removed and whitespace trimmed before a case-insensitive substring
                // match on name. For example, " btc, " becomes "btc". An empty key matches every
                // pair.
                val key = s?.toString().orEmpty().replace(",", "").trim()
                adapter.setList(all.filter { it.optString("name").contains(key, true) })
            }
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }
}
