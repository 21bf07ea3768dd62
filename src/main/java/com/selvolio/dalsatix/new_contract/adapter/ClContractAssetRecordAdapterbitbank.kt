/*
 * Renders each JSONObject asset record as one cl_item_asset_record row showing amount, time, type
 * and contract name, with load-more paging enabled through LoadMoreModule.
 */
package com.selvolio.dalsatix.new_contract.adapter

import android.content.Context

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank

import org.json.JSONObject

class ClContractAssetRecordAdapterbitbank(ctx: Context, data: ArrayList<JSONObject>)
    : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.cl_item_asset_record, data), LoadMoreModule {
    override fun convert(helper: BaseViewHolder, item: JSONObject) {
        // optString and optInt return "" or 0 for missing keys instead of throwing, so a partial
        // record still binds; the amount is formatted with the record's own mMarginCoinPrecision
        // before its digits are converted to Persian.
        helper.
            setText(R.id.tv_amount_value, BosiUtils.convertToPersianDigits(BigDecimalUtilsbitbank.showSNormal(item.optString("amount"), item.optInt("mMarginCoinPrecision"))))
            .setText(R.id.tv_time_value, item.optString("ctime"))
            .setText(R.id.tv_type_value, item.optString("type"))
            .setText(R.id.tv_symbol_name, BosiUtils.convertToPersianDigits(item.optString("contractName")))

    }
}
