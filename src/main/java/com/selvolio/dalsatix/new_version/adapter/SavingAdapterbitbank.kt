/*
 * Binds savings products to list rows and lets the user buy one through a dialog. Each row shows
 * the coin name with Persian digits, the end time and a logo found by coin key in the "coinList"
 * object of connList. Tapping subscribe reads the available balance from savingInfoJSON, opens the
 * purchase dialog and, on confirm, sends buyPro off the main thread. A successful buy is reported
 * only through listener2, and a failure through a snackbar. Call setSavingInfo before any tap, or
 * the dialog offers "0".
 */
package com.selvolio.dalsatix.new_version.adapter

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import androidx.core.content.ContextCompat
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.freestaking.bean.ProBeanbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import java.util.ArrayList
import java.util.LinkedHashMap

class SavingAdapterbitbank(connList: JSONObject, data: ArrayList<ProBeanbitbank.TypeConfigBean>) :
    BaseQuickAdapter<ProBeanbitbank.TypeConfigBean, BaseViewHolder>(R.layout.item_asset_otc2, data) {
    /**
     * The constructor value must hold a "coinList" object, because convert reads it with
     * getJSONObject for every row and org.json throws if it is missing.
     */
    var connList = JSONObject()//只保存coinlist选币数据
    /**
     * It stays null until setSavingInfo is called, and a null value makes every tap offer an
     * available balance of "0".
     */
    var savingInfoJSON: JsonObject ? = null//交易信息用于dialog计算
    /**
     * The last built dialog is kept here so that the confirm callback can dismiss it.
     */
    var contactDilaog: TDialog? = null
    /**
     * It is set through setBubSuccess and fired only after buyPro succeeds; the adapter does not
     * reload itself.
     */
    private var listener2: DialogBottomListener? = null
    public interface DialogBottomListener {
        fun sendConfirm()
    }

    fun setBubSuccess(dialog: DialogBottomListener) {
        this.listener2 = dialog
    }

    fun setSavingInfo(savingInfoJSON1: JsonObject) {
        savingInfoJSON = savingInfoJSON1
    }
    init {
        this.connList = connList
    }

    override fun convert(helper: BaseViewHolder, item: ProBeanbitbank.TypeConfigBean) {
        helper.setText(
            R.id.tv_coin_name,
            BosiUtils.convertToPersianDigits(item.coin.toString())
        )
        helper.setText(R.id.time, item.endTime.toString())

        if (DalsaTixLogUtilbitbank.isBlue){
            helper.getView<Button>(R.id.subscribe).background = ContextCompat.getDrawable(context, R.drawable.radus12_b_bitbank)
            helper.getView<Button>(R.id.subscribe).setTextColor(
                ContextCompat.getColor(context, R.color.white_bitbank)
            )
        }

        // Declared outside the lookup so that the click handler passes the same URL to the dialog;
        // it stays "" when the coin has no entry.
        var icon = ""
        // coinList is serialized and parsed again with fastjson into a map. The loop keeps only
        // the key equal to item.coin, so map0 holds at most one entry. For example, with
        // {"btc":{"icon":"u"}} and coin "btc", the icon becomes "u".
        val jsonObject = connList.getJSONObject("coinList").toString()
        val map = com.alibaba.fastjson.JSONObject.parseObject(
            jsonObject
        ) as Map<String, Any>
//提取coinlist
        val map0: MutableMap<String, Any> = LinkedHashMap<String, Any>()
        for (entry in map.entries) {
            if (entry.key == item.coin.toString()) {
                map0[entry.key] = entry.value
            }
        }
        val values0 = map0.values
        val valuesList0: List<Any> = values0.toList()
        if (valuesList0.isNotEmpty()){
            // The matched value is parsed as an org.json object, and getString throws if it has no
            // "icon" key.
            icon = JSONObject(valuesList0[0].toString()).getString("icon")
            GlideUtilsbitbank.loadImage(context, icon, helper.getView<ImageView>(R.id.iv_logo))
        } else {
            // Clearing the image stops a recycled row from showing the previous coin's logo.
            helper.getView<ImageView>(R.id.iv_logo).setImageDrawable(null)
        }

        helper.getView<Button>(R.id.subscribe).setOnClickListener {
            // The balance is looked up when tapped, not when bound, so it uses whatever
            // savingInfoJSON holds at that moment.
            val jsonArrayZero : JsonArray?  = savingInfoJSON?.getAsJsonArray("list")
            // The first list entry that matches returns its "origAvalible" string through
            // return@run. A null list or no match falls through to "0".
            val avilible = run {
                jsonArrayZero?.let { json ->
                        for (i in 0 until json.size()) {
                            // Entries are compared against the display market form of the coin,
                            // not the raw item.coin.
                            if (json.get(i).asJsonObject["coin"].asString == NCoinManagerbitbank.getShowMarket(item.coin.toString())) {
                                return@run json.get(i).asJsonObject["origAvalible"].asString
                            }
                        }
                }
                //无资产返回0
                "0"
            }
            // The dialog is built only when rate and savingsType are both non-null; otherwise
            // contactDilaog becomes null and the tap shows nothing.
            contactDilaog = item.rate?.let { rate ->
                item.savingsType?.let { savingsType ->
                    NewDialogUtilsbitbank.buyProDialog(context, icon,
                        NCoinManagerbitbank.getShowMarketName(item.coin.toString()), rate, savingsType,
                        avilible,
                        object : NewDialogUtilsbitbank.DialogAmountConfirmListener {
                            override fun sendConfirm(amount: String) {

                                // The request is sent only when project and coin are both
                                // non-null.
                                item.project?.let { it1 ->
                                    item.coin?.let { it2 ->
                                        HttpClientbitbank.instance.buyPro(item.id.toString(), it1, it2,amount)
                                            .subscribeOn(Schedulers.io())
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribe(object : NetObserverbitbank<Any>() {
                                                override fun onHandleSuccess(data: Any) {
                                                    listener2?.sendConfirm()
                                                }
                                                override fun onHandleError(code: Int, msg: String?) {
                                                    super.onHandleError(code, msg)
                                                    // The context is cast to Activity so that the
                                                    // snackbar can attach to its window's decor view.
                                                    DisplayUtilbitbank.showSnackBar(
                                                        (context as Activity).window?.decorView,
                                                        msg,
                                                        false
                                                    )
                                                }
                                            })
                                    }
                                }
                                // The dialog closes as soon as the request is subscribed, without
                                // waiting for the response, and also when no request was sent.
                                contactDilaog?.dismiss()
                            }
                        })
                }
            }

        }

    }
}
