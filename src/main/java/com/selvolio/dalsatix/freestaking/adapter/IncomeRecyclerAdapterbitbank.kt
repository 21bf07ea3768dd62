/*
 * Lists a user's staking gains, one row per record showing its time and amount.
 */
package com.selvolio.dalsatix.freestaking.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.freestaking.bean.UserGainListBeanbitbank
import com.selvolio.dalsatix.freestaking.formatAmount
import com.selvolio.dalsatix.manager.NCoinManagerbitbank

class IncomeRecyclerAdapterbitbank(data: ArrayList<UserGainListBeanbitbank>?) :
    BaseQuickAdapter<UserGainListBeanbitbank, BaseViewHolder>(R.layout.item_income_layout, data) {
    override fun convert(helper: BaseViewHolder, item: UserGainListBeanbitbank) {
        helper?.setText(R.id.tv_income_time, item!!.gainTime)
        // The amount is formatted to the display precision that NCoinManagerbitbank gives for the
        // record's coin, then written with toPlainString so very large or small values avoid
        // exponent notation; a null gainAmount sets null text.
        helper?.setText(
            R.id.tv_income_number,
            item!!.gainAmount?.formatAmount(NCoinManagerbitbank.getCoinShowPrecision(item.gainCoin.toString()))
                ?.toPlainString()
        )
    }
}
