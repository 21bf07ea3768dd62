/*
 * Drives a crypto deposit screen that, for the coin in showName, shows the minimum deposit, a
 * deposit address with an optional tag, its QR code and the user's available balance.
 * getCoinDetails and loadView choose the path. A coin with no follow coins is loaded directly.
 * Otherwise initManyChain lets the ManyChainViewbitbank chain picker report a chosen chain, and
 * that choice fetches the minimum, address, chain tip and balance. showName, currentName and
 * mainChainName are shared state that the request callbacks read when they complete. The loading
 * dialog is opened by the address and chain-picker paths and closed by the minimum, tip and
 * balance callbacks.
 */
package com.selvolio.dalsatix.new_version.activity.deposit

import android.Manifest
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.dalsatix.contract.utils.BosiUtils
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.base.NBaseFragmentbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.model.model.wallet.Asset
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.BitmapDeleteNoUseSpaceUtilbitbank
import com.selvolio.dalsatix.new_version.view.ManyChainSelectListenerbitbank
import com.selvolio.dalsatix.util.DisplayUtilbitbank
import com.selvolio.dalsatix.util.ImageToolsbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.ScreenShotUtilbitbank
import com.selvolio.dalsatix.util.Utilsbitbank
import com.selvolio.dalsatix.wedegit.ManyChainViewbitbank
import org.json.JSONObject

class CryptoDepositFragment : NBaseFragmentbitbank() {
    /**
     * Cleared by getCoinDetails and set by the next visible call to fragmentVisibile, so it
     * decides whether a later visibility reloads the coin.
     */
    var isInit: Boolean = false
    companion object {
        const val RECHAEGE_SYMBOL = "RECHAEGE_SYMBOL"
        /**
         * Starts DepositActivityBitBank with the symbol stored under the RECHAEGE_SYMBOL extra; a
         * null symbol is stored as a null extra.
         */
        fun enter2(context: Context, symbol: String?) {
            val targetIntent = Intent(context, DepositActivityBitBank::class.java)
            targetIntent.putExtra(RECHAEGE_SYMBOL, symbol)
            context.startActivity(targetIntent)
        }
    }
    override fun setContentView(): Int {
        return R.layout.fragment_crypto_deposit
    }

    /**
     * 接收上层传入的币种名
     */
    fun getCoinDetails(coin: String) {
        // Clearing isInit means the next visible call to fragmentVisibile only sets the flag again
        // instead of reloading a second time.
        isInit = false
        showName = coin
        // Until a chain is picked, the coin itself serves as the chain-specific name used for the
        // address request.
        currentName = coin
        loadView()
    }

    override fun initView() {
        requireView().findViewById<TextView>(R.id.tv_coin)?.text =
            LanguageUtilbitbank.getString(requireActivity(), "select_deposit_balance")

        requireView().findViewById<TextView>(R.id.tv_select_coin)?.text = LanguageUtilbitbank.getString(requireActivity(), "b2c_text_changecoin")
        requireView().findViewById<Button>(R.id.stv_save_qrcode)?.text = LanguageUtilbitbank.getString(requireActivity(), "charge_action_saveQR")
        requireView().findViewById<TextView>(R.id.tv_charge_text_tagAddress)?.text = LanguageUtilbitbank.getString(requireActivity(), "charge_text_tagAddress")
        requireView().findViewById<TextView>(R.id.stv_copy_tag)?.text = LanguageUtilbitbank.getString(requireActivity(), "charge_action_copyTag")
        requireView().findViewById<TextView>(R.id.tv_charge_chargeAlert_title)?.text =
            LanguageUtilbitbank.getString(requireActivity(), "charge_chargeAlert_title")
        // Tapping the tag label only shows the tag warning dialog; its confirm callback does
        // nothing.
        requireView().findViewById<TextView>(R.id.tv_charge_text_tagAddress)?.setOnClickListener {
            NewDialogUtilsbitbank.showNewsingleDialog(
                requireActivity(),
                LanguageUtilbitbank.getString(requireActivity(), "charge_tip_tagWarning"), object : NewDialogUtilsbitbank.DialogBottomListener {
                    override fun sendConfirm() {

                    }
                }, LanguageUtilbitbank.getString(requireActivity(), "common_text_tip"), LanguageUtilbitbank.getString(requireActivity(), "alert_common_i_understand")
            )
        }
        // The coin picker is opened with request code 321, with IRR passed as COIN_IGNORE_LIST.
        // onActivityResult does not check this code and reacts to any result that carries data.
        requireView().findViewById<RelativeLayout>(R.id.rl_select_layout)?.setOnClickListener {
            val bundleSelect = Bundle()
            bundleSelect.putInt("option_type", 0)
            bundleSelect.putBoolean("COIN_FROM", false)
            bundleSelect.putString("COIN_IGNORE_LIST", "IRR")
            ArouterUtilbitbank.navigation4Result(
                "/asset/SelectCoinActivitybitbank",
                bundleSelect, requireActivity(), 321
            )
        }
        // This is an unchecked cast, so the host must be DepositActivityBitBank or a
        // ClassCastException is thrown. On the rial tab nothing is loaded here.
        val depositActivityBitBank = activity as DepositActivityBitBank
        if (!depositActivityBitBank.isRialTab){
            // getCoinDetails already runs loadView, and the calls after it request the minimum,
            // tip and balance again with the names as they stand now. With follow coins,
            // initManyChain has emptied both names, so this becomes getMin(showName, "") and
            // getCost("").
            getCoinDetails(showName)

            getMin(showName, mainChainName)
            changeResetError()
            getCost(currentName)
            getSymbolAssetBalanceTask(showName)

        }
    }


    /**
     * The coin shown to the user, used as the unit of the minimum label and for the balance
     * request; it starts as BTC.
     */
    var showName: String = "BTC"
    /**
     * The chain sent as the second argument of getMin. initManyChain empties it until the picker
     * reports a chain.
     */
    var mainChainName: String = "BTC"
    /**
     * The chain-specific coin name used for the address and chain-tip requests. getChargeAddress
     * compares each response against it.
     */
    var currentName: String = ""

    fun loadView() {
        requireView().findViewById<TextView>(R.id.tv_coin)?.text = NCoinManagerbitbank.getShowMarket(showName)
        // The follow coins of showName decide whether the coin has several chains to pick from.
        val tempJson = PublicInfoDataServicebitbank.getInstance().getFollowCoinsByMainCoinName(showName)
        // A coin with no follow coins has a single chain, so the chain picker is hidden and the
        // minimum, the address and the balance are fetched directly (its chain is the coin itself).
        if (tempJson == null || tempJson.size == 0) {
            requireView().findViewById<ManyChainViewbitbank>(R.id.mcv_layout)?.setManyChainView(showName)
            getMin(showName, showName)
            // loadView is only reached through getCoinDetails, which set currentName to the coin,
            // so here the address is requested for the coin itself.
            getChargeAddress(currentName)
            getSymbolAssetBalanceTask(showName)
        } else {
            initManyChain()
        }
    }

    private fun initManyChain() {
        // Both names are emptied so that no earlier chain is used before the picker calls
        // selectCoin. The loading dialog opened next stays until a closing callback runs.
        currentName = ""
        mainChainName = ""
        showLoadingDialog()
        requireView().findViewById<ManyChainViewbitbank>(R.id.mcv_layout)?.apply {
            setListener(object : ManyChainSelectListenerbitbank {
                override fun selectCoin(coinName: JSONObject) {
                    // The chosen chain arrives as a JSONObject: its name becomes the address and
                    // tip key, and its mainChainName becomes the chain used for the minimum. The
                    // address views are reset before the new address request, so the previous
                    // chain's address does not stay on screen.
                    currentName = coinName!!.optString("name", "")
                    mainChainName = coinName.optString("mainChainName", "")
                    getMin(showName, mainChainName)
                    changeResetError()
                    getChargeAddress(currentName)
                    getCost(currentName)
                    getSymbolAssetBalanceTask(showName)
                }
            })
        }
        // The listener is attached before setManyChainView is called, so it is already in place
        // when the view reports a selection.
        requireView().findViewById<ManyChainViewbitbank>(R.id.mcv_layout)?.setManyChainView(showName)
    }

    private fun getChargeAddress(coinName: String) {
        // The dialog opened here is not closed by this request's own callbacks; the minimum, tip
        // or balance responses close it.
        showLoadingDialog()
        addDisposable(getMainModel().getChargeAddress(coinName, object : NDisposableObserverbitbank() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val data = jsonObject.optJSONObject("data")
                // Answers for a chain the user has since left are dropped. For example, after
                // picking chain A and then B, A's late reply carries coinName A while currentName
                // is B, so it is ignored.
                if (coinName == currentName) {
                    initImageView(data)
                }
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtilbitbank.showTopToastNet(
                        requireActivity() as Activity?,
                        false,
                        msg
                )
                // On failure the address, tag, QR and balance views are cleared, so nothing from
                // the previous coin remains.
                changeResetError()
            }
        }))
    }

    private fun getSymbolAssetBalanceTask(symbol: String) {
        // When the user is not logged in, no balance request is sent and the balance views keep
        // their current text.
        if (LoginManagerbitbank.checkLogin(context, false)) {
            // The symbol is sent in lower case, for example BTC becomes btc, while the label shows
            // it as passed in.
            addDisposable(getMainModel().assetBalance(
                symbol.lowercase(),
                object : NDisposableObserverbitbank(requireActivity() as Activity?) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        val res = jsonObject.get("data").toString()
                        // The data field is parsed with Gson into Asset. availableBalance is
                        // turned into text with toPlainString, so no exponent form appears, then
                        // grouped by BosiUtils.formatNumbersWithSeparator and followed by the
                        // symbol.
                        val asset = Gson().fromJson(res, Asset::class.java)
                        val tvAvailableDeposit = requireView().findViewById<TextView>(R.id.txt_available_deposit)
                        tvAvailableDeposit?.let {
                            tvAvailableDeposit.text =
                                    BosiUtils.formatNumbersWithSeparator(asset.availableBalance?.toPlainString().toString()) +
                                            " " + symbol
                        }
                        val lblAvailableDeposit = requireView().findViewById<TextView>(R.id.lbl_available_deposit)
                        lblAvailableDeposit?.let {
                            lblAvailableDeposit.text = getString(R.string.available_deposit_balance)
                        }

                        closeLoadingDialog()
                    }

                    override fun onResponseFailure(code: Int, msg: String?) {
                        super.onResponseFailure(code, msg)
                        changeResetError()
                        closeLoadingDialog()
                    }
                }))
        }

    }

    /**
     * Fills the address, tag and QR views from the address response data, after first rebuilding
     * it as a fresh JSONObject from its string form.
     */
    fun initImageView(t: JSONObject?) {
        val jsonObject = JSONObject(t.toString())
        requireView().findViewById<TextView>(R.id.tv_charge_tip_addressWarning).visibility = View.VISIBLE
        val address = jsonObject.optString("addressStr")
        if (TextUtils.isEmpty(address))
            requireView().findViewById<TextView>(R.id.tv_recharge_address)?.text = "---"
        else {
            // An address can carry a tag after an underscore. For example, "abc_123" shows address
            // abc and tag 123. Only the first two parts are used.
            val spliceArrays = address.split("_")
            if (spliceArrays.size > 1) {
                requireView().findViewById<LinearLayout>(R.id.ll_tag)?.visibility = View.VISIBLE
                // Every address that has a tag shows the tag warning dialog as soon as it is
                // displayed.
                NewDialogUtilsbitbank.showNewsingleDialog(requireActivity(),
                    LanguageUtilbitbank.getString(mActivity, "charge_tip_tagWarning"), object : NewDialogUtilsbitbank.DialogBottomListener {
                        override fun sendConfirm() {

                        }
                    }, LanguageUtilbitbank.getString(mActivity, "common_text_tip"), LanguageUtilbitbank.getString(mActivity, "alert_common_i_understand")
                )
                requireView().findViewById<TextView>(R.id.tv_tag)?.text = spliceArrays[1]

                // The listener captures this response's tag, so a later response installs a new
                // listener with its own tag.
                requireView().findViewById<TextView>(R.id.stv_copy_tag)?.setOnClickListener {
                    if (TextUtils.isEmpty(spliceArrays[1]))
                        NToastUtilbitbank.showTopToastNet(mActivity, false,
                            LanguageUtilbitbank.getString(mActivity, "copy_failed"))
                    else {
                        Utilsbitbank.copyString(requireView().findViewById<TextView>(R.id.tv_tag))
                        NToastUtilbitbank.showTopToastNet(mActivity, true,
                            LanguageUtilbitbank.getString(mActivity, "common_tip_copySuccess"))
                    }
                }
            } else
                requireView().findViewById<LinearLayout>(R.id.ll_tag)?.visibility = View.GONE
            // The BosiUtils separator flag is switched off only while the address text is written,
            // then set back to true.
            BosiUtils.setSeparator_bosi(false)
            requireView().findViewById<TextView>(R.id.tv_recharge_address)?.text = spliceArrays[0]
            BosiUtils.setSeparator_bosi(true)
            // Copying uses only the part before the underscore, so the tag is never copied
            // together with the address.
            requireView().findViewById<LinearLayout>(R.id.rl_copy)?.setOnClickListener {
                Utilsbitbank.copyString2(requireView().findViewById<TextView>(R.id.tv_recharge_address), spliceArrays[0])
                NToastUtilbitbank.showTopToastNet(mActivity, true,
                    LanguageUtilbitbank.getString(mActivity, "toast_copy_addr_suc"))
            }
        }
        val addressQRCode = jsonObject.optString("addressQRCode")
        // Without QR data, the QR area is hidden but keeps its space, and the save button only
        // reports a save failure.
        if (TextUtils.isEmpty(addressQRCode)) {
            requireView().findViewById<LinearLayout>(R.id.rl)?.visibility = View.INVISIBLE
            requireView().findViewById<ImageView>(R.id.iv_address_qr_code)?.visibility = View.INVISIBLE
            requireView().findViewById<Button>(R.id.stv_save_qrcode)?.setOnClickListener {
                NToastUtilbitbank.showTopToastNet(mActivity, false,
                    LanguageUtilbitbank.getString(mActivity, "common_tip_saveImgFail"))
            }
        } else {
            requireView().findViewById<LinearLayout>(R.id.rl)?.visibility = View.VISIBLE
            requireView().findViewById<ImageView>(R.id.iv_address_qr_code)?.visibility = View.VISIBLE
            // The bitmap is built from the second comma-separated part of addressQRCode. It is
            // then trimmed of unused white space before it is shown and saved.
            val arrays = addressQRCode.split(",")
            val qrId = arrays[1]
            val qrSize = resources.getDimensionPixelSize(R.dimen.dp_140)//二维码图片大小
            var qrBitmap = Utilsbitbank.stringtoBitmap(qrId)
            qrBitmap = BitmapDeleteNoUseSpaceUtilbitbank.deleteNoUseWhiteSpace(qrBitmap)
            requireView().findViewById<ImageView>(R.id.iv_address_qr_code)?.setImageBitmap(qrBitmap)
            // Tapping the QR area saves the QR bitmap itself. On TIRAMISU and later it saves
            // without a permission request. Earlier versions first ask for WRITE_EXTERNAL_STORAGE
            // and show a snackbar if it is refused. No success message is shown on this path.
            requireView().findViewById<LinearLayout>(R.id.rl).setOnClickListener {
                val rxPermissions = RxPermissions(requireActivity() as Activity)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ImageToolsbitbank.saveImageToGallery(requireActivity(), qrBitmap)
                } else {
                    rxPermissions
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe {
                            if (it) {
                                ImageToolsbitbank.saveImageToGallery(requireActivity(), qrBitmap)
                            } else {
                                DisplayUtilbitbank.showSnackBar(requireActivity().window?.decorView,
                                    LanguageUtilbitbank.getString(requireActivity(), "common_tip_saveImgFail")
                                    , false)
                            }

                        }
                }

            }



            // The save button saves a screenshot of the activity taken by ScreenShotUtilbitbank,
            // not the QR bitmap. Success, a failed save and a null capture each get their own
            // toast. Below TIRAMISU these steps run only after storage permission is granted.
            requireView().findViewById<Button>(R.id.stv_save_qrcode)?.setOnClickListener {
                val rxPermissions = RxPermissions(requireActivity() as Activity)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    val bitmap = ScreenShotUtilbitbank.capture(requireActivity() as Activity?)
                    if (bitmap != null) {
                        val aBoolean = ImageToolsbitbank.saveImageToGallery(requireActivity(), bitmap)
                        if (aBoolean) {
                            NToastUtilbitbank.showTopToastNet(mActivity, true,
                                LanguageUtilbitbank.getString(mActivity, "common_tip_saveImgSuccess"))
                        } else {
                            NToastUtilbitbank.showTopToastNet(mActivity, false,
                                LanguageUtilbitbank.getString(mActivity, "common_tip_saveImgFail"))
                        }
                    } else {
                        NToastUtilbitbank.showTopToastNet(mActivity, false,
                            LanguageUtilbitbank.getString(mActivity, "common_tip_saveImgFail"))
                    }

                } else {
                    rxPermissions
                        .request(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                        .subscribe { granted ->
                            if (granted) {
                                val bitmap = ScreenShotUtilbitbank.capture(requireActivity() as Activity?)
                                if (bitmap != null) {
                                    val aBoolean = ImageToolsbitbank.saveImageToGallery(requireActivity(), bitmap)
                                    if (aBoolean) {
                                        NToastUtilbitbank.showTopToastNet(mActivity, true,
                                            LanguageUtilbitbank.getString(mActivity, "common_tip_saveImgSuccess"))
                                    } else {
                                        NToastUtilbitbank.showTopToastNet(mActivity, false,
                                            LanguageUtilbitbank.getString(mActivity, "common_tip_saveImgFail"))
                                    }
                                } else {
                                    NToastUtilbitbank.showTopToastNet(mActivity, false,
                                        LanguageUtilbitbank.getString(mActivity, "common_tip_saveImgFail"))
                                }

                            } else {
                                NToastUtilbitbank.showTopToastNet(mActivity, false,
                                    LanguageUtilbitbank.getString(mActivity, "warn_storage_permission"))
                            }
                        }
                }

            }
        }
    }


    /**
     * 主链说明
     */
    private fun getCost(symbol: String = "") {
        // The chain tip for the chain-specific coin is shown inside the chain picker. The loading
        // dialog is closed only when data is present and not empty; a failure runs only the base
        // handling.
        addDisposable(getMainModel().getCost(symbol, object : NDisposableObserverbitbank(requireActivity() as Activity?) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val json = jsonObject.optJSONObject("data")
                if (null != json && json.length() != 0) {
                    requireView().findViewById<ManyChainViewbitbank>(R.id.mcv_layout)?.apply {
                        setContent(json.optString("mainChainNameTip", ""))
                    }
                    closeLoadingDialog()
                }

            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
            }
        }))
    }

    /**
     * Requests the minimum deposit for showName on the chain symbolPrefix. The label always uses
     * showName as its unit, so a depositMin of 0.001 for BTC shows the formatted 0.001 followed by
     * BTC.
     */
    @SuppressLint("SetTextI18n")
    private fun getMin(symbol: String = "", symbolPrefix: String = "") {
        Log.d(TAG, "getMin: $symbol...$symbolPrefix")
        addDisposable(getMainModel().getMin(symbol, symbolPrefix, object : NDisposableObserverbitbank(requireActivity() as Activity?) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val json = jsonObject.optJSONObject("data")
                Log.d(TAG, "onResponseSuccess: $json")
                val minCharge = json.getString("depositMin").toString()
                requireView().findViewById<TextView>(R.id.tv_min)?.text = """${BosiUtils.formatNumbersWithSeparator(minCharge)} $showName"""

                requireView().findViewById<TextView>(R.id.lbl_tv_min)?.text = getString(R.string.minimum_deposit_amount)
                closeLoadingDialog()

            }

            override fun onResponseFailure(code: Int, msg: String?) {
                Log.d(TAG, "onResponseFailure: $code...$msg")
                super.onResponseFailure(code, msg)
            }
        }))
    }

    /**
     * The returned Intent is never read; only its presence matters. The address and tag are
     * blanked, and the chain picker is rebuilt for the current showName.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        data?.let {
            requireView().findViewById<TextView>(R.id.tv_recharge_address)?.text = "---"
            requireView().findViewById<TextView>(R.id.tv_tag)?.text = ""
            initManyChain()
        }
    }

    /**
     * Clears the QR image, address, tag, warning and balance views, but leaves the minimum and the
     * chain tip alone. It runs before each chain load and after an address or balance failure.
     */
    fun changeResetError() {
        requireView().findViewById<ImageView>(R.id.iv_address_qr_code)?.setImageBitmap(null)
        requireView().findViewById<TextView>(R.id.tv_recharge_address)?.text = ""
        requireView().findViewById<LinearLayout>(R.id.ll_tag)?.visibility = View.GONE
        requireView().findViewById<TextView>(R.id.tv_charge_tip_addressWarning).visibility = View.INVISIBLE
        requireView().findViewById<TextView>(R.id.txt_available_deposit).text = ""
    }

    override fun fragmentVisibile(isVisibleToUser: Boolean) {
        super.fragmentVisibile(isVisibleToUser)
        // Trace after initView has loaded the coin with isInit false: the first visible call sets
        // isInit to true; the second calls getCoinDetails, which reloads and clears isInit; the
        // third only sets it again. Reloads therefore happen on every other visible call.
        if (isVisibleToUser) {
            val englishDepositMainActivity = activity as DepositActivityBitBank
            val depositChange = englishDepositMainActivity.findViewById<ViewPager2>(R.id.view_pager)
            // Nothing happens unless the host's view pager is on its first page.
            if (depositChange.getCurrentItem() == 0) {
                if (isInit) {
                    getCoinDetails(showName)
                } else {
                    isInit = true
                }
            }
        }
    }
}
