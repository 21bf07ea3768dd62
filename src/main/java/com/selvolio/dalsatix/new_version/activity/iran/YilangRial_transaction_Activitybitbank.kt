/*
 * Shows a rial wallet balance, a bank balance and the user's account details, and lets the user
 * pick a banking service or a history list. onInit chooses which of the two balance pairs is
 * visible, wires all listeners in initViews, then starts two requests whose results are written
 * into text views on the main thread. onResume fetches the wallet balance again on each return to
 * the screen and writes the same text into both wallet views, so the visible one is current. A
 * picked service is kept in the companion field selectBankService, and confirming the follow-up
 * dialog opens the data-entry screen.
 */
package com.selvolio.dalsatix.new_version.activity.iran

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.RelativeLayout
import android.widget.TextView

import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.google.gson.JsonObject
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.SymbolManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_contract.activity.YilangHistoryActivitybitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.ImageToolsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.StarEditText
import com.selvolio.dalsatix.util.Utilsbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

import org.json.JSONObject

class YilangRial_transaction_Activitybitbank : NBaseActivitybitbank() {
    override fun setContentView(): Int = R.layout.activity_yilang_rial_transaction

    /**
     * This runs on every return to the screen, so the wallet balance is fetched again each time,
     * while the bank balance and account details are fetched only from onInit.
     */
    override fun onResume() {
        super.onResume()
        // The safe call skips the title when the layout has no such view; otherwise the title is
        // set blank.
        findViewById<PersonalCenterViewbitbank>(R.id.title_layout)?.let {
            it.setContentTitle("")
        }

        // The same id keys the request, the precision lookup and the market label, so all three
        // describe one coin.
        val unuseCoinId = "IRR"
        addDisposable(mainModel.accountGetCoin4OTC(unuseCoinId, object :
                NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // optJSONObject gives null when "data" is missing or not an object; then neither
                // view is touched and the previous text stays.
                val data_name: JSONObject? = jsonObject.optJSONObject("data")
                if (data_name != null) {
                    val final = data_name.optString("exNormal")
                    // The amount goes through divForDown with the coin's show precision,
                    // toPlainString keeps BigDecimal from using exponent notation, separators are
                    // added, and the market label follows after one space.
                    findViewById<TextView>(R.id.tv_bitbank_wanllet_balance).text =
                            BosiUtils.formatNumbersWithSeparator(BigDecimalUtilsbitbank.divForDown(final,
                                    NCoinManagerbitbank.getCoinShowPrecision(unuseCoinId)).toPlainString())+" " + NCoinManagerbitbank.getShowMarket(
                                    unuseCoinId
                            )
                    // Both views get the same string because onInit makes only one of the pair
                    // visible, depending on language.
                    findViewById<TextView>(R.id.tv_bitbank_wanllet_balance2).text =
                            BosiUtils.formatNumbersWithSeparator(BigDecimalUtilsbitbank.divForDown(final,
                                    NCoinManagerbitbank.getCoinShowPrecision(unuseCoinId)).toPlainString())+" " + NCoinManagerbitbank.getShowMarket(
                                    unuseCoinId
                            )
                }
            }

            // Only the base handling runs, and the balance views keep whatever they showed before.
            override fun onResponseFailure(code: Int, msg: String) {
                super.onResponseFailure(code, msg)
            }
        }))
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // The language string must equal "fa_IR" exactly. Any other value, such as "fa" alone,
        // takes the else branch and shows the first pair of balance views.
        if (SymbolManagerbitbank.getInstance().getOTCLanguage().toString().equals("fa_IR")) {
            findViewById<TextView>(R.id.tv_bank_balance).visibility = View.GONE
            findViewById<TextView>(R.id.tv_bitbank_wanllet_balance).visibility = View.GONE
            findViewById<TextView>(R.id.tv_bank_balance2).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_bitbank_wanllet_balance2).visibility = View.VISIBLE
        } else {
            findViewById<TextView>(R.id.tv_bank_balance2).visibility = View.GONE
            findViewById<TextView>(R.id.tv_bitbank_wanllet_balance2).visibility = View.GONE
            findViewById<TextView>(R.id.tv_bank_balance).visibility = View.VISIBLE
            findViewById<TextView>(R.id.tv_bitbank_wanllet_balance).visibility = View.VISIBLE
        }
        // initViews appends to both lists and sets listeners, so it must run once per instance or
        // the dialogs would list each entry twice. The two requests that follow are asynchronous
        // and may finish in either order.
        initViews()
        get_inquery()
        getBalance_mehr()
    }

    /**
     * The dialogs are kept in fields so their own item callbacks can dismiss them. Each field is
     * null until its list is first opened.
     */
    var dialog: TDialog? = null
    var dialog_history: TDialog? = null

    companion object {
        /**
         * Being in the companion, this one value is shared by every instance and outlives the
         * activity. It stays unset until the user picks a service.
         */
        var selectBankService = ""
    }

    /**
     * The order in which these lists are filled sets the item index that the dialog callbacks
     * receive.
     */
    val banking_services_list = ArrayList<String>()
    val history_list = ArrayList<String>()
    var imageTool: ImageToolsbitbank? = null
    /**
     * While true, the next tap on iv_hide reveals the plain field. Each tap flips it.
     */
    var isShowPwd = true
    fun initViews() {
        // 获取 Resources 对象
        val resources = getResources()
        // 获取 Configuration 对象
        val configuration = resources?.configuration

        // 检查是否为 RTL 布局
        val isRtl = configuration?.layoutDirection == View.LAYOUT_DIRECTION_RTL


        // Only a right-to-left layout changes gravity; otherwise the tabs keep the gravity from
        // the layout.
        if (isRtl) {
            // 如果语言是 RTL，调整 RadioButton 布局
            findViewById<RadioButton>(R.id.tab_withdrawal).gravity = Gravity.END // 使文本靠右
            findViewById<RadioButton>(R.id.tab_deposit).gravity = Gravity.END // 使文本靠右

        }
        // Trace: on the first tap isShowPwd is true, so tv_cvv becomes visible, the starred field
        // is hidden, the icon becomes visible_bitbank and the flag turns false; the second tap
        // reverses all three.
        findViewById<ImageView>(R.id.iv_hide).setOnClickListener {
            findViewById<ThousandSeparatorEditText>(R.id.tv_cvv).visibility = if (isShowPwd) View.VISIBLE else View.GONE
            findViewById<StarEditText>(R.id.tv_cvv_xinghao).visibility = if (isShowPwd) View.GONE else View.VISIBLE
            findViewById<ImageView>(R.id.iv_hide).setImageResource(if (isShowPwd) R.drawable.visible_bitbank else R.drawable.hide_bitbank)
            isShowPwd = !isShowPwd
        }
        // The starting style uses setBgColor3(false), the same as the deposit branch of the radio
        // listener below, so before any tab change the button looks like the deposit state.
        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_transfer).setBgColor3(false)
        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_transfer).isEnable(true)
        banking_services_list.add(getString(R.string.satna_above_500_million_rials))
        banking_services_list.add(getString(R.string.paya_up_to_2_billion_rials))
        banking_services_list.add(getString(R.string.pol_up_to_100_million_rials))
        banking_services_list.add(getString(R.string.account_to_account_mehr_to_mehr))
        banking_services_list.add(getString(R.string.card_to_card))
        findViewById<RelativeLayout>(R.id.rl4).setOnClickListener {


            // The returned dialog is stored before any tap can happen, so clickItem can dismiss it
            // through the field.
            dialog = NewDialogUtilsbitbank.showBottomListDialog(
                    this,
                    banking_services_list,
                    0,
                    object : NewDialogUtilsbitbank.DialogOnclickListener {
                        override fun clickItem(
                                data: ArrayList<String>,
                                item: Int
                        ) {
                            // Indices follow the order banking_services_list was filled in above:
                            // 0 is SATNA, 1 PAYA, 2 POL, 3 FUND and 4 card to card. Each pick
                            // replaces the service, so none is left from an earlier pick.
                            when (item) {
                                0 -> {
                                    selectBankService = "SATNA"
                                }
                                1 -> {
                                    selectBankService = "PAYA"
                                }
                                2 -> {
                                    selectBankService = "POL"
                                }
                                3 -> {
                                    selectBankService = "FUND"
                                }
                                4 -> {
                                    selectBankService = "CARD"
                                }
                            }
                            // The list closes first, then the confirm dialog opens for the same
                            // item index. selectBankService is already set at this point, so
                            // cancelling later does not undo the pick.
                            dialog?.dismiss()
                            NewDialogUtilsbitbank.showPayaDialog(item,
                                    this@YilangRial_transaction_Activitybitbank,
                                    object :
                                            NewDialogUtilsbitbank.DialogTransferBottomListener {
                                        // The intent carries no extras. The chosen service stays
                                        // only in selectBankService.
                                        override fun sendConfirm() {
                                            val intent = Intent(
                                                    this@YilangRial_transaction_Activitybitbank,
                                                    YilangData_entry_Activitybitbank::class.java
                                            )
                                            startActivity(intent)
                                        }

                                        // Cancel does nothing further. The list is already closed
                                        // and the service remains selected.
                                        override fun showCancel() {}
                                    })
                        }

                    }, null, false

            )
        }
        history_list.add(getString(R.string.history_deposit_and_withdrawal_to_bitbank))
        history_list.add(getString(R.string.history_satna))
        history_list.add(getString(R.string.history_paya))
        history_list.add(getString(R.string.history_pol))
        history_list.add(getString(R.string.history_account_to_account))
        findViewById<TextView>(R.id.tv_choose).setOnClickListener {
            dialog_history = NewDialogUtilsbitbank.showBottomListDialog(
                    this,
                    history_list,
                    0,
                    object : NewDialogUtilsbitbank.DialogOnclickListener {
                        override fun clickItem(
                                data: ArrayList<String>,
                                item: Int
                        ) {
                            // Every entry opens the same history screen; the item index is neither
                            // checked nor passed on.
                            val intent = Intent(
                                    this@YilangRial_transaction_Activitybitbank,
                                    YilangHistoryActivitybitbank::class.java
                            )
                            startActivity(intent)
                            // The dialog is dismissed only after the new screen is started, from
                            // the field set when the list opened.
                            dialog_history?.dismiss()
                        }

                    }, null, false

            )
        }
        findViewById<ImageView>(R.id.copy_card_number).setOnClickListener {
            // An empty field skips both the copy and the toast, so the success message appears
            // only when something was copied.
            if (!TextUtils.isEmpty(findViewById<TextView>(R.id.tv_card_number).text)) {
                // The copied text is the displayed text passed through persianToDouble2, because
                // get_inquery writes the numbers with convertToPersianDigits.
                Utilsbitbank.copyString2(
                    findViewById<TextView>(R.id.tv_card_number),
                    BosiUtils.persianToDouble2(findViewById<TextView>(R.id.tv_card_number).text.toString())
                )
                NToastUtilbitbank.showTopToastNet(
                    this,
                    true,
                    LanguageUtilbitbank.getString(mActivity, "common_tip_copySuccess")
                )
            }
        }

        findViewById<ImageView>(R.id.copy_account_number).setOnClickListener {
            // The same pattern applies as for the card number: the account number is shown in
            // Persian digits and is passed through persianToDouble2 before it is copied.
            if (!TextUtils.isEmpty(findViewById<TextView>(R.id.tv_account_number).text)) {
                Utilsbitbank.copyString2(
                    findViewById<TextView>(R.id.tv_account_number),
                    BosiUtils.persianToDouble2(findViewById<TextView>(R.id.tv_account_number).text.toString())
                )
                NToastUtilbitbank.showTopToastNet(
                    this,
                    true,
                    LanguageUtilbitbank.getString(mActivity, "common_tip_copySuccess")
                )
            }
        }
        findViewById<ImageView>(R.id.copy_iban).setOnClickListener {
            // The IBAN follows the same empty check and the same conversion before copying as the
            // other two copy buttons.
            if (!TextUtils.isEmpty(findViewById<TextView>(R.id.tv_iban).text)) {
                Utilsbitbank.copyString2(
                        findViewById<TextView>(R.id.tv_iban),
                        BosiUtils.persianToDouble2(findViewById<TextView>(R.id.tv_iban).text.toString())
                )
                NToastUtilbitbank.showTopToastNet(
                        this,
                        true,
                        LanguageUtilbitbank.getString(mActivity, "common_tip_copySuccess")
                )
            }
        }
        // Withdrawal sets setBgColor3(true) and the wallet-to-account label, and deposit restores
        // false and the account-to-wallet label. Any other checked id leaves the button unchanged.
        findViewById<RadioGroup>(R.id.rg_order_type)?.setOnCheckedChangeListener { group, checkedId ->
            if (checkedId == R.id.tab_withdrawal) {
                findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_transfer).setBgColor3(true)
                findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_transfer).setContent(
                        getString(
                                R.string.transfer_from_wallet_to_account
                        )
                )
            } else if (checkedId == R.id.tab_deposit) {
                findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_transfer).setBgColor3(false)
                findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_transfer).setContent(
                        getString(
                                R.string.transfer_from_account_to_wallet
                        )
                )
            }
        }
    }
    /**
     * This request is subscribed on the io scheduler and observed on the main thread, so the view
     * writes in onHandleSuccess run on the UI thread.
     */
    private fun getBalance_mehr(){
        HttpClientbitbank.instance.getBalance_mehr()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<JsonObject>() {
                override fun onHandleSuccess(jsonObject: JsonObject) {
                    // The Gson object is re-parsed as org.json through its string form so that has
                    // and getJSONObject can be used.
                    val jsonObject = JSONObject(jsonObject.toString())

// 检查 result 是否存在
                    if (jsonObject.has("result")) {
                        // The same formatted value goes to both bank views, because onInit shows
                        // only one of them.
                        findViewById<TextView>(R.id.tv_bank_balance).text = BosiUtils.formatNumbersWithSeparator(
                                jsonObject.getJSONObject("result")
                                        .getJSONObject("balance")
                                        .getString("availablePrice"))
                        findViewById<TextView>(R.id.tv_bank_balance2).text = BosiUtils.formatNumbersWithSeparator(
                                jsonObject.getJSONObject("result")
                                        .getJSONObject("balance")
                                        .getString("availablePrice"))
                    }

                }
                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                }
            })
    }
    /**
     * This fills the holder name, account number and IBAN once per onInit. The results are
     * observed on the main thread like those of getBalance_mehr.
     */
    private fun get_inquery(){
        HttpClientbitbank.instance.get_inquery()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : NetObserverbitbank<JsonObject>() {
                    override fun onHandleSuccess(jsonObject: JsonObject) {
                        Log.d(
                                TAG,
                                "onHandl111eSuccess: $jsonObject"
                        )
                        // Gson's get returns null for a missing key, and the following getAsString
                        // call then fails. The name is shown as received, while the two numbers
                        // below are converted to Persian digits, which is why the copy handlers
                        // convert them back.
                        findViewById<TextView>(R.id.tv_account_holder).text =
                                jsonObject.get("fullName").getAsString()
                        findViewById<TextView>(R.id.tv_account_number).text =
                                BosiUtils.convertToPersianDigits(jsonObject.get("depositNumber").getAsString())
                        findViewById<TextView>(R.id.tv_iban).text = BosiUtils.convertToPersianDigits(
                                jsonObject.get("ibanNumber")
                                        .getAsString()
                        )
                    }

                    // After the base handling runs, the code and message are logged. The detail
                    // views keep the text they had from the layout.
                    override fun onHandleError(code: Int, msg: String?) {
                        super.onHandleError(code, msg)
                        Log.d(
                                TAG,
                                "onHandl111eSuccess: $code...$msg"
                        )
                    }
                })
    }
}
