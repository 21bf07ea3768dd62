/*
 * Binds each staking record to one row, showing its coin, revenue time, base amount, gain rate
 * with a percent sign and gain amount.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.freestaking.bean.MyPosRecordBeanbitbank

class PositionPosRecordRecyclerAdapterbitbank (data : ArrayList<MyPosRecordBeanbitbank.PosListBean>) :
    BaseQuickAdapter<MyPosRecordBeanbitbank.PosListBean,BaseViewHolder>(R.layout.item_positionpos_record,data){
    override fun convert(helper: BaseViewHolder, item: MyPosRecordBeanbitbank.PosListBean) {
        helper.setText(R.id.tv_name,item.baseCoin)
        helper.setText(R.id.tv_income_time,item.revenueTime)
        // toPlainString writes the decimal without exponent notation, and a null amount passes
        // null to setText.
        helper.setText(R.id.tv_number,item.baseAmount?.toPlainString())
        // gainRate is shown as given, with no rounding, and only a percent sign is appended.
        helper.setText(R.id.tv_income,item.gainRate+"%")
        helper.setText(R.id.tv_current_income,item.gainAmount?.toPlainString())
    }
}
