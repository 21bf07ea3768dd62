/*
 * Binds yilang history entries into rows showing the date and time split from ctime, the IBAN with
 * Persian digits, the transaction number and amount with separators, a colored status and the
 * operation text. The adapter implements LoadMoreModule, so the base adapter library can add
 * paging rows.
 */
package com.selvolio.dalsatix.new_version.adapter

import android.graphics.Color
import android.text.TextUtils
import android.util.Log
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.LoadMoreModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_contract.bean.YilangHistoryBeanbitbank
import java.text.SimpleDateFormat
import java.util.Date

class YilangHistoryAdapterbitbank(
    var datas: ArrayList<YilangHistoryBeanbitbank>
) : BaseQuickAdapter<YilangHistoryBeanbitbank, BaseViewHolder>(R.layout.item_yilang_history,
    datas),
    LoadMoreModule {


    override fun convert(helper: BaseViewHolder, item: YilangHistoryBeanbitbank) {
        Log.d("dkdkdkdkddk", "convert: "+item)
        // ctime is read as epoch milliseconds and formatted in the device's default time zone,
        // giving for example a date of "2020-01-31" and a separate time of "14:05:09".
        val formatter = SimpleDateFormat("yyyy-MM-dd")
        val dateString = formatter.format(Date(item.ctime))
        helper.setText(R.id.tv_date,dateString)

        val formatter1 = SimpleDateFormat("HH:mm:ss")
        val dateString1= formatter1.format(Date(item.ctime))
        helper.setText(R.id.tv_time,dateString1)
        helper.setText(R.id.tv_iban, BosiUtils.convertToPersianDigits(item.ibanNumber))
        // The transaction number is formatted when it is non-empty and cleared otherwise.
        if(!TextUtils.isEmpty(item.transactionNumber)){
            helper.setText(R.id.tv_transaction_number, BosiUtils.formatNumbersWithSeparator(item.transactionNumber))
        } else {
            helper.setText(R.id.tv_transaction_number, "")
        }
        helper.setText(R.id.tv_amount,BosiUtils.formatNumbersWithSeparator(item.amount))
        // Only status 1 counts as success and is shown in green; any other value shows
        // "UnSuccessful" in red.
        helper.setText(R.id.tv_status,if (item.status==1) "Successful" else "UnSuccessful")
        helper.setTextColor(R.id.tv_status,Color.parseColor(if (item.status==1) "#49E994" else "#FF2701"))

        helper.setText(R.id.tv_operation,item.operation)


    }




}
