/*
 * Binds each staking record to one row, showing its coin, a localized project status, a time, its
 * total amount rounded to the coin's display precision, the gain rate and the user's total gain.
 * The status code is mapped to a string resource before it is shown.
 */
package com.selvolio.dalsatix.new_version.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.freestaking.formatAmount
import com.selvolio.dalsatix.freestaking.bean.MyPosRecordBeanbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank

class ProtocolPosRecordRecyclerAdapterbitbank (data : ArrayList<MyPosRecordBeanbitbank.PosListBean>) :
    BaseQuickAdapter<MyPosRecordBeanbitbank.PosListBean,BaseViewHolder>(R.layout.item_protocolpos_record,data){
    override fun convert(helper: BaseViewHolder, item: MyPosRecordBeanbitbank.PosListBean) {
        helper.setText(R.id.tv_name,item.baseCoin)
        // Only the codes "0" to "6" have a label, with "0" shown as pos_state_start and "6" as
        // pos_state_fulled.
        val status=when(item.projectStatus){
            "0"->context.getString(R.string.pos_state_start)
            "1"->context.getString(R.string.pos_state_buying)
            "2"->context.getString(R.string.pos_state_waitInterest)
            "3"->context.getString(R.string.pos_state_InterestIng)
            "4"->context.getString(R.string.pos_state_InterestEnd)
            "5"->context.getString(R.string.pos_state_release)
            "6"->context.getString(R.string.pos_state_fulled)
            else->null
        }

        // unknown or missing status leaves the current text untouched
        if (status != null) helper.setText(R.id.tv_status,status)
        helper.setText(R.id.tv_stime,item.ltime)
        // The precision comes from NCoinManagerbitbank for the record's baseCoin, so each coin
        // shows its own number of decimals. toPlainString then avoids exponent notation, and a
        // null totalAmount skips formatting.
        helper.setText(R.id.tv_number,item.totalAmount?.formatAmount(NCoinManagerbitbank.getCoinShowPrecision("${item.baseCoin}"))?.toPlainString())
        helper.setText(R.id.tv_income,item.gainRate+"%")
        // Unlike the total amount, the user's gain is shown at full scale with no precision
        // rounding.
        helper.setText(R.id.tv_current_income,item.totalUserGainAmount?.toPlainString())
    }
}
