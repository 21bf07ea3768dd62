/*
 * Lists contracts in the search results, showing each one by the display name it returns for the
 * adapter's context.
 */
package com.selvolio.dalsatix.contract.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ralnodor.sdk.data.Contract
import com.selvolio.dalsatix.R

import java.util.ArrayList

class SlContractSearchAdapterbitbank(arrayList: ArrayList<Contract>)
    : BaseQuickAdapter<Contract, BaseViewHolder>(R.layout.sl_item_contract_search, arrayList) {

    override fun convert(helper: BaseViewHolder, item: Contract) {
        helper.setText(R.id.tv_name, item.getDisplayName(context))
    }

}
