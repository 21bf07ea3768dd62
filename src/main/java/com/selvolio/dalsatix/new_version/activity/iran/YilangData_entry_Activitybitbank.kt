/*
 * Collects a rial transfer form and hands it to YilangLast_check_Activitybitbank as Intent extras.
 * onInit wires the listeners, then loads the transfer reasons and the source-account inquiry.
 * onResume reloads the destination list and the available balance each time the screen comes to
 * the front. Results arrive on the main thread through RxJava and are kept in fields that the
 * click handlers read later. Whether the source shows a deposit number or an IBAN depends on
 * YilangRial_transaction_Activitybitbank.selectBankService being "FUND".
 */
package com.selvolio.dalsatix.new_version.activity.iran

import android.content.Intent
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.fastjson.JSONObject
import com.dalsatix.contract.utils.BosiUtils
import com.dalsatix.contract.utils.ThousandSeparatorEditText
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.freestaking.bean.ReasonBeanbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.ImageToolsbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class YilangData_entry_Activitybitbank : NBaseActivitybitbank() {

    /**
     * Code of the picked reason, set only in the reason dialog's clickItem; stays "" until the
     * user picks one and is sent as the "reasoncode" extra.
     */
    var selectReasonCode: String = ""
    /**
     * Shared by the reason picker and the destination picker, so each clickItem dismisses
     * whichever list dialog was opened last.
     */
    var reason_dialog: TDialog? = null
    var imageTool: ImageToolsbitbank? = null
    /**
     * Null until getReasons succeeds; the reason dialog's clickItem filters it to recover the code
     * for a tapped index.
     */
    var reasonBeanList: List<ReasonBeanbitbank>? = null
    /**
     * Null until getIban succeeds; while null, tapping the destination icon opens nothing.
     */
    var ibanBeanList: ArrayList<String>? = null
    /**
     * Holds only non-null descriptions, in bean order; getReasons appends to it and runs only from
     * onInit, so entries are not repeated.
     */
    val reasonStrList = ArrayList<String>()
    /**
     * Raw deposit number from the inquiry, stored in both the FUND and IBAN cases and sent as its
     * own extra.
     */
    var depositNumber: String = ""

    override public fun setContentView(): Int {
        return R.layout.activity_yilang_data_entry
    }

    /**
     * initViews runs first so the confirm and cancel listeners exist before any response arrives;
     * getReasons also attaches the reason-row listener.
     */
    override public fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initViews()
        getReasons()
        get_inquery()
    }


    override public fun onResume() {
        super.onResume()
        var title_layout: PersonalCenterViewbitbank? =
            findViewById<PersonalCenterViewbitbank>(R.id.title_layout)
        if (title_layout != null) {
            title_layout.setContentTitle("")
        }


        // Runs on every resume, including the first start and a return from the check screen, so
        // the destination list and its icon listener are rebuilt each time.
        getIban()


        // Refreshes the balance on every resume, so the "balance" extra read on confirm reflects
        // the latest answer.
        getBalance_mehr()
    }

    fun initViews() {

        findViewById<ThousandSeparatorEditText>(R.id.tv_transfer_description_sender)!!.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                override fun afterTextChanged(s: Editable?) {
                    // The text is normalised with persianToDouble2, then only commas with a digit
                    // on both sides are dropped, so "1,234" counts as 4 characters while "a, b"
                    // keeps its comma.
                    var text: String = BosiUtils.persianToDouble2(s.toString())
                    // 去掉数字之间的千位分隔符后再计数
                    text = text.replace("(?<=\\d),(?=\\d)".toRegex(), "")
                    // Shows the count against 25 in Persian digits; nothing here stops input past
                    // 25.
                    findViewById<TextView>(R.id.tv_transfer_description_sender_data)!!.text =
                        text.length.toString() + BosiUtils.convertToPersianDigits2("/25")
                }
            })

        // Confirm needs the source account, amount, destination and reason all filled. An empty
        // amount, destination or reason is named in a toast; an empty source (the inquiry not yet
        // answered) is ignored.
        findViewById<TextView>(R.id.tv_confirm_btn)!!.setOnClickListener {
            // Empty until get_inquery succeeds, so confirm does nothing while the source is
            // unknown.
            if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_trade_order_type)!!.text.toString())) {

                return@setOnClickListener
            }

            if (TextUtils.isEmpty(findViewById<ThousandSeparatorEditText>(R.id.et_amount)!!.text.toString())) {
                NToastUtilbitbank.showTopToastNet(this, false, LanguageUtilbitbank.getString(this, "rial_tip_inputAmount"))
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(findViewById<ThousandSeparatorEditText>(R.id.tv_destination_iban)!!.text.toString())) {
                NToastUtilbitbank.showTopToastNet(this, false, LanguageUtilbitbank.getString(this, "rial_tip_inputDestination"))
                return@setOnClickListener
            }

            if (TextUtils.isEmpty(findViewById<TextView>(R.id.tv_reason)!!.text.toString())) {
                NToastUtilbitbank.showTopToastNet(this, false, LanguageUtilbitbank.getString(this, "rial_tip_chooseReason"))
                return@setOnClickListener
            }


            // Every text extra except the reason code and reason text is passed through
            // persianToDouble2 before it is sent.
            var intent: Intent =
                Intent(this@YilangData_entry_Activitybitbank, YilangLast_check_Activitybitbank::class.java)
            intent.putExtra(
                "source_address", BosiUtils.persianToDouble2(
                    findViewById<TextView>(R.id.tv_trade_order_type)!!.text.toString()
                )
            )

            intent.putExtra("depositNumber", BosiUtils.persianToDouble2(depositNumber))

            intent.putExtra(
                "amount", BosiUtils.persianToDouble2(
                    findViewById<ThousandSeparatorEditText>(
                        R.id.et_amount
                    )!!.text.toString()
                )
            )
            // Taken from the displayed balance text, so it is whatever getBalance_mehr last wrote,
            // or the layout's initial text if no answer has come yet.
            intent.putExtra(
                "balance", BosiUtils.persianToDouble2(
                    findViewById<TextView>(
                        R.id.et_amount_balance
                    )!!.text.toString()
                )
            )
            intent.putExtra(
                "destination_iban", BosiUtils.persianToDouble2(
                    findViewById<ThousandSeparatorEditText>(
                        R.id.tv_destination_iban
                    )!!.text.toString()
                )
            )
            intent.putExtra("reasoncode", selectReasonCode)
            // The shown description is sent alongside selectReasonCode; both were set together by
            // the same tap.
            intent.putExtra(
                "reasoncontent",
                findViewById<TextView>(R.id.tv_reason)!!.text.toString()
            )
            startActivity(intent)
        }

        findViewById<TextView>(R.id.tv_cancel)!!.setOnClickListener {
            finish()
        }

    }

    /**
     * 获取转账原因列表，并设置原因选择弹窗
     */
    private fun getReasons() {
        // Closed on both success and error, so the form is not left blocked after a failed
        // request.
        showLoadingDialog()
        HttpClientbitbank.getInstance().getReasons()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<JsonArray>() {
                override fun onHandleSuccess(jsonObject: JsonArray) {
                    Log.d(getTAG(), "onHandleSuccess: " + jsonObject);
                    // fastjson parses the Gson array's JSON text into ReasonBeanbitbank beans.
                    reasonBeanList = JSONObject.parseArray(
                        jsonObject.toString(),
                        ReasonBeanbitbank::class.java
                    );
                    // Beans with a null description are skipped, so reasonStrList can be shorter
                    // than reasonBeanList.
                    for (i in 0 until reasonBeanList!!.size) {
                        val description = reasonBeanList!![i].description
                        if (description != null) {
                            reasonStrList.add(description)
                        }
                    }

                    closeLoadingDialog()
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg);
                    Log.d(getTAG(), "onHandleSuccess: " + code + "..." + msg);
                    closeLoadingDialog();
                }
            })


        // The listener is attached at once; before the reasons load, the dialog opens with an
        // empty list.
        findViewById<RelativeLayout>(R.id.rl8)!!.setOnClickListener {
            reason_dialog = NewDialogUtilsbitbank.showBottomListDialog(this, reasonStrList, 0,
                object : NewDialogUtilsbitbank.DialogOnclickListener {
                    override fun clickItem(data: ArrayList<String>, item: Int) {
                        findViewById<TextView>(R.id.tv_reason)!!.text = reasonStrList[item]
                        // The tapped index picks both the shown text and the code; the code
                        // comes from the beans that have a description, in the same order as
                        // reasonStrList, which skips null descriptions.
                        selectReasonCode = reasonBeanList!!.filter { it.description != null }[item].code.toString()
                        reason_dialog?.dismiss()
                    }
                }, isShowCancel = false
            )


        }

    }

    /**
     * 获取目标账户列表，并设置账户选择弹窗
     */
    private fun getIban() {
        // With the FUND service, the destination field's hint is set to the destination_account
        // string instead of the layout's hint.
        if (YilangRial_transaction_Activitybitbank.selectBankService.equals("FUND")) {
            findViewById<ThousandSeparatorEditText>(R.id.tv_destination_iban)!!.hint =
                getString(R.string.destination_account)
        }
        HttpClientbitbank.getInstance().getIban()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<JsonArray>() {
                override fun onHandleSuccess(jsonObject: JsonArray) {
                    Log.d(getTAG(), "onHandleSuccess: " + jsonObject);
                    // Each array element becomes one destination string shown as-is in the picker.
                    ibanBeanList = JSONObject.parseArray(
                        jsonObject.toString(),
                        String::class.java
                    ) as ArrayList<String>?;


                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg);
                    Log.d(getTAG(), "onHandleSuccess: " + code + "..." + msg);
                }
            })


        // setOnClickListener replaces the listener from the previous resume, so only one stays
        // attached.
        findViewById<ImageView>(R.id.iv_ir2)!!.setOnClickListener {

            if (ibanBeanList != null) {
                reason_dialog = NewDialogUtilsbitbank.showBottomListDialog(this, ibanBeanList!!, 0,
                    object : NewDialogUtilsbitbank.DialogOnclickListener {
                        override fun clickItem(data: ArrayList<String>, item: Int) {
                            // The tapped string fills the destination field, where the user can
                            // still edit it before confirming.
                            findViewById<ThousandSeparatorEditText>(R.id.tv_destination_iban)!!.setText(
                                ibanBeanList!![item]
                            )
                            reason_dialog?.dismiss()
                        }
                    }, isShowCancel = false
                )

            } else {
                // With no list loaded, the tap only clears the shared dialog field.
                reason_dialog = null
            }
        }


    }

    /**
     * 查询可用余额
     */
    private fun getBalance_mehr() {
        HttpClientbitbank.getInstance().getBalance_mehr()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<JsonObject>() {
                override fun onHandleSuccess(jsonObject: JsonObject) {
                    Log.d(getTAG(), "onHandleSuccess: " + jsonObject);

                    // The Gson object is re-read as org.json to walk
                    // result.balance.availablePrice; without a "result" key the shown balance is
                    // left unchanged.
                    var result = org.json.JSONObject(jsonObject.toString())
                    if (result.has("result")) {
                        var balance =
                            result.getJSONObject("result").getJSONObject("balance")
                                .getString("availablePrice")
                        // The raw availablePrice string is shown with thousand separators.
                        findViewById<TextView>(R.id.et_amount_balance)!!.text =
                            BosiUtils.formatNumbersWithSeparator(balance)
                    }


                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg);
                    Log.d(getTAG(), "onHandleSuccess: " + code + "..." + msg);
                }
            })


    }


    /**
     * Loads the user's own account and fills the source field plus depositNumber, which the
     * confirm button requires before it will proceed.
     */
    private fun get_inquery() {
        showLoadingDialog()
        HttpClientbitbank.getInstance().get_inquery()
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<JsonObject>() {
                override fun onHandleSuccess(jsonObject: JsonObject) {
                    Log.d(getTAG(), "onHandl111eSuccess: " + jsonObject);


                    // With FUND the deposit number is shown as the source, otherwise the IBAN,
                    // both converted to Persian digits for display.
                    if (YilangRial_transaction_Activitybitbank.selectBankService
                            .equals("FUND")
                    ) {
                        findViewById<TextView>(R.id.tv_trade_order_type)!!.text =
                            BosiUtils.convertToPersianDigits(jsonObject.get("depositNumber").asString)

                    } else {
                        findViewById<TextView>(R.id.tv_trade_order_type)!!.text =
                            BosiUtils.convertToPersianDigits(jsonObject.get("ibanNumber").asString)
                    }

                    // Kept unconverted, unlike the shown source text, and sent as the
                    // "depositNumber" extra on confirm.
                    depositNumber = jsonObject.get("depositNumber").asString;
                    closeLoadingDialog()

                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg);
                    Log.d(getTAG(), "onHandl111eSuccess: " + code + "..." + msg);
                    // On error the source stays empty, so later confirm taps return silently.
                    closeLoadingDialog();
                }
            })
    }


}
