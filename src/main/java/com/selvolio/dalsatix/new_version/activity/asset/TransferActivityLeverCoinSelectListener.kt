/*
 * Handles a pick from the lever coin dialog. It stores the chosen index and symbol on the
 * activity, sets the input precision and refreshes the symbol label, logo and max-transfer text,
 * then closes the dialog. All state lives on the TransferActivity passed in.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatEditText
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import org.json.JSONObject

class TransferActivityLeverCoinSelectListener(private val transferActivity: TransferActivity) : NewDialogUtilsbitbank.DialogOnclickListener {
    override fun clickItem(data: ArrayList<String>, item: Int) {
        // Clearing first means an amount typed for the previous coin is not kept under the new
        // one.
        transferActivity.findViewById<AppCompatEditText>(R.id.et_number)?.setText("")
        transferActivity.apply {
            selectLeverItem = item
            // item indexes leverCoinList, so an index outside that list throws.
            transferSymbol = leverCoinList[item]
            // With transferSequence set, the precision is the coin's show precision; otherwise it
            // is fixed at 8 decimals.
            if (transferSequence) {
                setEdittextFilter(NCoinManagerbitbank.getCoinShowPrecision(transferSymbol))
            } else {
                setEdittextFilter(8)
            }
            findViewById<TextView>(R.id.et_symbol)?.text = NCoinManagerbitbank.getShowMarket(leverCoinList[item])
            val publicConfig = PublicInfoDataServicebitbank.getInstance().getData(null) ?: JSONObject()
            // Keeps only the coinList entries whose key equals transferSymbol. With no config or
            // no match, icon is empty and the logo is left unchanged.
            val icon = com.alibaba.fastjson.JSONObject.parseObject((publicConfig.optJSONObject("coinList") ?: JSONObject())
                .toString()).filter { (key, _) ->
                key == transferSymbol
            }.values.toList()
            if (icon.isNotEmpty()) {
                GlideUtilsbitbank.loadImage(this, JSONObject(icon[0].toString()).getString("icon"), findViewById<ImageView>(R.id.iv_logo))
            }

            findViewById<TextView>(R.id.tv_number_coin)?.text =
                NCoinManagerbitbank.getShowMarket(transferSymbol)
            setLeverMaxTransferContent()
            leverDialog?.dismiss()
        }
    }
}
