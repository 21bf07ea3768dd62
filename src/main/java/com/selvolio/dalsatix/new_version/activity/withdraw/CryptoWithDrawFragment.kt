/*
 * Drives a crypto withdrawal form whose steps run in order. When the crypto tab shows, getUserInfo
 * checks the phone, auth level and Google status; once these pass, it asks for the spot balance. A
 * chosen coin goes through getData, which loads its chains, then getCost and setFeeView, which
 * load the fee and limits. Every edit of the amount reruns showRealAmount, which enables confirm
 * only for a positive received amount. confirm checks the form before two dialogs lead to
 * submitWithDraw. The coin, chain, balance, limits and fee live in the fragment's fields and are
 * read by each later step.
 */
package com.selvolio.dalsatix.new_version.activity.withdraw

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import androidx.viewpager2.widget.ViewPager2
import com.dalsatix.contract.utils.BosiUtils
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.AppConstantbitbank
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.activity.asset.NewCoinActivitybitbank
import com.selvolio.dalsatix.new_version.activity.asset.WithdrawAddressActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.BindMobileOrEmailActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.auth.GoogleValidationActivitybitbank
import com.selvolio.dalsatix.new_version.activity.web.WebViewActivity
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.ManyChainSelectListenerbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.SystemUtilsbitbank
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.math.BigDecimal
import kotlinx.android.synthetic.main.fragment_crypto_with_draw.*
import org.json.JSONObject

/**
 * Crypto withdrawal page (tab 0 of WithdrawActivity): pick a coin and chain, enter or pick an
 * address, the amount and the fee, confirm, give the security codes, and the withdrawal is sent.
 */
class CryptoWithDrawFragment : NBaseFragmentbitbank() {

    /** Withdrawable coins (not IRR) and all coins of the spot balance, filled by AccountBalanceObserver. */
    val mDataList = arrayListOf<JSONObject>()
    val mAllCoinList = arrayListOf<JSONObject>()

    /**
     * Assigned only in getUserInfo's bind-phone and verification branches, so fragmentVisibile
     * checks isInitialized before reading it.
     */
    lateinit var authDialog: TDialog
    /**
     * Holds the security-code dialog opened from the summary dialog's confirm; it is null until
     * that happens.
     */
    var untrustDialog: TDialog? = null

    var isRial = false
    /**
     * Null until getData runs; confirm returns at once while it is null, so no withdrawal starts
     * before a coin is chosen.
     */
    var coinData: JSONObject? = null
    var coinName = ""
    /**
     * Set equal to coinName in getData and changed only when a chain is picked; it is used by the
     * fee query, the address book and the withdrawal.
     */
    var chainName = ""
    /**
     * Each of these BigDecimals stays zero until getData or setFeeView parses it; a missing or
     * unparseable value also falls back to zero.
     */
    var available = BigDecimal.ZERO
    var withdrawMin = BigDecimal.ZERO
    var withdrawMax = BigDecimal.ZERO
    var fee = BigDecimal.ZERO

    override fun setContentView(): Int = R.layout.fragment_crypto_with_draw

    override fun initView() {
        // Read back from the arguments that newInstance wrote; false when the fragment has none.
        isRial = arguments?.getBoolean(IS_RIAL, false) ?: false
        txt_choose_symbol?.text = LanguageUtilbitbank.getString(requireContext(), "b2c_text_changecoin")
        et_amount.filters = arrayOf(DecimalInputFilter(8))
        // Starts disabled; showRealAmount turns it on once the amount is larger than the fee.
        btn_confirm.isEnable(false)

        rl_symbol_name.setOnClickListener { selectCoin() }
        iv_select_coin.setOnClickListener { selectCoin() }
        txt_add_address.setOnClickListener {
            // chainName goes in as the currency code, so the address book opens for the selected
            // chain and not just the coin.
            WithdrawAddressActivitybitbank.enter4Result(requireActivity(), coinName, currencyCode = chainName, fromType = "withdraw")
        }
        btn_all_amount.setOnClickListener {
            // Fills in the whole balance; the text watcher below then reruns showRealAmount, so
            // the fee is subtracted at once.
            et_amount.setText(available.toPlainString())
        }
        btn_confirm.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                confirm()
            }
        })
        et_amount.addTextChangedListener(object : android.text.TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: android.text.Editable?) {
                showRealAmount()
            }
        })
    }

    /** Loads the page when the crypto tab (0) shows; an open auth dialog closes otherwise. */
    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        if (isVisibleToUser) {
            // With no pager in the activity the page counts as the crypto tab and loads.
            val pager = activity?.findViewById<ViewPager2>(R.id.view_pager)
            if (pager == null || pager.currentItem == WithdrawActivity.TAB_CRYPTO) {
                getUserInfo()
                return
            }
        }
        // Reached when the page is hidden or on another tab; isInitialized avoids the exception a
        // lateinit read throws before any dialog was built.
        if (::authDialog.isInitialized && authDialog.showsDialog) {
            authDialog.dismiss()
        }
    }

    private fun selectCoin() {
        NewCoinActivitybitbank.enter4Result(requireActivity(), coinName, true, 0, false, "WITHDRAW_TYPE")
    }

    /** The result of the coin picker (321) or of the address book (2088), forwarded by the activity. */
    fun getWithDraw(requestCode: Int, data: Intent) {
        if (requestCode == NewCoinActivitybitbank.REQUEST_CODE) {
            // A missing extra ends here, and a coin not found in mAllCoinList is ignored as well.
            val coin = data.getStringExtra("selected_coin") ?: return
            val json = mAllCoinList.firstOrNull { it.optString("coinName") == coin }
            // Passing the JSON text makes getData parse its own copy of the entry.
            if (json != null) getData(json.toString())
        } else if (requestCode == WithdrawAddressActivitybitbank.REQUEST_CODE) {
            // Missing extras clear the fields rather than keep the old text.
            cet_withdraw_adr.setText(data.getStringExtra("address") ?: "")
            cet_withdraw_adr_note.setText(data.getStringExtra("label") ?: "")
        }
    }

    /** Shows the coin given as the JSON of its spot balance entry and loads its chains and fee. */
    fun getData(json: String) {
        val data = JSONObject(json)
        coinData = data
        coinName = data.optString("coinName")
        chainName = coinName
        // normal_balance is read as text: "12.5" gives 12.5, while an empty or non-numeric value
        // gives zero.
        available = data.optString("normal_balance").toBigDecimalOrNull() ?: BigDecimal.ZERO
        tv_symbol_name.text = NCoinManagerbitbank.getShowMarket(coinName)
        tv_coin_name.text = NCoinManagerbitbank.getShowMarket(coinName)
        tv_fee_symbol.text = NCoinManagerbitbank.getShowMarket(coinName)
        tv_available_balance.text = BosiUtils.formatNumbersWithSeparator(available.toPlainString()) + " " + coinName
        val chains = PublicInfoDataServicebitbank.getInstance().getFollowCoinsByMainCoinName(coinName)
        // With chains, the fee is fetched only when the listener reports a pick; without them, it
        // is fetched at once for the coin itself.
        if (chains != null && chains.size > 0) {
            mcv_layout.setListener(object : ManyChainSelectListenerbitbank {
                override fun selectCoin(coinName: JSONObject) {
                    // A chain entry without a name falls back to the coin's own name.
                    chainName = coinName.optString("name", this@CryptoWithDrawFragment.coinName)
                    getCost(chainName)
                }
            })
            mcv_layout.setManyChainView(coinName)
        } else {
            mcv_layout.setManyChainView(coinName)
            getCost(chainName)
        }
    }

    private fun getCost(name: String) {
        // The reply is handled by GetCostObserver, which is given this fragment; addDisposable
        // ties the request to the page.
        addDisposable(mainModel.getCost(name, GetCostObserver(this, requireActivity())))
    }

    /** Fee, limits and the amount labels from the getCost data. */
    fun setFeeView(obj: JSONObject) {
        // Missing keys give empty strings, which parse to null and so to zero; a zero withdraw_max
        // later turns off the upper check in confirm.
        fee = obj.optString("defaultFee").toBigDecimalOrNull() ?: BigDecimal.ZERO
        withdrawMin = obj.optString("withdraw_min").toBigDecimalOrNull() ?: BigDecimal.ZERO
        withdrawMax = obj.optString("withdraw_max").toBigDecimalOrNull() ?: BigDecimal.ZERO
        et_fee.setText(fee.toPlainString())
        lbl_tv_amount.text = LanguageUtilbitbank.getString(requireContext(), "transfer_transferAlert_contentA")
        tv_amount.text = withdrawMin.toPlainString() + " " + coinName
        lbl_amount_day.text = LanguageUtilbitbank.getString(requireContext(), "transfer_transferAlert_contentB")
        tv_amount_day.text = withdrawMax.toPlainString() + " " + coinName
        tv_available_balance2.text = available.toPlainString() + " " + coinName
        // Recomputed because the fee just changed: an amount of 10 typed before a fee of 0.5
        // arrived now shows 9.5.
        showRealAmount()
    }

    /** The amount received (amount minus fee); confirm is enabled only for a positive one. */
    private fun showRealAmount() {
        // Empty or unparseable text gives null, which shows -- and disables confirm.
        val amount = BosiUtils.persianToDouble2(et_amount.text.toString()).toBigDecimalOrNull()
        val real = amount?.subtract(fee)
        // Amount 10 and fee 0.5 give 9.5. Amount 0.3 gives -0.2, so -- is shown. An amount equal
        // to the fee gives zero and is rejected too.
        tv_real_amount.text = if (real != null && real.signum() > 0) real.toPlainString() + " " + coinName else "--"
        btn_confirm.isEnable(real != null && real.signum() > 0)
    }

    private fun getUserInfo() {
        // A logged-out user gets no loading dialog and no checks, and the form stays empty.
        if (!UserDataServicebitbank.getInstance().isLogined) return
        showLoadingDialog()
        addDisposable(mainModel.getUserInfo(object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // Saved first so the checks below read the fresh phone number, auth level and
                // Google status.
                UserDataServicebitbank.getInstance().saveData(jsonObject.optJSONObject("data"))
                val user = UserDataServicebitbank.getInstance()
                // The phone is checked before verification, so a user without one sees only the
                // bind-phone prompt.
                if (TextUtils.isEmpty(user.mobileNumber)) {
                    closeLoadingDialog()
                    authDialog = NewDialogUtilsbitbank.showNormalDialog(
                        requireContext(), LanguageUtilbitbank.getString(requireContext(), "login_tip_bindPhoneFirst"),
                        GoToBindMobileListener(this@CryptoWithDrawFragment), "",
                        LanguageUtilbitbank.getString(requireContext(), "settings"),
                        LanguageUtilbitbank.getString(requireContext(), "cancel"), false
                    )
                } else if (user.authLevel != 1 || user.googleStatus != 1) {
                    // Only authLevel 1 together with googleStatus 1 passes; any other pair lands
                    // here and keeps confirm disabled.
                    closeLoadingDialog()
                    authDialog = NewDialogUtilsbitbank.showNormalDialog(
                        requireContext(), LanguageUtilbitbank.getString(requireContext(), "kyc_ga_requirement"),
                        GoToSettingsListener(this@CryptoWithDrawFragment), "",
                        LanguageUtilbitbank.getString(requireContext(), "settings"),
                        LanguageUtilbitbank.getString(requireContext(), "cancel"), false
                    )
                    btn_confirm.isEnable(false)
                } else {
                    // The loading dialog is not closed in this branch; the balance request
                    // follows, and AccountBalanceObserver fills the coin lists.
                    addDisposable(mainModel.spotBalance(AccountBalanceObserver(this@CryptoWithDrawFragment, requireActivity())))
                }
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                closeLoadingDialog()
            }
        }))
    }

    /** Checks address and amount, then the confirmation dialog, then the security codes. */
    private fun confirm() {
        val data = coinData ?: return
        val address = cet_withdraw_adr.text.toString().trim()
        val amount = BosiUtils.persianToDouble2(et_amount.text.toString()).toBigDecimalOrNull()
        // The first matching case wins. With available 5, minimum 1 and maximum 3: 0.5 warns about
        // the minimum, 6 about the balance and 4 about the maximum. A zero maximum skips the last
        // check.
        val warn = when {
            address.isEmpty() -> "withdraw_tip_addressEmpty"
            amount == null || amount < withdrawMin -> "subtitle_withdraw_min"
            amount > available -> "toast_withdraw_too_max"
            withdrawMax.signum() > 0 && amount > withdrawMax -> "subtitle_withdraw_max"
            else -> null
        }
        if (warn != null) {
            NToastUtilbitbank.showTopToastNet(requireActivity(), false, LanguageUtilbitbank.getString(requireContext(), warn))
            return
        }
        // amount is non-null here because a null amount would already have set warn.
        WithDrawDialog.showWithDrawDialog(requireContext(), data, chainName, address, amount!!.toPlainString(), fee.toPlainString(),
            object : NewDialogUtilsbitbank.DialogBottomListener {
                override fun sendConfirm() {
                    // The security-code dialog opens only after the summary dialog is confirmed;
                    // its listener is given this fragment.
                    untrustDialog = NewDialogUtilsbitbank.showWithdrawDialog(
                        requireActivity(), AppConstantbitbank.CRYPTO_WITHDRAW, AddWithdrawSendConfirmListener(this@CryptoWithDrawFragment),
                        1, false, LanguageUtilbitbank.getString(requireActivity(), "common_text_btnConfirm")
                    )
                }
            })
    }

    /** Sends the withdrawal with the codes; on success the receipt screen opens. */
    fun submitWithDraw(phone: String, googleCode: String, mail: String) {
        showLoadingDialog()
        // Disabled while the request runs; only the error path enables it again.
        btn_confirm.isEnable(false)
        // The amount is sent as the converted text of the field.
        val amount = BosiUtils.persianToDouble2(et_amount.text.toString())
        HttpClientbitbank.instance.doWithdraw(
            null, fee.toPlainString(), phone, googleCode, mail, amount, chainName,
            cet_withdraw_adr.text.toString().trim(), cet_withdraw_adr_note.text.toString()
        ).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : NetObserverbitbank<Any?>() {
                override fun onHandleSuccess(t: Any?) {
                    // Cleared on both outcomes before the attached check, so it resets even when
                    // the page is gone.
                    SystemUtilsbitbank.str = ""
                    // requireContext and requireActivity throw once the fragment is detached, so a
                    // late reply stops here.
                    if (!isAdded || view == null) return
                    closeLoadingDialog()
                    val intent = Intent(requireContext(), WithdrawSuccessActivitybitbank::class.java)
                    intent.putExtra("transferSymbol", coinName)
                    startActivity(intent)
                    // Finishing the host closes the withdrawal screen behind the receipt.
                    requireActivity().finish()
                }

                override fun onHandleError(code: Int, msg: String?) {
                    super.onHandleError(code, msg)
                    SystemUtilsbitbank.str = ""
                    if (!isAdded || view == null) return
                    closeLoadingDialog()
                    btn_confirm.isEnable(true)
                    NToastUtilbitbank.showTopToastNet(requireActivity(), false, msg)
                }
            })
    }

    internal fun goToBindMobile() {
        BindMobileOrEmailActivitybitbank.enter2(requireContext(), 0, "VALIDATION_BIND")
    }

    /** 0 opens real-name certification, 1 Google verification set-up, 2 or 3 the web view. */
    internal fun goToSettingsPage() {
        // A level outside 0 to 3 does nothing.
        when (UserDataServicebitbank.getInstance().authLevel) {
            0 -> ArouterUtilbitbank.greenChannel("/personCenter/realName/RealNameCertificaionSuccessActivitybitbank", null)
            1 -> startActivity(Intent(requireContext(), GoogleValidationActivitybitbank::class.java))
            2, 3 -> startActivity(Intent(requireContext(), WebViewActivity::class.java))
        }
    }

    companion object {
        /**
         * Key of the flag that newInstance stores; the arguments bundle is kept when the system
         * recreates the fragment.
         */
        const val IS_RIAL = "isRial"

        fun newInstance(isRial: Boolean): CryptoWithDrawFragment {
            val fragment = CryptoWithDrawFragment()
            val bundle = Bundle()
            bundle.putBoolean(IS_RIAL, isRial)
            fragment.arguments = bundle
            return fragment
        }
    }
}
