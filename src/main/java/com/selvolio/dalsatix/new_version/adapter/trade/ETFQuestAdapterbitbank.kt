/*
 * Renders answer options for a quiz-style list, where the caller sets select to the picked
 * position and success to the right one. The picked row then shows a tick or cross over a green or
 * red background, and every other row gets the neutral background.
 */
package com.selvolio.dalsatix.new_version.adapter.trade

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.selvolio.dalsatix.R

class ETFQuestAdapterbitbank(data: ArrayList<String>): BaseQuickAdapter<String, BaseViewHolder>(R.layout.item_levert_question_adapter,data) {
    /**
     * -1 means nothing has been picked, so every row binds neutral. Both fields are read only at
     * bind time, so a change shows once rows are rebound.
     */
    var select = -1
    var success = -1
    override fun convert(helper: BaseViewHolder, item : String) {
        helper.setText(R.id.tv_symbol, item.trim())
        val results = select != -1 && helper.adapterPosition == select
        helper.setVisible(R.id.tv_status,results)
        if (results){
            // Example: select = 2 and success = 0 gives row 2 the error icon and red background;
            // select = 0 would give row 0 the tick and green.
            when (if (helper.adapterPosition == success) 1 else 0){
                1 -> {
                    helper.setImageResource(R.id.tv_status, R.mipmap.etf_correct_bitbank)
                    helper.setBackgroundResource(R.id.tv_symbol, R.drawable.market_etf_hot_green_bg_bitbank)
                }
                0 -> {
                    helper.setImageResource(R.id.tv_status, R.mipmap.etf_error_bitbank)
                    helper.setBackgroundResource(R.id.tv_symbol, R.drawable.market_etf_hot_red_bg_bitbank)
                }
            }
        }else{
            helper.setBackgroundResource(R.id.tv_symbol, R.drawable.market_etf_hot_bg_bitbank)
        }
    }
}
