package com.selvolio.dalsatix.new_contract.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.selvolio.dalsatix.R
import org.json.JSONObject

/** Contract search results: one row per stored contract JSON, showing its display name. */
class CpContractSearchAdapterbitbank(list: ArrayList<JSONObject>)
    : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.sl_item_contract_search, list) {

    override fun convert(holder: BaseViewHolder, item: JSONObject) {
        val name = CpClLogicContractSettingbitbank.getContractShowNameById(context, item.optInt("id"))
        holder.setText(R.id.tv_name, if (name.isEmpty()) item.optString("symbol") else name)
    }
}
