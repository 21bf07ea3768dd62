/*
 * Runs the rial withdrawal page of the withdraw screen. It collects a whole amount and a bank
 * account, then submits the withdrawal after a confirmation dialog and a code-entry dialog. When
 * the page becomes visible as pager item 1, getUserInfoTask checks the user's mobile number, auth
 * level and Google status. Only if all of these pass does it load the balance, the IBAN account
 * list and the fee limits into fields. The amount watcher and the account picker read those fields
 * to enable btn_confirm, and a successful submit fetches the record, finishes the activity and
 * opens the receipt screen.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager2.widget.ViewPager2
import com.dalsatix.contract.listener.CpDoListenerbitbank
import com.dalsatix.contract.utils.BosiUtils.Companion.convertToPersianDigits
import com.dalsatix.contract.utils.BosiUtils.Companion.formatNumbersWithSeparator
import com.dalsatix.contract.utils.BosiUtils.Companion.persianToDouble2
import com.dalsatix.contract.utils.numberFilter
import com.google.gson.Gson
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.AppConstantbitbank
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.bean.fund.CashFlowBeanbitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.manager.SymbolManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.asset.WithDrawRecordActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.BindMobileOrEmailActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.auth.GoogleValidationActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.AccountType
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankAccountItem
import com.selvolio.dalsatix.new_version.activity.web.WebViewActivity
import com.selvolio.dalsatix.new_version.adapter.CashFlow5Adapterbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.util.DecimalUtilbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.SystemUtilsbitbank
import com.selvolio.dalsatix.util.customView.bottomSheetDialogFragment.AddBankBottomSheet
import com.selvolio.dalsatix.util.customView.bottomSheetDialogFragment.BankingAccountsBottomSheet
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlin.math.roundToLong
import kotlinx.android.synthetic.main.fragment_rial_withdraw.*
import org.json.JSONObject

/**
 * Holds its state in plain fields rather than saved instance state. Every limit, the balance and
 * the account list stay at their defaults until the network calls started from fragmentVisibile
 * return.
 */
class RialWithdrawFragment : NBaseFragmentbitbank() {
    /**
     * Assigned only in showSecurityDialog and dismissed from the submit callbacks. Those callbacks
     * can only run after the dialog has returned codes, so it is initialized by then.
     */
    lateinit var securityDialog: TDialog
    /**
     * Assigned in getUserInfoTask when a requirement dialog is shown. fragmentVisibile checks
     * isInitialized because the user may never have seen one.
     */
    lateinit var authDialog: TDialog
    override fun setContentView() = R.layout.fragment_rial_withdraw

    /**
     * withdrawMin, withdrawMax and feeAmount are whole rial values filled by setFeeView. While
     * they are still 0, any positive amount counts as above the maximum, so the confirm button
     * stays disabled.
     */
    var withdrawMax = 0L
    var withdrawMin = 0L
    var feeAmount = 0L
    /**
     * Starts as an empty list rather than null, so the !! in showIbanListDialog holds even before
     * getIbanListTask returns. It is replaced only by non-empty responses.
     */
    var shebaList: List<BankAccountItem>? = emptyList()
    /**
     * Set automatically to the first account only when nothing is selected yet. After that it
     * changes only through the bank-account bottom sheet.
     */
    var selectedShebaItem: BankAccountItem? = null
    /**
     * The normalized amount text with its digit-grouping commas removed. This string, not the
     * parsed Long, is what submitWithDrawTask sends.
     */
    var amountvalue = ""
    var withdrawHistoryData: CashFlowBeanbitbank? = null
    var amountTitle =""
    /**
     * The integer part of the IRR normal_balance, filled by getAccountBalanceTask. While it is
     * still 0, the confirm click rejects every amount as too large.
     */
    var rialBalance:Long = 0L

    override fun initView() {
        amountTitle = LanguageUtilbitbank.getString(requireContext(), "withdraw_rial_title")

        // The button starts disabled and is enabled only by the amount watcher or the account
        // picker once both an in-range amount and an account exist.
        btn_confirm.isEnable(false)
        edt_amount?.isFocusable = (true)
        edt_amount?.isFocusableInTouchMode = (true)
        edt_amount?.numberFilter(
            0, 15, object : CpDoListenerbitbank {
                override fun doThing(obj: Any?): Boolean = true
            }
        )

        // Only whole amounts are accepted: no decimal point and no leading zeros
        edt_amount.filters = arrayOf(
            InputFilter { source, start, end, dest, dstart, dend ->
                val dStr = dest.toString().substring(0, dstart) + source.subSequence(start, end) + dest.toString().substring(dend)
                var result = dStr.persianToDouble2()
                // An empty result, for example after deleting everything, is allowed so the field
                // can be cleared.
                if (result.isNullOrEmpty()) {
                    return@InputFilter null
                }
                // Returning "" drops the inserted characters, so any edit that would produce a
                // decimal point is rejected.
                if(result.contains('.')){
                    return@InputFilter ""
                }
                // A lone "0" is kept, but typing "5" after it would give "05", which returns ""
                // and leaves the field unchanged.
                if (result.startsWith("0")) {
                    if (result.length == 1) {
                        return@InputFilter null
                    } else if (result.startsWith("0.")) {
                        return@InputFilter null
                    } else {
                        return@InputFilter ""
                    }
                }
                return@InputFilter null
            }
        )

        edt_amount?.setOnFocusChangeListener { view, b -> }

        initListener()

        // Sets the arrow's rotation from the layout direction: 0 degrees in right-to-left layouts
        // and 180 degrees otherwise.
        img_withdraw_history_more.rotation = (if (context?.resources?.configuration?.layoutDirection == View.LAYOUT_DIRECTION_RTL) 0f else 180f)


    }

    fun initListener(){
        // Tapping the account row opens the picker of loaded accounts.
        rl_symbol_name.setOnClickListener {
            showIbanListDialog()

        }



        edt_amount.addTextChangedListener(object: TextWatcher{
            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {}

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {            }
            override fun afterTextChanged(text: Editable?) {
                // Strips only commas that sit between two digits. For example, "1,250,000" becomes
                // "1250000".
                amountvalue = text.toString().persianToDouble2().replace("(?<=\\d),(?=\\d)".toRegex(), "")
                if(text.toString().isNotEmpty()){
                    // toBigDecimal().toLong() drops any fractional part before the amount is
                    // compared with the limits.
                    val amount = text.toString().persianToDouble2().replace("(?<=\\d),(?=\\d)".toRegex(), "").toBigDecimal().toLong()

                    // With withdrawMin 100000 and withdrawMax 5000000, an amount of 50000 shows
                    // the minimum error and 6000000 shows the maximum error. An in-range amount
                    // with no selected account matches no branch, so the button and error text
                    // keep their previous state.
                    if(amount < withdrawMin){
                        btn_confirm.isEnable(false)
                        txt_amount_error.text = String.format(
                            getString(R.string.minimum_withdrawal_amount),
                            withdrawMin.toString().convertToPersianDigits()
                        )
                    }
                    else if(amount > withdrawMax){
                        btn_confirm.isEnable(false)
                        txt_amount_error.text = String.format(
                            getString(R.string.maximum_withdrawal_amount),
                            withdrawMax.toString().convertToPersianDigits()
                        )
                    }
                    else if(amount >= withdrawMin && amount <= withdrawMax && selectedShebaItem != null && !selectedShebaItem?.accountNumber.isNullOrEmpty()){
                        btn_confirm.isEnable(true)
                        txt_amount_error.text = ""
                    }

                }else{
                    btn_confirm.isEnable(false)
                    txt_amount_error.text = ""
                }

            }

        })


        btn_confirm?.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                // The amount is parsed again from the field at click time, after the same comma
                // removal as the watcher.
                val amount = edt_amount.editableText.toString().persianToDouble2().replace("(?<=\\d),(?=\\d)".toRegex(),"").toLong()

                // Withdrawal needs at least one second factor: either Google status or mobile
                // check must equal 1.
                if (UserDataServicebitbank.getInstance().googleStatus != 1 && UserDataServicebitbank.getInstance().isOpenMobileCheck != 1) {
                    DisplayUtilbitbank.showSnackBar(
                        requireActivity().window?.decorView,
                        LanguageUtilbitbank.getString(
                            mActivity,
                            "unbind_verify_warn"
                        ), false
                    )
                    return
                }
                // The balance check happens only here, not in the watcher, so an amount within the
                // fee limits can still be refused at click time.
                if (amount > rialBalance) {
                    DisplayUtilbitbank.showSnackBar(
                        requireActivity().window?.decorView,
                        LanguageUtilbitbank.getString(
                            mActivity,
                            "toast_withdraw_too_max"
                        ), false
                    )
                    return
                }

                // The confirmation dialog receives the parsed amount and the selected account
                // number. Only its callback opens the code dialog that leads to the submit.
                WithDrawDialog.showRialWithdrawDialog(
                    requireContext(),
                    amount.toString(),
                    selectedShebaItem?.accountNumber!!,
                    {
                            showSecurityDialog()
                    }
                )
            }
        })
        btn_all_amount.setOnClickListener {
            // setText fires afterTextChanged, so filling in the full balance runs the same limit
            // checks as typing. setSelection then moves the cursor to the end.
            edt_amount.setText(rialBalance.toString())
            edt_amount.setSelection(edt_amount.text.toString().length)
        }


        txt_add_iban.setOnClickListener { showAddIbanDialog() }
        img_add_iban.setOnClickListener { showAddIbanDialog() }

        txt_withdraw_history_more.setOnClickListener {
            // Both the text and the arrow open the same IRR withdraw record list.
            WithDrawRecordActivitybitbank.enter2(requireContext(), "IRR", "withdraw",7, isRIAL = true)
        }
        img_withdraw_history_more.setOnClickListener {
            WithDrawRecordActivitybitbank.enter2(requireContext(), "IRR", "withdraw",7, isRIAL = true)
        }
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        // Data is reloaded only when this page is visible and the pager shows item 1. On that path
        // the method returns early and skips the dialog dismissal below.
        if (isVisibleToUser) {
            val withdrawActivity = (activity as WithdrawActivity)
            if(withdrawActivity.findViewById<ViewPager2>(R.id.view_pager).currentItem == 1) {
                // Sets the activity's symbol to IRR while this page is shown.
                withdrawActivity.symbol = "IRR"
                getUserInfoTask()
                getLastWithdrawListTask("IRR")
                return
            }
        }
        // Whenever the reload branch is not taken, any requirement dialog still showing is closed.
        if (::authDialog.isInitialized){
            if (authDialog.showsDialog) {
                authDialog.dismiss()
            }
        }
    }

    /**
     * A null argument leaves the previous limits and fee unchanged, which is what the failure path
     * of getCostTask relies on.
     */
    internal fun setFeeView(data: JSONObject?) {
        data?.let {
            // roundToLong rounds to the nearest whole rial. For example, 12500.6 becomes 12501.
            withdrawMin = data.optDouble("withdraw_min").roundToLong()
            withdrawMax = data.optDouble("withdraw_max").roundToLong()
            feeAmount = data.optDouble("defaultFee").roundToLong()
            // Cuts the fee to the coin's show precision for IRR, adds separators and appends the
            // localized currency title.
            txt_fee_value.text = DecimalUtilbitbank.cutValueByPrecision(feeAmount.toString(), NCoinManagerbitbank.getCoinShowPrecision("IRR")).formatNumbersWithSeparator() + " " + LanguageUtilbitbank.getString(context,"withdraw_rial_title")
        }
    }


    /**
     * Creates a new adapter on each call, so the list shows only the latest response.
     */
    private fun setWithdrawHistoryList(historyRecord: List<CashFlowBeanbitbank.Finance>) {
        rcv_last_withdraw.layoutManager = LinearLayoutManager(requireContext())
        val adapter = CashFlow5Adapterbitbank(LanguageUtilbitbank.getString(requireContext(), "assets_action_withdraw"))
        adapter.setList(historyRecord)
        rcv_last_withdraw.adapter = adapter
    }

    fun getIbanListTask() {
        // The loading dialog is closed in both callbacks.
        showLoadingDialog()
                addDisposable(HttpClientbitbank.instance.getIbanBankAccount().subscribeOn(
                    Schedulers.io()
                ).observeOn(AndroidSchedulers.mainThread()).subscribe(
                    Consumer {
                        closeLoadingDialog()
                        // An empty response keeps the previous shebaList and the selection. A
                        // newly added account is not auto-selected if one is already chosen.
                        if (it.data?.list?.isNotEmpty()!!) {
                            shebaList = it.data?.list
                            if(selectedShebaItem == null) {
                                selectedShebaItem = shebaList?.first()
                                txt_card_name.text = selectedShebaItem?.accountNumber.toString()
                            }

                        }
                    },
                    Consumer {
                        closeLoadingDialog()
                        NToastUtilbitbank.showTopToastNet(requireActivity(), false, it.message)
                    }
                ))
    }


    private fun getCostTask(symbol: String?) {
        addDisposable(mainModel.getCost(symbol, object : NDisposableObserverbitbank(requireActivity()) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")
                // Only a non-empty data object updates the fee view. Otherwise the limits keep
                // their earlier values.
                if (data != null && data.length() != 0) {
                    setFeeView(data)
                }
            }

            override fun onResponseFailure(errorCode: Int, msg: String?) {
                super.onResponseFailure(errorCode, msg)
                setFeeView(null)
            }
        }))
    }

    fun getLastWithdrawListTask(symbol: String) {
        // Skipped for logged-out users, so the history section keeps whatever visibility the
        // layout gives it.
        if (!UserDataServicebitbank.getInstance().isLogined) return
        addDisposable(HttpClientbitbank.instance
            .getWithdrawsList(symbol, null, null, "2","1")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : NetObserverbitbank<CashFlowBeanbitbank?>() {
                override fun onHandleSuccess(t: CashFlowBeanbitbank?) {
                    // A count of 0 hides the whole last-withdraw section. Otherwise the finance
                    // list is shown.
                    if (t!!.count==0) {
                        cl_last_withdraw_history.visibility = View.GONE
                    } else {
                        cl_last_withdraw_history.visibility = View.VISIBLE
                        withdrawHistoryData = t
                        setWithdrawHistoryList(withdrawHistoryData!!.financeList)
                    }
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    DisplayUtilbitbank.showSnackBar(activity?.window?.decorView, msg, false)
                }
            }))
    }


    private fun getAccountBalanceTask() {
        addDisposable(mainModel.spotBalance(object : NDisposableObserverbitbank(requireActivity()) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")
                // The whole data object is handed to SymbolManagerbitbank before the IRR entry is
                // read from allCoinMap.
                SymbolManagerbitbank.getInstance().saveFundCoins(data)

                val coinListRial = data.optJSONObject("allCoinMap").getJSONObject("IRR")
                // Keeps only the part before the decimal point. For example, "1500000.75" becomes
                // 1500000.
                rialBalance = coinListRial.getString("normal_balance").substringBefore(".").toLong()

            }

            override fun onResponseFailure(errorCode: Int, msg: String?) {
                super.onResponseFailure(errorCode, msg)
                closeLoadingDialog()
            }
        }))
    }

    private fun submitWithDrawTask(phone: String, google: String) {
        showLoadingDialog()
        // Disables the button while the request runs, so a second tap cannot send another
        // withdrawal. Both error callbacks enable it again.
        btn_confirm?.isEnable(false)
        try {
            addDisposable(HttpClientbitbank.instance.doWithdrawRial(
                null,
                feeAmount.toString(),
                phone,
                google,
                amountvalue,
                "IRR",
                selectedShebaItem?.accountNumber!!.persianToDouble2(),
                "0"
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : NetObserverbitbank<String?>(){
                override fun onHandleSuccess(t: String?) {
                    // On success the code dialog closes, SystemUtilsbitbank.str is cleared, and
                    // the returned string is used as the id to load the withdrawal record.
                    securityDialog.dismiss()
                    closeLoadingDialog()
                    SystemUtilsbitbank.str = ""
                    getWithdrawDetailTask(t!!)
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    securityDialog.dismiss()
                    closeLoadingDialog()
                    SystemUtilsbitbank.str = ""
                    // On failure the code dialog is also closed, so a retry goes through the
                    // confirm button and the confirmation dialog again.
                    btn_confirm?.isEnable(true)
                    NToastUtilbitbank.showTopToastNet(requireActivity(), false, msg)

                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                }

                override fun onComplete() {
                    super.onComplete()
                }

            }))
        } catch (e: Exception) {
            Log.i(TAG, "submitWithDrawTask: ${e.printStackTrace()}")
        }

    }

    private fun getWithdrawDetailTask(id: String){
        try {
            addDisposable(HttpClientbitbank.instance.getWithdrawHistoryDetail(
                id
            ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeWith(object : NetObserverbitbank<CashFlowBeanbitbank.Finance>(){
                override fun onHandleSuccess(t: CashFlowBeanbitbank.Finance) {
                    closeLoadingDialog()
                    SystemUtilsbitbank.str = ""
                    btn_confirm?.isEnable(true)
                    // The withdraw screen is finished and the receipt route receives the record
                    // serialized by Gson under the key "data".
                    activity?.finish()
                    val  bundle = Bundle()
                    bundle.putString("data", Gson().toJson(t))
                    ArouterUtilbitbank.navigation("/withdraw/RialWithdrawReceiptActivity", bundle)
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    closeLoadingDialog()
                    SystemUtilsbitbank.str = ""
                    btn_confirm?.isEnable(true)
                    NToastUtilbitbank.showTopToastNet(requireActivity(), false, msg)

                }

            }))
        } catch (e: Exception) {
            Log.i(TAG, "submitWithDrawTask: ${e.printStackTrace()}")
        }
    }

    private fun goToGAActivate() {
        startActivity(Intent(requireContext(), GoogleValidationActivitybitbank::class.java))
    }

    internal fun goToBindMobile() {
        BindMobileOrEmailActivitybitbank.enter2(requireContext(),0,"VALIDATION_BIND")
    }
    private fun getUserInfoTask() {
        // Logged-out users get no check and no data load, so the limits, balance and accounts stay
        // at their defaults.
        if (UserDataServicebitbank.getInstance().isLogined) {
            showLoadingDialog()
            addDisposable(mainModel.getUserInfo(object : NDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    closeLoadingDialog()
                    // The fresh user data is saved first, so the checks below and the Google check
                    // on confirm read the updated values.
                    UserDataServicebitbank.getInstance().saveData(jsonObject.optJSONObject("data"))
                    if (!TextUtils.isEmpty(UserDataServicebitbank.getInstance().mobileNumber)) {
                        // For example, a user with a mobile number and authLevel 1 but
                        // googleStatus 0 sees the settings dialog. For that user, goToSettingsPage
                        // opens Google activation.
                        if(UserDataServicebitbank.getInstance().authLevel != 1 || UserDataServicebitbank.getInstance().googleStatus != 1){
                                authDialog = NewDialogUtilsbitbank.showNormalDialog(
                                    requireContext(),
                                    LanguageUtilbitbank.getString(
                                        requireContext(),
                                        "kyc_ga_requirement"
                                    ),
                                    object : NewDialogUtilsbitbank.DialogBottomListener {
                                        override fun sendConfirm() {
                                            authDialog.dismiss()
                                            goToSettingsPage()
                                        }
                                    },
                                    "",
                                    LanguageUtilbitbank.getString(
                                        requireContext(),
                                        "settings"
                                    ),
                                    LanguageUtilbitbank.getString(
                                        requireContext(),
                                        "cancel"
                                    ),
                                    false
                                )!!
                                // Keeps the button disabled while requirements are unmet, because
                                // the data loads below do not run on this path.
                                btn_confirm?.isEnable(false)
                            }else{
                            // These three loads run only when the user has a mobile number,
                            // authLevel 1 and Google status 1. They supply rialBalance, the
                            // account list and the limits.
                            getAccountBalanceTask()
                            getIbanListTask()
                            getCostTask("IRR")
                        }
                    } else {
                        // Without a mobile number, the dialog's confirm action leads to mobile
                        // binding instead of settings.
                        authDialog = NewDialogUtilsbitbank.showNormalDialog(
                            requireContext(),
                            LanguageUtilbitbank.getString(
                                requireContext(),
                                "login_tip_bindPhoneFirst"
                            ),
                            object : NewDialogUtilsbitbank.DialogBottomListener {
                                override fun sendConfirm() {
                                    authDialog.dismiss()
                                    goToBindMobile()
                                }
                            },
                            "",
                            LanguageUtilbitbank.getString(
                                requireContext(),
                                "settings"
                            ),
                            LanguageUtilbitbank.getString(
                                requireContext(),
                                "cancel"
                            ),
                            false
                        )!!
                    }
                }

                override fun onResponseFailure(errorCode: Int, msg: String?) {
                    super.onResponseFailure(errorCode, msg)
                    closeLoadingDialog()
                    SystemUtilsbitbank.str = ""
                    btn_confirm?.isEnable(true)
                    NToastUtilbitbank.showTopToastNet(requireActivity(), false, msg)
                }
            }))
        }
    }

    internal fun goToSettingsPage() {
        // authLevel 0 opens the real-name route, 1 opens Google activation, and 2 or 3 open
        // WebViewActivity. Any other level does nothing.
        when (UserDataServicebitbank.getInstance().authLevel) {
            0 -> {
                ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificaionSuccessActivitybitbank", null)
            }
            1 -> {
                goToGAActivate()
            }
            2,3 -> {
                startActivity(Intent(requireContext(), WebViewActivity::class.java))
            }
        }
    }


    private fun showIbanListDialog() {
        val bottomSheet = BankingAccountsBottomSheet()
        // The picker gets the current list, which may still be the initial empty list before
        // getIbanListTask returns.
        bottomSheet.accounts = shebaList!!
        bottomSheet.setOnAccountSelectedListener(object :
            BankingAccountsBottomSheet.OnAccountSelectedListener {
            override fun onAccountSelected(account: BankAccountItem) {
                selectedShebaItem = account
                txt_card_name.text = selectedShebaItem?.accountNumber.toString()
                // Here the amount must be a positive number within the minimum and maximum limits.
                if(edt_amount.editableText.toString().isNotEmpty() && edt_amount.editableText.toString().persianToDouble2().replace("(?<=\\d),(?=\\d)".toRegex(), "").toLong().let { it > 0 && it >= withdrawMin && it <= withdrawMax }){
                    btn_confirm.setEnable(true)
                }else{
                    btn_confirm.setEnable(false)
                }
            }
        })
        bottomSheet.show(requireFragmentManager(), "BankingAccountsBottomSheet")
    }

    private fun showAddIbanDialog() {
        val bottomSheet = AddBankBottomSheet()
        // Both the success and the failure callback reload the account list, so the picker
        // reflects the server state either way.
        bottomSheet.setUiSate(1)
        bottomSheet.setAddBankListener(object :
            AddBankBottomSheet.AddBankListener {
            override fun onBankAccountAdded(
                accountType: AccountType,
                accountNumber: String
            ) {
                getIbanListTask()
            }

            override fun onBankAccountAddFailed(
                accountType: AccountType,
                error: String?
            ) {
                getIbanListTask()
            }
        })
        bottomSheet.show(requireFragmentManager(), "AddBankBottomSheet")
    }

    internal fun showSecurityDialog() {
        // The code dialog returns phone, email, Google and password values. Only the phone and
        // Google codes are passed to the submit, and both must be non-null.
        securityDialog = NewDialogUtilsbitbank.showWithdrawDialog(requireActivity(),
            AppConstantbitbank.CRYPTO_WITHDRAW, object : NewDialogUtilsbitbank.DialogSecondListener {
                override fun returnCode(phone: String?, email: String?, google: String?, pwd: String?) {
                    submitWithDrawTask(phone!!, google!!)
                }
            }, 1, false,
            LanguageUtilbitbank.getString(requireActivity(), "common_text_btnConfirm")
        )
    }

}
