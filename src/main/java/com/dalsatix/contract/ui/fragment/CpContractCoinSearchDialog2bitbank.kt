package com.dalsatix.contract.ui.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.R
import com.dalsatix.contract.eventbus.CpEventBusUtilbitbank
import com.dalsatix.contract.eventbus.CpMessageEventbitbank
import com.dalsatix.contract.utils.CpClLogicContractSetting2bitbank
import org.json.JSONArray
import org.json.JSONObject

/**
 * The contract picker of the trade screen: lists the contracts handed in as "contractList"
 * (a JSON array), filters them by the typed text, and posts the picked one (event 40111) for the
 * trade screen to switch to.
 */
class CpContractCoinSearchDialog2bitbank : DialogFragment() {

    private val contracts = arrayListOf<JSONObject>()
    private val adapter = object : BaseQuickAdapter<JSONObject, BaseViewHolder>(com.selvolio.dalsatix.R.layout.sl_item_contract_search) {
        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            holder.setText(R.id.tv_name, showName(item))
        }
    }

    private fun showName(item: JSONObject): String = item.optString("showName").ifEmpty { item.optString("symbol") }

    fun showDialog(manager: FragmentManager, tag: String) {
        show(manager, tag)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.cp_activity_contract_coin_search, container, false)

    override fun onStart() {
        super.onStart()
        dialog?.window?.apply {
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            setGravity(Gravity.TOP)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val array = JSONArray(arguments?.getString("contractList") ?: "[]")
        for (i in 0 until array.length()) array.optJSONObject(i)?.let { contracts.add(it) }
        view.findViewById<RecyclerView>(R.id.lv_layout).apply {
            layoutManager = LinearLayoutManager(context)
            adapter = this@CpContractCoinSearchDialog2bitbank.adapter
        }
        adapter.setList(contracts)
        adapter.setOnItemClickListener { _, _, position ->
            CpClLogicContractSetting2bitbank.setContractCurrentSelectedId(context, adapter.data[position].optInt("id"))
            CpEventBusUtilbitbank.post(CpMessageEventbitbank(40111).apply { msg_content = adapter.data[position] })
            dismiss()
        }
        view.findViewById<View>(R.id.tv_cancel).setOnClickListener { dismiss() }
        view.findViewById<EditText>(R.id.et_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val key = s.toString().trim()
                adapter.setList(if (key.isEmpty()) contracts else contracts.filter { showName(it).contains(key, true) })
            }
        })
    }
}
