/*
 * A search screen that loads the stored contract list as JSON objects, filters it by symbol as the
 * user types, and returns the chosen contract's id to the caller. onInit runs loadData before
 * initView, because the adapter is built around mList and needs it already filled. The text
 * watcher switches the adapter's data between the full list and spitList, which holds the matches.
 */
package com.selvolio.dalsatix.new_contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher

import androidx.recyclerview.widget.LinearLayoutManager

import com.dalsatix.contract.R
import com.dalsatix.contract.base.CpNBaseActivitybitbank
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.dalsatix.contract.view.CpEmptyForAdapterViewbitbank
import com.selvolio.dalsatix.new_contract.adapter.CpContractSearchAdapterbitbank
import kotlinx.android.synthetic.main.cp_activity_contract_coin_search.*

import org.json.JSONArray
import org.json.JSONObject

class CpContractSearchActivitybitbank : CpNBaseActivitybitbank() {

    /**
     * Full contract list, filled once in loadData; the adapter shows it whenever the search box is
     * empty.
     */
    private val mList = ArrayList<JSONObject>()
    /**
     * Reused buffer of matches, cleared before each non-empty search so results from earlier input
     * don't pile up.
     */
    private val spitList = ArrayList<JSONObject>()
    private var adapter: CpContractSearchAdapterbitbank? = null;

    companion object {
        fun show(activity: Activity) {
            // The caller gets request code 1001 and reads "contractId" from the result intent.
            activity.startActivityForResult(Intent(activity, CpContractSearchActivitybitbank::class.java), 1001)
        }
    }

    override fun setContentView(): Int {
        return R.layout.cp_activity_contract_coin_search
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        loadData()
        initView()
    }

    override fun loadData() {
        super.loadData()
        // Each array element is cast to JSONObject, so an element that is not an object would
        // throw here.
        val contractList = JSONArray(CpClLogicContractSettingbitbank.getContractJsonListStr(getMActivity()))
        for (i in 0 until contractList.length()) {
            mList.add(contractList.get(i) as JSONObject)
        }
        tv_cancel.setOnClickListener {
            finish()
        }
    }

    override fun initView() {
        super.initView()
        adapter = CpContractSearchAdapterbitbank(mList)
        lv_layout.layoutManager = LinearLayoutManager(getMActivity())
        lv_layout.adapter = adapter
        adapter?.setEmptyView(CpEmptyForAdapterViewbitbank(this))
        lv_layout.adapter = adapter
        adapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as JSONObject
            val intent = Intent()
            // optInt yields 0 when "id" is missing or not numeric, so the caller can receive 0.
            intent.putExtra("contractId", item.optInt("id"))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        tv_cancel.text = getString(R.string.cp_overview_text56)
        et_search.hint = getString(R.string.cp_extra_text81)

        et_search.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // Normalize digits and drop thousands separators between digits
                val input = BosiUtils.persianToDouble2(s.toString()).replace("(?<=\\d),(?=\\d)".toRegex(), "")
                if (TextUtils.isEmpty(input)) {
                    adapter?.setNewData(mList)
                    adapter?.notifyDataSetChanged()
                } else {
                    spitList.clear()
                    for (i in 0 until mList.size) {
                        val item = mList[i]
                        val symbol = item.optString("symbol")
                        // Substring match against the uppercased input, so "btc" matches a symbol
                        // "BTCUSDT", but a symbol stored in lowercase can never match.
                        if (symbol.contains(input.uppercase())) {
                            spitList.add(item)
                        }
                    }
                    // The adapter gets spitList itself, so the next search's clear() also empties
                    // what the adapter holds until it is refilled.
                    adapter?.setNewData(spitList)
                    adapter?.notifyDataSetChanged()
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }
}
