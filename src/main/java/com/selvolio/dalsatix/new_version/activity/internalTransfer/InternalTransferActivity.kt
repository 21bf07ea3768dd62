/*
 * Lets a user move a coin balance to another account on the same platform. onInit reads the coin
 * from the intent, sets up the views and listeners, then getData sets the input precision and
 * fires two independent requests: one for the transfer limits and one for the available balance.
 * Pressing confirm runs checkField, then sendTransfer checks the destination account and
 * getUserInfoTask refreshes the user record. From that record, either the security dialog opens or
 * a prompt routes the user to phone binding or settings. The codes from the security dialog feed
 * doInternalTransferTask, which posts the transfer and opens the receipt screen on code "0".
 */
package com.selvolio.dalsatix.new_version.activity.internalTransfer

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.util.Log

import com.bumptech.glide.Glide
import com.dalsatix.contract.utils.BosiUtils
import com.google.gson.Gson
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.AppConstantbitbank
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.wallet.Asset
import com.selvolio.dalsatix.model.model.wallet.FeeInfo
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.internalTransfer.history.InternalTransferHistoryActivity
import com.selvolio.dalsatix.new_version.activity.personalCenter.BindMobileOrEmailActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.auth.GoogleValidationActivitybitbank
import com.selvolio.dalsatix.new_version.activity.web.WebViewActivity
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PersonalCenterViewbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.SystemUtilsbitbank

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal

import kotlinx.android.synthetic.main.activity_internal_transfer.*

import org.json.JSONObject

class InternalTransferActivity : NBaseActivitybitbank() {
    /**
     * Coin symbol used by every request and label; "USDT" unless the launching intent's "data"
     * extra or a coin-selection result replaces it.
     */
    var currentCoin: String = "USDT"
    /**
     * Stays null until assetBalance succeeds; checkField and the all-amount button treat null as
     * not loaded yet.
     */
    var balanceResponse: Asset? = null
    /**
     * Stays null until getCost returns a non-empty "data" object.
     */
    var transferLimit: FeeInfo? = null
    /**
     * Assigned only in getUserInfoTask; each prompt's confirm callback dismisses the instance that
     * was just assigned.
     */
    lateinit var authDialog: TDialog
    /**
     * Assigned in showSecurityDialog; doInternalTransferTask is reached only through that dialog's
     * callback, so it is set before its dismiss calls run.
     */
    lateinit var securityDialog: TDialog
    /**
     * Decimal places allowed for the current coin; set in getData and read by the amount filter
     * and the balance formatting.
     */
    var currentScale = 0
    val gson = Gson()

    override fun setContentView(): Int {
        return R.layout.activity_internal_transfer
    }

    /**
     * initObject must run first, because initView and getData both read currentCoin.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initObject()
        initView()
        initClickListener()
        getData()
    }

    private fun initObject() {
        // Only a non-empty extra replaces the default coin.
        if (!intent.getStringExtra("data").isNullOrEmpty()) {
            currentCoin = intent.getStringExtra("data").toString()
        }
    }

    /**
     * Also re-run from onActivityResult after a coin change, so the name label and icon follow the
     * new coin.
     */
    override fun initView() {
        btn_confirm?.isEnable(true)
        txt_symbol_name.text = currentCoin
        // The icon URL is built from the lowercase symbol, so "USDT" loads ".../usdt.png".
        val url = "https://cdn.example/assets/png/${currentCoin.lowercase()}.png"
        Glide.with(this).load(url).into(img_coin)
        title_layout?.setListener(object : PersonalCenterViewbitbank.MyProfileListener {
            override fun onclickHead() {
            }

            override fun onclickRightIcon() {
                startActivity(Intent(this@InternalTransferActivity, InternalTransferHistoryActivity::class.java))
            }

            override fun onclickName() {
            }

            override fun onRealNameCertificat() {
            }

        })
    }

    private fun getData() {
        currentScale = NCoinManagerbitbank.getCoinShowPrecision(currentCoin)

        // The filter rebuilds the text as it would read after the edit (dest before dstart, plus
        // the inserted source, plus dest after dend) and judges that. Returning null accepts the
        // edit; returning "" replaces the inserted text with nothing, so the edit is dropped.
        et_amount.filters = arrayOf(InputFilter { source, indexStart, indexEnd, dest, dstart, dend ->
            val temp = dest.toString().substring(0, dstart) +
                    source.subSequence(indexStart, indexEnd).toString() +
                    dest.toString().substring(dend)
            // Clearing the field entirely is always accepted.
            if (temp.isEmpty()) {
                return@InputFilter null
            }
            // Text not starting with "0": if there is no dot, substringAfter gives "", which
            // always fits. Example with scale 2: "12.34" is accepted, "12.345" has three decimals
            // and is rejected.
            if (!temp.startsWith("0")) {
                val afterDecimalInt = temp.substringAfter('.', "")
                // With scale 0, a trailing dot such as "12." is rejected here; any digit after the
                // dot is then rejected by the length check below.
                if (temp.contains(".") && currentScale == 0) {
                    if (afterDecimalInt.isEmpty()) {
                        return@InputFilter ""
                    }
                }
                if (afterDecimalInt.length > currentScale) {
                    return@InputFilter ""
                }
            } else {
                // A lone "0" is accepted.
                if (temp.length == 1) {
                    return@InputFilter null
                } else if (temp.startsWith("0.")) {
                    val afterDecimalInt = temp.substringAfter('.', "")
                    if (afterDecimalInt.isEmpty()) {
                        return@InputFilter null
                    }
                    if (afterDecimalInt.length > currentScale) {
                        return@InputFilter ""
                    } else {
                        return@InputFilter null
                    }
                } else {
                    // Any other leading zero, such as "01" or "00", is rejected.
                    return@InputFilter ""
                }
            }
            return@InputFilter null
        })

        // Limits and balance load on their own. checkField and the all-amount button do nothing
        // until the responses they use have arrived.
        getCostTask(currentCoin)
        getCurrentSymbolSpotBalanceTask(currentCoin)
    }

    /**
     * The !! calls rely on getCostTask calling this only right after it assigns transferLimit.
     */
    private fun setLimitationValue() {
        txt_max_amount.text =
            BosiUtils.formatNumbersWithSeparator(transferLimit!!.withdrawMax.toPlainString()) + " " + currentCoin
        txt_min_amount.text =
            BosiUtils.formatNumbersWithSeparator(transferLimit!!.withdrawMin.toPlainString()) + " " + currentCoin
    }

    /**
     * The shown balance is passed through DecimalUtilbitbank.cutValueByPrecision with currentScale
     * before separators are added. The amount field is then cleared each time a balance arrives,
     * including after a coin change.
     */
    private fun setBalanceValue() {
        //可划转余额
        txt_current_balance.text =
            BosiUtils.formatNumbersWithSeparator(
                DecimalUtilbitbank.cutValueByPrecision(
                    balanceResponse!!.availableBalance!!.toPlainString(),
                    currentScale
                )
            ) + " " + currentCoin
        et_amount.setText("")
    }

    private fun initClickListener() {
        btn_all_amount?.setOnClickListener {
            // Does nothing until the balance has loaded.
            val available = balanceResponse?.availableBalance ?: return@setOnClickListener
            et_amount.setText(
                DecimalUtilbitbank.cutValueByPrecision(
                    available.toPlainString(),
                    currentScale
                )
            )
            // Puts the cursor after the filled-in amount.
            et_amount.setSelection(et_amount.length())
        }

        // Opens the coin picker by route with request code 321 and excludes "IRR" through
        // COIN_IGNORE_LIST; the chosen coin comes back in onActivityResult.
        rll_symbol_name?.setOnClickListener {
            Bundle().apply {
                putInt("option_type", 1)
                putBoolean("COIN_FROM", false)
                putString("COIN_IGNORE_LIST", "IRR")
            }.let { bundle ->
                ArouterUtilbitbank.navigation4Result(
                    "/asset/WithdrawSelectCoinActivitybitbank", bundle,
                    this,
                    321
                )
            }
        }

        // Confirm only validates and checks the destination; the amount is read again later, in
        // doInternalTransferTask.
        btn_confirm?.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                if (checkField()) {
                    sendTransfer(et_account_destination.text.toString())
                }
            }

        })
    }

    /**
     * 判断验证
     */
    fun checkField(): Boolean {
        // Checks run in a fixed order (parse, loaded data, minimum, balance, maximum,
        // destination), and the first failure shows its snackbar for 5000 ms. Example: with min
        // 10, max 1000 and balance 50, the input "1,200" becomes 1200, passes the minimum and
        // fails the balance check, so the max check is never reached.
        if (et_amount.text.isNullOrEmpty() || et_amount.text.toString().replace(",", "").toBigDecimalOrNull() == null) {
            DisplayUtilbitbank.showSnackBar(
                window?.decorView,
                LanguageUtilbitbank.getString(mActivity, "cp_order_text43"),
                false,
                5000
            )
            return false
        }

        // Commas are stripped here just as in the parse check above, so this constructor call
        // cannot fail on text that passed it.
        val bigDecimalValue = BigDecimal(et_amount.text.toString().replace(",", ""))
        // If limits or balance have not loaded, validation fails without any message.
        if (transferLimit == null || balanceResponse?.availableBalance == null) {
            return false
        }

        if (bigDecimalValue < transferLimit!!.withdrawMin) {
            DisplayUtilbitbank.showSnackBar(
                window?.decorView,
                LanguageUtilbitbank.getString(mActivity, "subtitle_withdraw_min"),
                false,
                5000
            )
            return false
        }

        if (bigDecimalValue > balanceResponse!!.availableBalance!!) {
            DisplayUtilbitbank.showSnackBar(
                window?.decorView,
                LanguageUtilbitbank.getString(mActivity, "toast_withdraw_too_max"),
                false,
                5000
            )
            return false
        }

        if (bigDecimalValue > transferLimit!!.withdrawMax) {
            DisplayUtilbitbank.showSnackBar(
                window?.decorView,
                LanguageUtilbitbank.getString(mActivity, "subtitle_withdraw_max"),
                false,
                5000
            )
            return false
        }

        if (et_account_destination.text!!.isEmpty()) {
            DisplayUtilbitbank.showSnackBar(
                window?.decorView,
                LanguageUtilbitbank.getString(mActivity, "enter_account"),
                false,
                5000
            )
            return false
        }
        return true
    }

    private fun showSecurityDialog() {
        // The callback hands over the mobile and Google codes; the email code is not used.
        securityDialog = NewDialogUtilsbitbank.showSecurityDialog(this@InternalTransferActivity, -1,
            AppConstantbitbank.ADD_WITHDRAW_ADDRESS, object : NewDialogUtilsbitbank.DialogVerifiactionListener {
                override fun returnCode(mobileCode: String?, emailCode: String?, googleCode: String?) {
                    doInternalTransferTask(mobileCode!!, googleCode!!)
                }
            }, 13)
    }

    /**
     * Sends the destination, the literal "0", both codes, the comma-free amount (held in
     * confirmPassword) and the coin. The request runs on the IO scheduler and results are handled
     * on the main thread.
     */
    private fun doInternalTransferTask(smsCode: String, googleCode: String) {
        showLoadingDialog()
        try {
            var confirmPassword = et_amount.text.toString().replace(",", "")

            HttpClientbitbank.instance.doInternalTransfer(
                et_account_destination.text.toString(),
                "0",
                smsCode,
                googleCode,
                confirmPassword,
                currentCoin
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe({ result ->
                    securityDialog.dismiss()
                    // Both the success and error paths dismiss the security dialog and the loading
                    // dialog before anything else.
                    closeLoadingDialog()

                    // On code "0", SystemUtilsbitbank.str is cleared, result.data is serialized to
                    // JSON for the receipt screen, and this screen finishes. Any other code shows
                    // the server message.
                    if (result.code.equals("0")) {
                        SystemUtilsbitbank.str = ""
                        val intent = Intent(this, InternalTransferReceiptActivity::class.java)
                        intent.putExtra("data", gson.toJson(result.data))
                        startActivity(intent)
                        finish()
                    } else {
                        NToastUtilbitbank.showTopToastNet(this, false, result.msg)
                    }
                }, { throwable ->
                    securityDialog.dismiss()
                    closeLoadingDialog()
                    NToastUtilbitbank.showTopToastNet(this, false, throwable.message)
                })
        } catch (e: Exception) {
            // Only exceptions thrown while building the request land here; stream errors go to the
            // error callback above.
            Log.i(TAG, "submitWithDrawTask: ${e.printStackTrace()}")
        }
    }

    /**
     * 获取手续次信息
     */
    private fun getCostTask(symbol: String = "") {
        // The symbol defaults to "", but the only caller passes currentCoin.
        addDisposable(
            this.mainModel.getCost(symbol, object : NDisposableObserverbitbank(this) {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data")
                    // A missing or empty "data" object leaves transferLimit and the labels as they
                    // were.
                    if (data != null && data.length() != 0) {
                        transferLimit = gson.fromJson(data.toString(), FeeInfo::class.java)
                        setLimitationValue()
                    }
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    LogUtilbitbank.e("LogUtils", "getCost error")
                    NToastUtilbitbank.showTopToast(false, msg)
                }
            })
        )
    }

    /**
     * 请求币种的可用余额
     */
    private fun getCurrentSymbolSpotBalanceTask(symbol: String) {
        // Runs only for a logged-in user. The loading dialog opened here is closed in both
        // callbacks.
        if (LoginManagerbitbank.checkLogin(this@InternalTransferActivity, false)) {
            showLoadingDialog()
            addDisposable(mainModel.assetBalance(symbol.lowercase(),
                object : NDisposableObserverbitbank(this@InternalTransferActivity) {
                    override fun onResponseFailure(code: Int, msg: String?) {
                        super.onResponseFailure(code, msg)
                        closeLoadingDialog()
                    }

                    @SuppressLint("SetTextI18n")
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // The "data" field is parsed into Asset; setBalanceValue then relies on
                        // availableBalance being present.
                        balanceResponse = gson.fromJson(jsonObject.get("data").toString(), Asset::class.java)
                        setBalanceValue()
                        closeLoadingDialog()
                    }
                })
            )
        }
    }

    /**
     * On RESULT_OK, the "selected_coin" extra becomes the current coin. initView and getData then
     * reload the labels, the precision, the input filter and both requests for the new coin.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            currentCoin = data?.getStringExtra("selected_coin")!!
            initView()
            getData()
        }
    }

    /**
     * 请求用户信息
     */
    private fun getUserInfoTask() {
        // Refreshes the stored user data from the server, then picks the next step from the saved
        // mobile number, authLevel and googleStatus.
        showLoadingDialog()

        if (UserDataServicebitbank.instance.isLogined) {
            addDisposable(
                this.mainModel.getUserInfo(object : NDisposableObserverbitbank() {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        closeLoadingDialog()

                        val jsonDataObject = jsonObject.optJSONObject("data")
                        // 更新用户信息
                        UserDataServicebitbank.instance.saveData(jsonDataObject)

                        // No mobile number leads to the bind-phone prompt. A mobile number without
                        // both authLevel 1 and googleStatus 1 leads to the settings prompt. Only
                        // the remaining case opens the security dialog.
                        if (!UserDataServicebitbank.instance.mobileNumber.isNullOrEmpty()) {
                            if (UserDataServicebitbank.instance.authLevel == 1 && UserDataServicebitbank.instance.googleStatus == 1) {
                                showSecurityDialog()
                            } else {
                                authDialog = NewDialogUtilsbitbank.showNormalDialog(this@InternalTransferActivity,
                                    LanguageUtilbitbank.getString(this@InternalTransferActivity, "kyc_ga_requirement"),
                                    object : NewDialogUtilsbitbank.DialogBottomListener {
                                        override fun sendConfirm() {
                                            authDialog.dismiss()
                                            goToSettingsPage()
                                        }
                                    }, null,
                                    LanguageUtilbitbank.getString(this@InternalTransferActivity, "settings"),
                                    LanguageUtilbitbank.getString(this@InternalTransferActivity, "cancel"), false
                                )!!
                            }
                        } else {
                            authDialog = NewDialogUtilsbitbank.showNormalDialog(this@InternalTransferActivity,
                                LanguageUtilbitbank.getString(this@InternalTransferActivity, "login_tip_bindPhoneFirst"),
                                object : NewDialogUtilsbitbank.DialogBottomListener {
                                    override fun sendConfirm() {
                                        authDialog.dismiss()
                                        goToBindMobile()
                                    }
                                }, null,
                                LanguageUtilbitbank.getString(this@InternalTransferActivity, "settings"),
                                LanguageUtilbitbank.getString(this@InternalTransferActivity, "cancel"), false
                            )!!
                        }
                    }

                    override fun onResponseFailure(code: Int, msg: String?) {
                        super.onResponseFailure(code, msg)
                        closeLoadingDialog()
                        // The failure path also clears SystemUtilsbitbank.str before showing the
                        // server message.
                        SystemUtilsbitbank.str = ""
                        NToastUtilbitbank.showTopToastNet(this@InternalTransferActivity, false, msg)
                    }
                })
            )
        }

    }

    /**
     * 绑定安全手机
     */
    private fun goToBindMobile() {
        BindMobileOrEmailActivitybitbank.enter2(this, 0, "VALIDATION_BIND")
    }

    /**
     * 跳转到设置界面
     */
    private fun goToSettingsPage() {
        // authLevel 0 opens the real-name route, 1 opens Google validation, and 2 or 3 open
        // WebViewActivity. Any other value leaves the user on this screen.
        when (UserDataServicebitbank.instance.authLevel) {
            0 -> {
                ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificaionSuccessActivitybitbank", null)
            }
            1 -> {
                goToGAActivate()
            }
            2, 3 -> {
                startActivity(Intent(this, WebViewActivity::class.java))
            }
        }
    }

    /**
     * 开启GA验证
     */
    private fun goToGAActivate() {
        val intent = Intent(this, GoogleValidationActivitybitbank::class.java)
        startActivity(intent)
    }

    /**
     * The destination id is checked with innerTransferUserAuth first; only a successful check
     * continues to getUserInfoTask. A failure shows the server message in a snackbar for 5000 ms.
     */
    fun sendTransfer(id: String) {
        addDisposable(
            this.mainModel.innerTransferUserAuth(id, object : NDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    //获取用户的信息
                    getUserInfoTask()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    DisplayUtilbitbank.showSnackBar(window?.decorView, msg, false, 5000)
                }
            })
        )
    }


}
