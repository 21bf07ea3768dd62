/*
 * Moves a coin between the spot account and one other account (OTC, futures, margin or savings),
 * and keeps the labels, the balance ceiling and the confirm button in step with what the user
 * picks. The other account is held in transferStatus and the direction in transferSequence. Every
 * picker, the swap button and every activity result rewrites transferSymbol and then requests
 * balances; those replies call setMoreNumberContent, which stores moreBalance and shows the
 * maximum. The amount field's TextWatcher normalizes the input into amount, and confirm checks it
 * against moreBalance before a dialog sends the request for the current account type. After each
 * successful transfer the same balance requests run again.
 */
package com.selvolio.dalsatix.new_version.activity.asset

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatEditText

import com.alibaba.fastjson.JSON
import com.dalsatix.contract.utils.BosiUtils
import com.common.sdk.utlis.MathHelper
import com.ralnodor.sdk.ContractUserDataAgent
import com.ralnodor.sdk.data.ContractAccount
import com.timmy.tdialog.TDialog
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.app.AppConstantbitbank
import com.selvolio.dalsatix.app.DalsaTixAppbitbank
import com.selvolio.dalsatix.base.NBaseActivitybitbank
import com.selvolio.dalsatix.bean.coin.CoinBeanbitbank
import com.selvolio.dalsatix.contract.uilogic.LogicContractSettingbitbank
import com.selvolio.dalsatix.contract.utils.getLineText
import com.selvolio.dalsatix.contract.utils.PreferenceManagerbitbank
import com.selvolio.dalsatix.db.constant.HomeTabMapbitbank
import com.selvolio.dalsatix.db.service.PublicInfoDataServicebitbank
import com.selvolio.dalsatix.db.service.UserDataServicebitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.manager.ActivityManager
import com.selvolio.dalsatix.manager.DataManagerbitbank
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.NCoinManagerbitbank
import com.selvolio.dalsatix.net.HttpClientbitbank
import com.selvolio.dalsatix.net.retrofit.NetObserverbitbank
import com.selvolio.dalsatix.net_new.rxjava.NDisposableObserverbitbank
import com.selvolio.dalsatix.new_version.dialog.NewDialogUtilsbitbank
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import com.selvolio.dalsatix.new_version.view.PwdSettingViewbitbank
import com.selvolio.dalsatix.util.BigDecimalUtilsbitbank
import com.selvolio.dalsatix.util.GlideUtilsbitbank
import com.selvolio.dalsatix.util.LogUtilbitbank
import com.selvolio.dalsatix.util.NToastUtilbitbank
import com.selvolio.dalsatix.util.iterator

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.math.BigDecimal

import org.json.JSONArray
import org.json.JSONObject

/**
 * Click handlers and reply callbacks both read and write the mutable fields below. transferSymbol
 * or transferStatus can therefore change between a request and its reply, which is why several
 * replies check them again before touching the screen.
 */
class TransferActivity : NBaseActivitybitbank() {

    /**
     * Spot-account data from the last balance reply for transferSymbol. Its exNormal and otcNormal
     * give the ceilings for the spot and OTC directions, and its coinSymbol keys the coupon lookup
     * in getCouponBalance. It is null until the first reply, and readers then fall back to empty
     * strings or "0".
     */
    var bean: JSONObject? = null
    /**
     * Legacy futures account for transferSymbol, read only when IS_NEW_CONTRACT is false.
     * doCoinVerifyTips clears it when the agent has no account, and initContractAccount then shows
     * a zero ceiling.
     */
    var beanContract: ContractAccount? = null
    var contractStatus = false // 合约是否开启
    var fromBorrow = false // 是否从借方跳转
    var leverDialog: TDialog? = null
    /**
     * Filled from the user-config reply in getAccount4Contract. accountCapitalTransfer refuses to
     * send while it is 0, doCoinVerifyTips needs it at 1, and the success dialog receives it.
     */
    internal var openContract = 0 // 是否开通合约，0 -> 未开通，1->已开通
    /**
     * Savings reply from getSavingAccountInfo. Its list holds entries with coin and avalible, and
     * the savings ceiling looks an entry up by comparing coin with getShowMarket(transferSymbol).
     */
    var savingAcountBiInfoJSON: JSONObject? = null
    /**
     * Passed to the coin picker and replaced by its selected_id result. The OTC and futures
     * branches of the account picker reset it to 0.
     */
    var selectId = 0 // 1 - n ; 上次选择的币种id

    /**
     * 0 selects the margin pair's base coin and 1 its quote coin. It indexes leverCoinList and
     * chooses between the base* and quote* keys of symbolJSONObject; initLeverTransfer resets it
     * to 0.
     */
    var selectLeverItem = 0
    /**
     * Index into transferList that the account picker highlights and that labels the non-spot
     * side. initView derives it from which accounts are open, because the list holds only open
     * accounts.
     */
    var selectTransferPosition = 0 // 选中的转账位置
    /**
     * Account picker dialog; it is dismissed after any entry is tapped, whatever that entry is.
     */
    var tDialog: TDialog? = null

    var transferStatus = "" // 划转类型 transfer_bibi 币币；transfer_otc 法币 transfer_contract 合约
    /**
     * Built once in onInit. The picker tells the entries apart by comparing their text with the
     * localized labels, so each label has to be distinct.
     */
    var transferList = arrayListOf<String>()// 划转类型列表
    var transferSequence = true // 划转方向，true 为从币币账户划出
    /**
     * Form of the field text with commas between digits removed. The TextWatcher writes it, as do
     * the send-all button and the confirmation callback, which reads the field again.
     */
    var amount = "" // 划转数量
    /**
     * Holds the coin code, not its shown name. getShowMarket turns it into the label text, and
     * setShowNameGetName maps a label back to the code.
     */
    var transferSymbol = "" // 划转币种
    /**
     * Margin pair symbol taken from the coin-map result and sent to getBalance4Lever and to the
     * success dialog. Switching accounts clears it unless fromBorrow is set.
     */
    var transferCurrency = "" // 杠杆划转
    /**
     * Codes of the pair's base and quote coins, in that order, rebuilt by initLeverTransfer.
     * leverCoinListShowName holds the matching shown names for the bottom list.
     */
    var leverCoinList = arrayListOf<String>()
    var leverCoinListShowName = arrayListOf<String>()

    /**
     * canUseAmount of the position-assets entry whose symbol matches transferSymbol. It is reset
     * to "0" when the user config reports futures open and when doCoinVerifyTips rejects the coin.
     */
    var mContracAmount: String = "0"// 合约可用数量

    var otcTitle: String = ""

    /**
     * Ceiling that the confirm button checks amount against. setMoreNumberContent and the savings
     * lookups set it, and it is kept as passed, not cut to the display precision.
     */
    var moreBalance = "0" // 最大划转数量

    /**
     * Margin balance reply data. It holds baseCoin, quoteCoin, name, baseExNormalBalance,
     * quoteEXNormalBalance, baseCanTransfer and quoteCanTransfer. The two ExNormal keys are
     * capitalized differently, and every reader spells each one exactly.
     */
    var symbolJSONObject = JSONObject()
    /**
     * Margin ceilings computed by setLeverMaxTransferContent: moreNumber comes from the ExNormal
     * balance and leverMoreNumber from the CanTransfer amount of the selected side.
     */
    var moreNumber = ""
    var leverMoreNumber = ""


    override fun setContentView(): Int {
        return R.layout.activity_transfer
    }

    /**
     * Builds the state in a fixed order: injected route extras, the OTC label, the picker list,
     * then the listeners. initView is posted 300 ms later through a Handler on the current thread,
     * so the routed transferStatus and transferSymbol are already in place when it reads them.
     */
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // The route's extras (transferStatus, transferSymbol, ...) reach their fields through this.
        `TransferActivity$$ARouter$$Autowired`().inject(this)
        // The OTC entry's label depends on the B2C switch. Picker taps are matched against this
        // exact text through otcTitle, so the label and the match always agree.
        if (PublicInfoDataServicebitbank.getInstance().getB2CSwitchOpen(null)) {
            otcTitle = LanguageUtilbitbank.getString(this, "assets_text_otc_forotc")
        } else {
            otcTitle = LanguageUtilbitbank.getString(this, "assets_text_otc")
        }
        findViewById<TextView>(R.id.tv_all_title)?.text =
            LanguageUtilbitbank.getString(this, "common_action_sendall")
        findViewById<AppCompatEditText>(R.id.et_number)?.hint =
            LanguageUtilbitbank.getString(this, "trans_quan")

        // Focus only swaps the field frame's background drawable between the highlighted one and
        // the plain one.
        findViewById<AppCompatEditText>(R.id.et_number)?.onFocusChangeListener =
            View.OnFocusChangeListener { v, hasFocus ->
                findViewById<RelativeLayout>(R.id.rl_number_layout)?.setBackgroundResource(
                    if (hasFocus) R.drawable.radus8_3b3c3f_line_bitbank_main else R.drawable.radus8_3b3c3f_line_bitbank
                )
            }


        // The picker's entries in the order its positions assume: leverage, OTC, contract (each when
        // open), then savings.
        if (PublicInfoDataServicebitbank.getInstance().isLeverOpen(null)) transferList.add(LanguageUtilbitbank.getString(this, "leverage_asset"))
        if (PublicInfoDataServicebitbank.getInstance().otcOpen(null)) transferList.add(otcTitle)
        if (PublicInfoDataServicebitbank.getInstance().contractOpen(null)) transferList.add(LanguageUtilbitbank.getString(this, "assets_text_contract"))
        // Savings is always added and always last, which initView's savings case relies on when it
        // takes transferList.size - 1 as its index.
        transferList.add(LanguageUtilbitbank.getString(this, "sa"))

        ActivityManager.pushAct2Stack(this)
        if (transferList.contains(LanguageUtilbitbank.getString(this, "leverage_asset"))) {
            if (transferList.size == 1) {
                PublicInfoDataServicebitbank.getInstance().hasShownLeverStatusDialog()
            }
        }
        loadData()
        setClickListener()
        // Until this runs, the confirm button keeps its layout state and no balance request has
        // been sent, because loadData only reads the contract switch.
        Handler().postDelayed({
            initView()
        }, 300)
    }

    /**
     *
     * 校验划转币种是否为合约保证金币种
     */
    private fun doCoinVerifyTips(): Boolean {
        // With new futures, the coin passes only if openContract is 1 and transferSymbol appears
        // in the stored margin-coin JSON array; otherwise mContracAmount drops to "0", so the
        // into-spot ceiling becomes zero. With legacy futures, the coin passes when the agent has
        // an account for it. A missing account shows a toast and clears beanContract.
        return if (AppConstantbitbank.IS_NEW_CONTRACT) {
            val contractMarginCoinListStr =
                LogicContractSettingbitbank.getContractMarginCoinListStr(this)
            var isHaveTransferSymbol: Boolean = false
            // A null or empty stored list leaves isHaveTransferSymbol false, so the coin fails.
            // Example: with the stored list ["USDT","BTC"], transferSymbol "BTC" and openContract
            // 1, the check passes.
            if (contractMarginCoinListStr != null && contractMarginCoinListStr.length > 0) {
                val mContractMarginCoinListJson = JSONArray(contractMarginCoinListStr);
                for (index in 0 until mContractMarginCoinListJson.length()) {
                    val data = mContractMarginCoinListJson.get(index)
                    LogUtilbitbank.e(TAG, transferSymbol)
                    // Each entry is compared as a String with transferSymbol, and any match sets
                    // the flag. The loop runs to the end even after a match.
                    if (data as String == transferSymbol) isHaveTransferSymbol = true
                }
            }
            if (openContract == 1 && isHaveTransferSymbol) {
                true
            } else {
                mContracAmount = "0"
                false
            }
        } else {
            val userBean =
                ContractUserDataAgent.getContractAccount(transferSymbol)
            if (userBean == null) {
                NToastUtilbitbank.showTopToastNet(
                    this,
                    false,
                    LanguageUtilbitbank.getString(
                        this,
                        "sl_str_transfer_tips"
                    )
                )
                beanContract = null
                false
            } else {
                true

            }
        }
    }

    override fun loadData() {
        contractStatus =
            PublicInfoDataServicebitbank.getInstance().contractOpen(null)
    }

    /**
     * Sets up the screen for the routed transferStatus. It chooses selectTransferPosition to match
     * the picker order, settles transferSymbol, writes the account label, coin label and icon, and
     * starts the balance requests. The confirm button starts disabled until the TextWatcher sees a
     * nonzero amount.
     */
    override fun initView() {
        findViewById<PwdSettingViewbitbank>(R.id.psv_currency)?.rotationIcon2(180f)
        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)?.isEnable(false)
        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)
            .setBgColor(Color.parseColor("#dcdcdf"))
        // The begin side starts as spot, which matches transferSequence's initial true.
        findViewById<TextView>(R.id.tv_begin_content)?.text =
            LanguageUtilbitbank.getString(this, "mainTab_text_transaction")

        // The down arrow marks the end side as changeable. The click handler allows that only when
        // there is more than one entry.
        if (transferList.size > 1) {
            findViewById<ImageView>(R.id.iv_change_account_arr_down)?.visibility = View.VISIBLE
        } else {
            findViewById<ImageView>(R.id.iv_change_account_arr_down)?.visibility = View.INVISIBLE
        }
        // With new futures the spot coin list is refreshed up front, so the futures branch of the
        // picker has stored coin names to intersect with.
        if (AppConstantbitbank.IS_NEW_CONTRACT) getBibiCoinList()
        when (transferStatus) {
            "transfer_contract" -> {
                // Picker index of the futures entry, which follows leverage and OTC when they are
                // open. Example: with leverage closed and OTC open the list is [OTC, futures,
                // savings], so the index is 1.
                selectTransferPosition =
                    if (PublicInfoDataServicebitbank.getInstance()
                            .isLeverOpen(null)
                    ) {
                        if (PublicInfoDataServicebitbank.getInstance().otcOpen(null)) {
                            2
                        } else {
                            1
                        }
                    } else {
                        if (PublicInfoDataServicebitbank.getInstance()
                                .otcOpen(null)
                        ) 1 else 0
                    }
                // A coin without a legacy futures account is replaced by the first account's
                // coin_code. With no accounts at all, transferSymbol stays as routed.
                if (ContractUserDataAgent.getContractAccount(transferSymbol) == null) {
                    val contractAccounts = ContractUserDataAgent.getContractAccounts()
                    if (contractAccounts.isNotEmpty()) {
                        transferSymbol = contractAccounts.get(0).coin_code
                    }
                }
                // Both requests start together. accountGetCoin4Contract fills bean and ends in
                // initContractAccount; getAccount4Contract fills the futures side and ends in
                // initContractAccount or initData. Whichever reply comes last sets the ceiling.
                accountGetCoin4Contract(transferSymbol)
                getAccount4Contract()
                findViewById<TextView>(R.id.tv_end_content)?.text =
                    LanguageUtilbitbank.getString(this, "assets_text_contract")
                findViewById<TextView>(R.id.et_symbol)?.text =
                    NCoinManagerbitbank.getShowMarket(transferSymbol)

                // Public info may be absent. An empty object then makes the icon lookup find
                // nothing and leaves the logo as it is.
                val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
                    PublicInfoDataServicebitbank.getInstance().getData(null)
                } else {
                    JSONObject()
                }

                val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
                // coinList maps coin codes to objects, so filtering on the key keeps at most one
                // entry, and that entry's icon URL is loaded. The same lookup is repeated wherever
                // transferSymbol changes.
                val overflowList = JSON.parseObject(obj.toString()).filterKeys {
                    it == transferSymbol
                }

                val list = overflowList.values.toList()
                if (list.size > 0) {
                    val iconUrl = JSONObject(list[0].toString()).getString("icon")
                    GlideUtilsbitbank.loadImage(this, iconUrl, findViewById<ImageView>(R.id.iv_logo))
                }


                findViewById<TextView>(R.id.tv_number_coin)?.text =
                    NCoinManagerbitbank.getShowMarket(transferSymbol)

            }
            "transfer_otc" -> {
                // The OTC entry comes right after leverage, so its index is 1 with leverage open
                // and 0 without.
                selectTransferPosition =
                    if (PublicInfoDataServicebitbank.getInstance()
                            .isLeverOpen(null)
                    ) {
                        1
                    } else {
                        0
                    }

                // BTC and ETH sort first and the rest by name, ignoring case. An empty routed
                // symbol takes the first coin in that order.
                val coinList = DataManagerbitbank.getCoinsFromDB(true).sortedWith(OtcCoinComparator())
                if (transferSymbol.isEmpty()) {
                    transferSymbol = coinList[0].name
                    accountGetCoin4OTC(transferSymbol)
                } else {
                    // A routed symbol found in the coin list sets up the screen and returns early,
                    // which also skips the focus settings at the end of initView. A symbol that is
                    // not found falls through to the first coin.
                    for (i in coinList.indices) {
                        if (transferSymbol == coinList[i].name) {
                            accountGetCoin4OTC(transferSymbol)
                            findViewById<TextView>(R.id.tv_end_content)?.text = otcTitle
                            accountGetCoin4OTC(transferSymbol)
                            findViewById<TextView>(R.id.et_symbol)?.text =
                                NCoinManagerbitbank.getShowMarket(transferSymbol)

                            val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
                                PublicInfoDataServicebitbank.getInstance().getData(null)
                            } else {
                                JSONObject()
                            }
                            val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
                            val map = JSON.parseObject(obj.toString())

                            val overflowList = map.filterKeys {
                                it == transferSymbol
                            }
                            val list = overflowList.values.toList()
                            if (list.size > 0) {
                                val iconUrl = JSONObject(list[0].toString()).getString("icon")
                                GlideUtilsbitbank.loadImage(
                                    this,
                                    iconUrl,
                                    findViewById<ImageView>(R.id.iv_logo)
                                )
                            }
                            findViewById<TextView>(R.id.tv_number_coin)?.text =
                                NCoinManagerbitbank.getShowMarket(
                                    transferSymbol
                                )
                            return
                        }
                    }
                    transferSymbol = coinList[0].name
                    accountGetCoin4OTC(transferSymbol)
                }
                findViewById<TextView>(R.id.tv_end_content)?.text = otcTitle
                accountGetCoin4OTC(transferSymbol)
                findViewById<TextView>(R.id.et_symbol)?.text =
                    NCoinManagerbitbank.getShowMarket(transferSymbol)
                val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
                    PublicInfoDataServicebitbank.getInstance().getData(null)
                } else {
                    JSONObject()
                }
                val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
                val map = JSON.parseObject(obj.toString())

                val overflowList = map.filterKeys {
                    it == transferSymbol
                }
                val list = overflowList.values.toList()
                if (list.size > 0) {
                    val iconUrl = JSONObject(list[0].toString()).getString("icon")
                    GlideUtilsbitbank.loadImage(this, iconUrl, findViewById<ImageView>(R.id.iv_logo))
                }
                findViewById<TextView>(R.id.tv_number_coin)?.text =
                    NCoinManagerbitbank.getShowMarket(transferSymbol)
            }
            "transfer_bibi" -> {
                // Spot has no picker entry of its own. The end side is labelled OTC when OTC is
                // open and futures otherwise, and the index is that of the first entry after
                // leverage.
                selectTransferPosition =
                    if (PublicInfoDataServicebitbank.getInstance()
                            .isLeverOpen(null)
                    ) {
                        1
                    } else {
                        0
                    }
                // Same ordering as in the OTC case, with null names compared as empty strings.
                val coinList = DataManagerbitbank.getCoinsFromDB(true).sortedWith(SpotCoinComparator())
                if (transferSymbol.isEmpty()) {
                    transferSymbol = coinList[0].name
                    accountGetCoin4OTC(transferSymbol)
                } else {
                    for (i in coinList.indices) {
                        if (transferSymbol == coinList[i].name) {
                            accountGetCoin4OTC(transferSymbol)
                            if (PublicInfoDataServicebitbank.getInstance().otcOpen(null)) {
                                findViewById<TextView>(R.id.tv_end_content)?.text = otcTitle
                            } else {
                                findViewById<TextView>(R.id.tv_end_content)?.text =
                                    LanguageUtilbitbank.getString(
                                        this,
                                        "assets_text_contract"
                                    )
                            }
                            findViewById<TextView>(R.id.et_symbol)?.text =
                                NCoinManagerbitbank.getShowMarket(transferSymbol)
                            findViewById<TextView>(R.id.tv_number_coin)?.text =
                                NCoinManagerbitbank.getShowMarket(
                                    transferSymbol
                                )
                            val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
                                PublicInfoDataServicebitbank.getInstance().getData(null)
                            } else {
                                JSONObject()
                            }

                            val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
                            val map = JSON.parseObject(obj.toString())

                            val overflowList = map.filterKeys {
                                it == transferSymbol
                            }
                            val list = overflowList.values.toList()
                            if (list.size > 0) {
                                val iconUrl = JSONObject(list[0].toString()).getString("icon")
                                GlideUtilsbitbank.loadImage(
                                    this,
                                    iconUrl,
                                    findViewById<ImageView>(R.id.iv_logo)
                                )
                            }
                            return
                        }
                    }
                    transferSymbol = coinList[0].name
                    accountGetCoin4OTC(transferSymbol)
                }
                if (PublicInfoDataServicebitbank.getInstance().otcOpen(null)) {
                    findViewById<TextView>(R.id.tv_end_content)?.text = otcTitle
                } else {
                    findViewById<TextView>(R.id.tv_end_content)?.text =
                        LanguageUtilbitbank.getString(this, "assets_text_contract")
                }
                findViewById<TextView>(R.id.et_symbol)?.text =
                    NCoinManagerbitbank.getShowMarket(transferSymbol)
                findViewById<TextView>(R.id.tv_number_coin)?.text =
                    NCoinManagerbitbank.getShowMarket(transferSymbol)


                val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
                    PublicInfoDataServicebitbank.getInstance().getData(null)
                } else {
                    JSONObject()
                }
                val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
                val map = JSON.parseObject(obj.toString())

                val overflowList = map.filterKeys {
                    it == transferSymbol
                }
                val list = overflowList.values.toList()
                if (list.size > 0) {
                    val iconUrl = JSONObject(list[0].toString()).getString("icon")
                    GlideUtilsbitbank.loadImage(this, iconUrl, findViewById<ImageView>(R.id.iv_logo))
                }

            }

            "lever" -> {
                // Margin is first in the picker. The pair row becomes visible, and the balance
                // reply fills symbolJSONObject, after which initLeverTransfer selects the base
                // coin.
                selectTransferPosition = 0
                findViewById<TextView>(R.id.tv_currency_title)?.visibility = View.VISIBLE
                findViewById<PwdSettingViewbitbank>(R.id.psv_currency)?.visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_end_content)?.text =
                    LanguageUtilbitbank.getString(this, "leverage_asset")
                findViewById<PwdSettingViewbitbank>(R.id.psv_currency)?.setEditText(
                    NCoinManagerbitbank.getShowMarketName(transferCurrency)
                )
                getBalanceList()
            }

            "savings" -> {
                // Savings keeps the routed transferSymbol as it is, even when empty; only the spot
                // balance is requested here.
                accountGetCoin4OTC(transferSymbol)
                selectTransferPosition = transferList.size - 1
                findViewById<TextView>(R.id.tv_end_content)?.text =
                    LanguageUtilbitbank.getString(this, "sa")

                val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
                    PublicInfoDataServicebitbank.getInstance().getData(null)
                } else {
                    JSONObject()
                }
                val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
                val map = JSON.parseObject(obj.toString())

                val overflowList = map.filterKeys {
                    it == transferSymbol
                }
                val list = overflowList.values.toList()
                if (list.size > 0) {
                    val iconUrl = JSONObject(list[0].toString()).getString("icon")
                    GlideUtilsbitbank.loadImage(this, iconUrl, findViewById<ImageView>(R.id.iv_logo))
                }
                findViewById<TextView>(R.id.et_symbol)?.text =
                    NCoinManagerbitbank.getShowMarket(transferSymbol)
            }
        }
        // Focus is enabled only when no case returned early.
        findViewById<AppCompatEditText>(R.id.et_number)?.isFocusable = true
        findViewById<AppCompatEditText>(R.id.et_number)?.isFocusableInTouchMode = true
    }

    /**
     * Wires every control: the swap button, the amount field, both account sides, the coin row,
     * the pair row, send-all, confirm and the coupon tip. It runs once from onInit, and each
     * handler reads transferStatus and transferSequence at the moment of the tap.
     */
    fun setClickListener() {

        // Clearing the field first lets the TextWatcher disable confirm before the ceiling is
        // recomputed for the new direction.
        findViewById<ImageView>(R.id.iv_transfer_change)?.setOnClickListener {

            findViewById<AppCompatEditText>(R.id.et_number)?.setText("")
            transferSequence = !transferSequence
            // Only the arrow on the non-spot side is shown, and neither arrow when the list has a
            // single entry.
            if (transferList.size > 1) {
                if (transferSequence) {
                    findViewById<ImageView>(R.id.iv_change_account_arr_up)?.visibility =
                        View.INVISIBLE
                    findViewById<ImageView>(R.id.iv_change_account_arr_down)?.visibility =
                        View.VISIBLE
                } else {
                    findViewById<ImageView>(R.id.iv_change_account_arr_up)?.visibility =
                        View.VISIBLE
                    findViewById<ImageView>(R.id.iv_change_account_arr_down)?.visibility =
                        View.INVISIBLE
                }
            } else {
                findViewById<ImageView>(R.id.iv_change_account_arr_up)?.visibility =
                    View.INVISIBLE
                findViewById<ImageView>(R.id.iv_change_account_arr_down)?.visibility =
                    View.INVISIBLE
            }
            // The begin and end labels swap as text, so the spot label moves to the end side when
            // transferSequence turns false.
            val begin = findViewById<TextView>(R.id.tv_begin_content)?.text.toString()
            val end = findViewById<TextView>(R.id.tv_end_content)?.text.toString()
            findViewById<TextView>(R.id.tv_begin_content)?.text = end
            findViewById<TextView>(R.id.tv_end_content)?.text = begin

            when (transferStatus) {
                "transfer_bibi", "transfer_otc" -> {
                    // No request is made here. The ceiling comes from the cached bean: exNormal
                    // out of spot and otcNormal into spot, for both the spot and OTC types.
                    if (transferSequence) {
                        setMoreNumberContent(bean?.optString("exNormal", "") ?: "")
                    } else {
                        setMoreNumberContent(bean?.optString("otcNormal", "") ?: "")
                    }
                    findViewById<AppCompatEditText>(R.id.et_number)?.setText("")

                }
                "transfer_contract" -> {
                    // Futures balances are fetched again, and the reply chain sets the ceiling for
                    // the new direction.
                    getAccount4Contract()
                }
                "savings" -> {
                    // The savings ceiling is replaced just below, after this when.
                    setMoreNumberContent("0")
                }

                "lever" -> {
                    // Out of spot, the selected side's ExNormal balance caps the transfer; into
                    // spot, its CanTransfer amount does. Any selectLeverItem other than 0 or 1
                    // gives "0".
                    val setMoreNumber = if (transferSequence) {
                        when (selectLeverItem) {
                            0 -> {
                                symbolJSONObject.optString("baseExNormalBalance", "")
                            }
                            1 -> {
                                symbolJSONObject.optString("quoteEXNormalBalance", "")
                            }
                            else -> {
                                "0"
                            }
                        }

                    } else {
                        when (selectLeverItem) {
                            0 -> {
                                symbolJSONObject.optString("baseCanTransfer", "")
                            }
                            1 -> {
                                symbolJSONObject.optString("quoteCanTransfer", "")
                            }
                            else -> {
                                "0"
                            }
                        }
                    }
                    findViewById<AppCompatEditText>(R.id.et_number)?.setText("")
                    setMoreNumberContent(setMoreNumber)
                }

            }

            // Into spot, savings reads the savings list instead of bean and stores the entry's
            // avalible as moreBalance. When no entry's coin equals getShowMarket(transferSymbol),
            // the ceiling is "".
            if (transferStatus == "savings") {
                if (transferSequence) {
                    setMoreNumberContent(bean?.optString("exNormal", "") ?: "")
                } else {

                    val array = savingAcountBiInfoJSON?.getJSONArray("list")
                    var str = ""
                    array?.let {
                        for (index in 0 until array.length()) {
                            val json = array.getJSONObject(index)
                            if (json.getString("coin") == NCoinManagerbitbank.getShowMarket(
                                    transferSymbol
                                )
                            ) {
                                str = json.getString("avalible")
                                break
                            }
                        }
                    }
                    moreBalance = str
                    findViewById<TextView>(R.id.tv_max_more_number_content)?.text =
                        LanguageUtilbitbank.getString(
                            mActivity,
                            "transfer_tip_maxTransfer"
                        ) + " " + BigDecimalUtilsbitbank.divForDown(
                            str,
                            NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                        ).toPlainString() + " " + NCoinManagerbitbank.getShowMarket(
                            transferSymbol
                        )
                }
            }

        }
        // All the work happens in onTextChanged; the other two callbacks are empty.
        findViewById<AppCompatEditText>(R.id.et_number).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only commas between two digits are removed from persianToDouble2's output.
                // Example: "1,234.5" becomes "1234.5", while "1,.5" keeps its comma. NumberCount
                // is the same value and is used only for the zero check.
                var NumberCount = Regex("(?<=\\d),(?=\\d)").replace(BosiUtils.persianToDouble2(s.toString()), "")
                amount = Regex("(?<=\\d),(?=\\d)").replace(BosiUtils.persianToDouble2(s.toString()), "")

                // Confirm is enabled only for a non-empty amount that does not compare equal to
                // zero. A trailing dot is dropped first, so "0." counts as zero and "5." as five.
                if (amount.isNotEmpty() && amount.length > 0) {
                    if (NumberCount.endsWith(".")) {
                        NumberCount = NumberCount.substring(0, NumberCount.length - 1)
                    }
                    if (BigDecimalUtilsbitbank.compareTo(
                            NumberCount,
                            "0"
                        ) == 0
                    ) {
                        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)?.isEnable(false)
                        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)
                            .setBgColor(Color.parseColor("#dcdcdf"))
                    } else {
                        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)?.isEnable(true)
                        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)
                            .setBgColor(Color.parseColor("#226AFD"))
                    }
                } else {
                    findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)?.isEnable(false)
                    findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)
                        .setBgColor(
                            Color.parseColor(
                                "#dcdcdf"
                            )
                        )
                }
                // Both preview lines show the same normalized amount followed by the coin label,
                // and an empty field clears both.
                if (s.toString().isNotEmpty()) {
                    findViewById<TextView>(R.id.from_amount).text =
                        BosiUtils.formatNumbersWithSeparator(
                            Regex("(?<=\\d),(?=\\d)").replace(
                                BosiUtils.persianToDouble2(
                                    s.toString()
                                ), ""
                            )
                        ) + " " + findViewById<TextView>(
                            R.id.et_symbol
                        )?.text
                    findViewById<TextView>(R.id.to_amount).text =
                        BosiUtils.formatNumbersWithSeparator(
                            Regex("(?<=\\d),(?=\\d)").replace(
                                BosiUtils.persianToDouble2(
                                    s.toString()
                                ), ""
                            )
                        ) + " " + findViewById<TextView>(R.id.et_symbol)?.text
                } else {
                    findViewById<TextView>(R.id.from_amount).text = ""
                    findViewById<TextView>(R.id.to_amount).text = ""
                }

            }

            override fun afterTextChanged(s: Editable?) {
            }

        })
        // The begin side is the non-spot account only while transferSequence is false, and only
        // then does it open the account picker. The end side mirrors this for the other direction.
        findViewById<RelativeLayout>(R.id.rl_begin_layout)?.setOnClickListener {
            if (!transferSequence) {
                if (transferList.size > 1) {
                    showDialogChangeTransferType()
                }
            }
        }
        findViewById<RelativeLayout>(R.id.rl_end_layout)?.setOnClickListener {
            if (transferSequence) {
                if (transferList.size > 1) {
                    showDialogChangeTransferType()
                }
            }
        }
        // For spot, OTC, futures and savings, the coin row opens the coin picker tagged with the
        // account type, and any OK result without request code 9323 is handled in
        // onActivityResult's else branch. Margin instead offers the pair's two coins in a bottom
        // list.
        findViewById<RelativeLayout>(R.id.psv_symbol)?.setOnClickListener {
            when (transferStatus) {
                "savings" -> {
                    NewCoinActivitybitbank.enter4Result(
                        this,
                        transferSymbol,
                        false,
                        selectId,
                        false,
                        "Saving_TYPE"
                    )
                }

                "transfer_bibi", "transfer_otc" -> {
                    NewCoinActivitybitbank.enter4Result(
                        this,
                        transferSymbol,
                        false,
                        selectId,
                        false,
                        "OTC_TYPE"
                    )
                }
                "transfer_contract" -> {
                    NewCoinActivitybitbank.enter4Result(
                        this,
                        transferSymbol,
                        false,
                        selectId,
                        false,
                        "OTC_CONTRACT"
                    )
                }
                "lever" -> {

                    // Picking a side sets transferSymbol to that coin's code and recomputes its
                    // ceiling from the cached symbolJSONObject, without a new request.
                    leverDialog = NewDialogUtilsbitbank.showBottomListDialog(this, leverCoinListShowName, selectLeverItem,
                        object : NewDialogUtilsbitbank.DialogOnclickListener {
                            override fun clickItem(data: ArrayList<String>, item: Int) {
                                selectLeverItem = item
                                var mAvailableNumber = ""
                                // Out of spot the spot balance is the maximum, out of margin what the pair may transfer.
                                if (selectLeverItem == 0) {
                                    mAvailableNumber = symbolJSONObject.optString(if (transferSequence) "baseExNormalBalance" else "baseCanTransfer")
                                } else if (selectLeverItem == 1) {
                                    mAvailableNumber = symbolJSONObject.optString(if (transferSequence) "quoteEXNormalBalance" else "quoteCanTransfer")
                                }
                                transferSymbol = leverCoinList[selectLeverItem]

                                if (transferSequence) {
                                    setEdittextFilter(NCoinManagerbitbank.getCoinShowPrecision(transferSymbol))
                                } else {
                                    setEdittextFilter(8)
                                }

                                setMoreNumberContent(mAvailableNumber)
                                findViewById<AppCompatEditText>(R.id.et_number)?.setText("")
                                findViewById<TextView>(R.id.et_symbol)?.text =
                                    NCoinManagerbitbank.getShowMarket(transferSymbol)
                                findViewById<TextView>(R.id.tv_number_coin)?.text =
                                    NCoinManagerbitbank.getShowMarket(transferSymbol)
                                leverDialog?.dismiss()
                            }

                        })
                }
            }
        }

        // The pair row's image opens the coin map for margin pairs with request code 9323, and
        // onActivityResult turns its symbol result into transferCurrency.
        findViewById<PwdSettingViewbitbank>(R.id.psv_currency)?.setListener(object : PwdSettingViewbitbank.OnTextListener {
            override fun showText(text: String): String {
                return text
            }

            override fun onclickImage() {

                val bundle = Bundle()
                bundle.putBoolean("search_coin_map_for_lever", true)
                bundle.putBoolean("search_coin_map_for_lever_unRefresh", false)
                ArouterUtilbitbank.navigation4Result(
                    "/search/NewCoinMapActivitybitbank",
                    bundle,
                    mActivity,
                    9323
                )

            }

            override fun returnItem(item: Int) {

            }
        })
        // Send-all writes the ceiling for the current account and direction into the field, after
        // passing it through divForDown with the coin's display precision and then showSNormal.
        // The TextWatcher then updates amount and the confirm button.
        findViewById<TextView>(R.id.tv_all_title)?.setOnClickListener {

            when (transferStatus) {
                "transfer_bibi", "transfer_otc" -> {
                    if (transferSequence) {
                        amount = bean?.optString("exNormal", "") ?: ""
                    } else {
                        amount = bean?.optString("otcNormal", "") ?: ""
                    }
                    findViewById<AppCompatEditText>(R.id.et_number)?.setText(
                        BigDecimalUtilsbitbank.showSNormal(
                            BigDecimalUtilsbitbank.divForDown(
                                amount,
                                NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                            ).toPlainString()
                        )
                    )

                }
                "transfer_contract" -> {
                    if (transferSequence) {
                        amount = bean?.optString("exNormal", "") ?: ""
                    } else {
                        // New futures subtract the coupon balance from the futures amount and
                        // never go below "0.00"; see newContractBalance.
                        if (AppConstantbitbank.IS_NEW_CONTRACT)
                            amount = newContractBalance(mContracAmount)
                        else
                            amount = mContracAmount

                    }
                    findViewById<AppCompatEditText>(R.id.et_number)?.setText(
                        BigDecimalUtilsbitbank.showSNormal(
                            BigDecimalUtilsbitbank.divForDown(
                                amount,
                                NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                            ).toPlainString()
                        )
                    )
                }
                "savings" -> {
                    if (transferSequence) {
                        amount = bean?.optString("exNormal", "") ?: ""
                        findViewById<AppCompatEditText>(R.id.et_number)?.setText(
                            BigDecimalUtilsbitbank.showSNormal(
                                BigDecimalUtilsbitbank.divForDown(
                                    amount,
                                    NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                                ).toPlainString()
                            )
                        )
                    } else {
                        // Repeats the savings list lookup used by the swap button and
                        // setMoreNumberContent, and stores the value found as moreBalance before
                        // filling the field.
                        val array = savingAcountBiInfoJSON?.getJSONArray("list")
                        var str = ""
                        array?.let {
                            for (index in 0 until array.length()) {
                                val json = array.getJSONObject(index)
                                if (json.getString("coin") == NCoinManagerbitbank.getShowMarket(
                                        transferSymbol
                                    )
                                ) {
                                    str = json.getString("avalible")
                                    break
                                }
                            }
                        }
                        moreBalance = str

                        findViewById<AppCompatEditText>(R.id.et_number)?.setText(
                            BigDecimalUtilsbitbank.divForDown(
                                str,
                                NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                            ).toPlainString()
                        )
                    }
                }
                "lever" -> {
                    // Both figures are read first and the direction picks one. A selectLeverItem
                    // other than 0 or 1 leaves both empty.
                    var mAvailableNumber = ""
                    var mMaxAmountCurrencies = ""
                    when (selectLeverItem) {
                        0 -> {
                            mAvailableNumber = symbolJSONObject.optString("baseExNormalBalance")
                            mMaxAmountCurrencies = symbolJSONObject.optString("baseCanTransfer")
                        }
                        1 -> {
                            mAvailableNumber = symbolJSONObject.optString("quoteEXNormalBalance")
                            mMaxAmountCurrencies = symbolJSONObject.optString("quoteCanTransfer")
                        }
                        else -> {
                        }

                    }
                    amount = if (transferSequence) {
                        mAvailableNumber // 按（币币的可用）
                    } else {
                        mMaxAmountCurrencies // 按币币的最大可转（）
                    }
                    if (transferSequence) {
                        findViewById<AppCompatEditText>(R.id.et_number)?.setText(
                            BigDecimalUtilsbitbank.showSNormal(
                                BigDecimalUtilsbitbank.divForDown(
                                    amount,
                                    NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                                ).toPlainString()
                            )
                        )
                        findViewById<AppCompatEditText>(R.id.et_number)?.setSelection(
                            findViewById<AppCompatEditText>(
                                R.id.et_number
                            )?.length() ?: 0
                        )
                    } else {
                        // Into spot the field uses a fixed 8 in place of the coin's display
                        // precision, matching setMoreNumberContent's margin branch. The cursor
                        // then moves to the end of the new text.
                        findViewById<AppCompatEditText>(R.id.et_number)?.setText(
                            BigDecimalUtilsbitbank.showSNormal(
                                BigDecimalUtilsbitbank.divForDown(
                                    amount,
                                    8
                                ).toPlainString()
                            )
                        )
                        findViewById<AppCompatEditText>(R.id.et_number)?.setSelection(
                            findViewById<AppCompatEditText>(
                                R.id.et_number
                            ).text.toString().length
                        )
                    }
                }
            }


        }
        // amount must not exceed moreBalance: a compareTo result of 1 or 0 opens the confirmation
        // dialog, and anything else shows a not-enough-balance toast. Example: with moreBalance
        // "5", amount "5" passes and "5.01" does not.
        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)?.setListener(object : CommonlyUsedButtonbitbank.OnBottonListener {
            override fun bottonOnClick() {
                if (BigDecimalUtilsbitbank.compareTo(moreBalance, amount) == 1 || BigDecimalUtilsbitbank.compareTo(
                        moreBalance, amount
                    ) == 0
                ) {
                    //所有划转都使用弹窗二次确认
                    NewDialogUtilsbitbank.showDialog_transfer(this@TransferActivity,
                        object : NewDialogUtilsbitbank.DialogBottomListener {
                            override fun sendConfirm() {
                                // The amount is read again from the field when the user confirms,
                                // normalized the same way as in the TextWatcher.
                                amount = Regex("(?<=\\d),(?=\\d)").replace(BosiUtils.persianToDouble2(findViewById<AppCompatEditText>(R.id.et_number).text.toString()), "")

                                // With transferSequence true, spot sends from "2" to "1", OTC from
                                // "3" to "1" and margin from "1" to "3". When it is false, each
                                // pair is swapped. Savings chooses its endpoint inside
                                // accountTransfer4Saving.
                                when (transferStatus) {
                                    "transfer_bibi" -> {
                                        transher4OTC(
                                            if (transferSequence) "2" else "1",
                                            if (transferSequence) "1" else "2",
                                            amount,
                                            transferSymbol
                                        )
                                    }
                                    "transfer_otc" -> {
                                        transher4OTC(
                                            if (transferSequence) "3" else "1",
                                            if (transferSequence) "1" else "3",
                                            amount,
                                            transferSymbol
                                        )
                                    }
                                    "transfer_contract" -> {
                                        // Futures: the user config first, then doAssetExchange
                                        // wallet_to_contract / contract_to_wallet.
                                        TransferActivityTransferConfirmListener(this@TransferActivity).sendConfirm()
                                    }
                                    "lever" -> { // 杠杆
                                        accountTransfer4Lever(
                                            if (transferSequence) "1" else "3",
                                            if (transferSequence) "3" else "1",
                                            amount,
                                            transferSymbol,
                                            symbolJSONObject.optString("name")
                                        )
                                    }
                                    "savings" -> {
                                        accountTransfer4Saving(UserDataServicebitbank.getInstance().userInfo4UserId, amount, transferSymbol)
                                    }
                                    else -> {
                                    }
                                }
                            }

                        }, transferSymbol,
                        findViewById<AppCompatEditText>(R.id.et_number).text.toString(),
                        findViewById<TextView>(R.id.tv_begin_content).text.toString(),
                        findViewById<TextView>(R.id.tv_end_content).text.toString(),
                        findViewById<TextView>(R.id.et_symbol)?.text.toString()
                    )

                } else {
                    NToastUtilbitbank.showTopToastNet(
                        this@TransferActivity,
                        false,
                        LanguageUtilbitbank.getString(mActivity, "common_tip_balanceNotEnough")
                    )
                }
            }
        })
        // The coupon tip opens an information dialog whose confirm callback does nothing.
        findViewById<TextView>(R.id.tv_contract_coupon_tips).setOnClickListener {
            NewDialogUtilsbitbank.showSingleDialog(
                this,
                getString(com.selvolio.dalsatix.R.string.contract_tips_experienceGold),
                object : NewDialogUtilsbitbank.DialogBottomListener {
                    override fun sendConfirm() {
                    }
                },
                getString(com.selvolio.dalsatix.R.string.contract_swap_gift),
                ""
            )
        }
    }

    /**
     * Each tap clears the field, then acts by matching the tapped entry's text against the
     * localized labels. OTC and savings set up the screen and open the coin picker, futures choose
     * a coin on their own, and margin opens the coin map. The dialog is dismissed after every
     * branch.
     */
    fun showDialogChangeTransferType() {

        tDialog = NewDialogUtilsbitbank.showBottomListDialog(this, transferList,
            selectTransferPosition,
            object : NewDialogUtilsbitbank.DialogOnclickListener {
                override fun clickItem(data: ArrayList<String>, item: Int) {
                    findViewById<AppCompatEditText>(R.id.et_number)?.setText("")
                    if (otcTitle == transferList[item]) { // 法币交易

                        selectId = 0
                        selectTransferPosition = item
                        findViewById<TextView>(R.id.tv_currency_title)?.visibility = View.GONE
                        findViewById<PwdSettingViewbitbank>(R.id.psv_currency)?.visibility =
                            View.GONE

                        transferStatus = "transfer_otc"
                        findViewById<TextView>(R.id.iv_next)?.visibility = View.VISIBLE
                        findViewById<TextView>(R.id.iv_next)?.visibility = View.VISIBLE
                        // OTC starts with the first coin in BTC/ETH-first, case-insensitive order.
                        // An empty coin list leaves transferSymbol and transferCurrency unchanged.
                        val coinList = DataManagerbitbank.getCoinsFromDB(true).toMutableList()
                        if (coinList.size > 1) {
                            coinList.sortWith(OtcPickCoinComparator())
                        }
                        if (coinList.isNotEmpty()) {
                            transferSymbol = coinList[0].name
                            if (!fromBorrow) {
                                transferCurrency = ""
                            }
                        }
                        setEdittextFilter(NCoinManagerbitbank.getCoinShowPrecision(transferSymbol))

                        findViewById<TextView>(R.id.et_symbol)?.text =
                            NCoinManagerbitbank.getShowMarket(transferSymbol)

                        val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
                            PublicInfoDataServicebitbank.getInstance().getData(null)
                        } else {
                            JSONObject()
                        }
                        val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
                        val map = JSON.parseObject(obj.toString())

                        val overflowList = map.filterKeys {
                            it == transferSymbol
                        }
                        val list = overflowList.values.toList()
                        if (list.size > 0) {
                            val iconUrl = JSONObject(list[0].toString()).getString("icon")
                            GlideUtilsbitbank.loadImage(
                                this@TransferActivity,
                                iconUrl,
                                findViewById<ImageView>(R.id.iv_logo)
                            )
                        }
                        findViewById<PwdSettingViewbitbank>(R.id.psv_currency)?.setEditText("")

                        accountGetCoin4OTC(transferSymbol)
                        findViewById<TextView>(R.id.tv_number_coin)?.text =
                            NCoinManagerbitbank.getShowMarket(
                                transferSymbol
                            )
                        // The new account label goes on whichever side is not spot;
                        // data[selectTransferPosition] is the tapped entry.
                        if (transferSequence) {
                            findViewById<TextView>(R.id.tv_end_content)?.text =
                                data[selectTransferPosition]
                        } else {
                            findViewById<TextView>(R.id.tv_begin_content)?.text =
                                data[selectTransferPosition]
                        }
                        // Once the screen is set to the first coin, the coin picker opens at once
                        // so another coin can be chosen.
                        NewCoinActivitybitbank.enter4Result(
                            this@TransferActivity, transferSymbol, false, selectId,
                            false, "OTC_TYPE"
                        )
                    } else if (LanguageUtilbitbank.getString(
                            mActivity,
                            "assets_text_contract"
                        ) == transferList[item]
                    ) {
                        selectId = 0
                        selectTransferPosition = item
                        findViewById<TextView>(R.id.tv_currency_title)?.visibility = View.GONE
                        findViewById<PwdSettingViewbitbank>(R.id.psv_currency)?.visibility =
                            View.GONE

                        transferStatus = "transfer_contract"
                        if (!fromBorrow)
                            transferCurrency = ""
                        else
                            fromBorrow = false

                        // New futures take the first coin that is both among the stored spot coin
                        // names and in the margin coin list. With no shared coin, transferSymbol
                        // keeps its current value. Example: spot ["BTC","USDT"] and margin
                        // ["USDT","ETH"] give "USDT".
                        if (AppConstantbitbank.IS_NEW_CONTRACT) {
                            val contractMarginCoinListStr =
                                LogicContractSettingbitbank.getContractMarginCoinListStr(this@TransferActivity)
                            val sharedString =
                                PreferenceManagerbitbank.getInstance(this@TransferActivity)
                                    .getSharedString(
                                        "contract#bibi#coin",
                                        ""
                                    )
                            if (contractMarginCoinListStr != null && contractMarginCoinListStr.length > 0) {
                                // 取交集中的第一个币种
                                for (coin in tempCoin(sharedString!!, contractMarginCoinListStr)) {
                                    val contractBalanceBean = CoinBeanbitbank(
                                        0,
                                        "0",
                                        coin,
                                        "",
                                        0,
                                        false,
                                        0,
                                        0,
                                        "",
                                        coin
                                    )
                                    transferSymbol = contractBalanceBean.name
                                    break
                                }
                            }
                        }

                        setEdittextFilter(NCoinManagerbitbank.getCoinShowPrecision(transferSymbol))
                        findViewById<TextView>(R.id.et_symbol)?.text =
                            NCoinManagerbitbank.getShowMarket(transferSymbol)
                        val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
                            PublicInfoDataServicebitbank.getInstance().getData(null)
                        } else {
                            JSONObject()
                        }
                        val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
                        val map = JSON.parseObject(obj.toString())

                        val overflowList = map.filterKeys {
                            it == transferSymbol
                        }
                        val list = overflowList.values.toList()
                        if (list.size > 0) {
                            val iconUrl = JSONObject(list[0].toString()).getString("icon")
                            GlideUtilsbitbank.loadImage(
                                this@TransferActivity,
                                iconUrl,
                                findViewById<ImageView>(R.id.iv_logo)
                            )
                        }
                        findViewById<TextView>(R.id.iv_next)?.visibility = View.VISIBLE

                        findViewById<TextView>(R.id.tv_number_coin)?.text =
                            NCoinManagerbitbank.getShowMarket(
                                transferSymbol
                            )
                        if (transferSequence) {
                            findViewById<TextView>(R.id.tv_end_content)?.text =
                                data[selectTransferPosition]
                        } else {
                            findViewById<TextView>(R.id.tv_begin_content)?.text =
                                data[selectTransferPosition]
                        }

                        selectId = 0

                        // transferSymbol is taken back from the et_symbol label set just above,
                        // mapped from its shown name back to the coin's code.
                        transferSymbol =
                            NCoinManagerbitbank.setShowNameGetName(findViewById<TextView>(R.id.et_symbol)?.text.toString())!!
                        setEdittextFilter(NCoinManagerbitbank.getCoinShowPrecision(transferSymbol))

                        findViewById<TextView>(R.id.et_symbol)?.text =
                            NCoinManagerbitbank.getShowMarket(transferSymbol)
                        // transferStatus was set to transfer_contract above, so this block always
                        // runs. Out of spot it fetches the spot balance and into spot it starts
                        // the futures chain; the spot balance is then requested once more in
                        // either case.
                        if (transferStatus == "transfer_contract") {
                            if (transferSequence) {
                                accountGetCoin4OTC(transferSymbol)
                            } else {
                                getAccount4Contract()
                            }
                            doCoinVerifyTips()
                        }
                        accountGetCoin4OTC(transferSymbol)
                    } else if (LanguageUtilbitbank.getString(mActivity, "leverage_asset") == transferList[item]) {

                        // Margin changes nothing here; the coin map's result in onActivityResult
                        // sets transferStatus to lever. The map opens only when
                        // hasShownLeverStatusDialog returns true.
                        val hasShowDialog =
                            PublicInfoDataServicebitbank.getInstance().hasShownLeverStatusDialog()
                        if (hasShowDialog) {

                            forwardCoinMapActivity()
                        }

                    } else if (transferList[item] == LanguageUtilbitbank.getString(
                            mActivity,
                            "sa"
                        )
                    ) {
                        // Savings keeps the current transferSymbol and opens the coin picker with
                        // id 0, leaving selectId as it was.
                        selectTransferPosition = item
                        findViewById<TextView>(R.id.tv_currency_title)?.visibility = View.GONE
                        findViewById<PwdSettingViewbitbank>(R.id.psv_currency)?.visibility =
                            View.GONE

                        transferStatus = "savings"
                        if (!fromBorrow)
                            transferCurrency = ""
                        else
                            fromBorrow = false

                        setEdittextFilter(NCoinManagerbitbank.getCoinShowPrecision(transferSymbol))
                        findViewById<TextView>(R.id.et_symbol)?.text =
                            NCoinManagerbitbank.getShowMarket(transferSymbol)
                        val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
                            PublicInfoDataServicebitbank.getInstance().getData(null)
                        } else {
                            JSONObject()
                        }
                        val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
                        val map = JSON.parseObject(obj.toString())

                        val overflowList = map.filterKeys {
                            it == transferSymbol
                        }
                        val list = overflowList.values.toList()
                        if (list.size > 0) {
                            val iconUrl = JSONObject(list[0].toString()).getString("icon")
                            GlideUtilsbitbank.loadImage(
                                this@TransferActivity,
                                iconUrl,
                                findViewById<ImageView>(R.id.iv_logo)
                            )
                        }
                        findViewById<TextView>(R.id.iv_next)?.visibility = View.VISIBLE
                        findViewById<TextView>(R.id.tv_number_coin)?.text =
                            NCoinManagerbitbank.getShowMarket(transferSymbol)
                        if (transferSequence) {
                            findViewById<TextView>(R.id.tv_end_content)?.text =
                                data[selectTransferPosition]
                        } else {
                            findViewById<TextView>(R.id.tv_begin_content)?.text =
                                data[selectTransferPosition]
                        }
                        NewCoinActivitybitbank.enter4Result(
                            this@TransferActivity,
                            transferSymbol,
                            false,
                            0,
                            false,
                            "Saving_TYPE"
                        )
                    }
                    // Runs after every branch, including margin, where the coin map may already be
                    // opening.
                    tDialog?.dismiss()
                }

            })


    }

    /**
     * Opens the coin map for margin pairs with request code 9323, like the pair row's image but
     * without the unRefresh flag.
     */
    private fun forwardCoinMapActivity() {

        val bundle = Bundle()
        bundle.putBoolean("search_coin_map_for_lever", true)
        ArouterUtilbitbank.navigation4Result(
            "/search/NewCoinMapActivitybitbank",
            bundle,
            mActivity,
            9323
        )
    }

    /**
     * Ignored when the activity is finishing or destroyed, so a late reply does not write to its
     * views.
     */
    private fun initData(t: JSONObject) {
        if (!isFinishing && !isDestroyed) {

            if (transferSequence) {
                setMoreNumberContent(t.optString("exNormal", ""))
            } else if (transferStatus == "transfer_contract") {
                // a spot reply that lands after the direction turned: into spot the maximum is the futures balance
                setMoreNumberContent(mContracAmount)
            } else {
                setMoreNumberContent(t.optString("otcNormal", ""))
            }

        }
    }

    /**初始化合约账户
     */
    internal fun initContractAccount() {
        // Order matters here. doCoinVerifyTips may reset mContracAmount before it is shown, and
        // the coupon tip is hidden before it can be shown again.
        if (isFinishing || isDestroyed) return
        doCoinVerifyTips()
        findViewById<TextView>(R.id.tv_contract_coupon_tips).visibility = View.GONE
        // Out of spot the ceiling is bean's exNormal, or "0" when bean is null. With new futures,
        // setMoreNumberContent still displays it less the coupon balance.
        if (transferSequence) {
            setMoreNumberContent(bean?.optString("exNormal", "") ?: "0")
        } else {
            if (AppConstantbitbank.IS_NEW_CONTRACT) {
                setMoreNumberContent(mContracAmount)
                // A coupon balance above zero shows the tip with the amount and the coin label.
                val couponBalance = getCouponBalance()
                if (MathHelper.round(couponBalance) > 0) {
                    findViewById<TextView>(R.id.tv_contract_coupon_tips).visibility = View.VISIBLE
                    findViewById<TextView>(R.id.tv_contract_coupon_tips).text =
                        "(${getLineText(this, "contract_tips_noExperience")} $couponBalance${
                            NCoinManagerbitbank.getShowMarket(
                                transferSymbol
                            )
                        })"
                }
            } else {
                // Legacy futures use the account's getCanWithdraw figure; with no account the
                // ceiling is "0".
                if (null != beanContract) {
                    setMoreNumberContent(beanContract!!.getCanWithdraw(1.05).toString())
                    // The bonus-volume tip also requires the coupon switch from public info, and
                    // it shows bonus_vol with the account's coin_code.
                    if (PublicInfoDataServicebitbank.getInstance().contractCouponOpen(null)) {
                        if (MathHelper.round(beanContract!!.bonus_vol) > 0) {
                            findViewById<TextView>(R.id.tv_contract_coupon_tips).visibility = View.VISIBLE
                            findViewById<TextView>(R.id.tv_contract_coupon_tips).text = "(${getLineText(this, "contract_tips_noExperience")} ${
                                BigDecimalUtilsbitbank.divForDown(
                                    beanContract!!.bonus_vol,
                                    NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                                )
                                    .toPlainString()
                            }${beanContract!!.coin_code})"
                        }
                    }
                } else {
                    setMoreNumberContent("0")
                }

            }
        }
    }

    /** 设置最大转账数量
     */
    fun setMoreNumberContent(balance: String) {
        // moreBalance is stored as passed; only the label goes through divForDown and
        // convertToPersianDigits. Every account type builds the same text: the max-transfer label,
        // the amount and the coin's shown name.
        moreBalance = balance
        when (transferStatus) {
            "transfer_bibi", "transfer_otc" -> {
                findViewById<TextView>(R.id.tv_max_more_number_content)?.text = LanguageUtilbitbank.getString(
                    mActivity, "transfer_tip_maxTransfer"
                ) + " " + BosiUtils.convertToPersianDigits(
                    (BigDecimalUtilsbitbank.divForDown(
                        balance, NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                    ).toPlainString())
                ) + " " + NCoinManagerbitbank.getShowMarket(transferSymbol)

            }
            "transfer_contract" -> {
                // New futures show the balance less the coupon, floored at "0.00", while
                // moreBalance keeps the full figure.
                if (AppConstantbitbank.IS_NEW_CONTRACT) {
                    val newBalance = newContractBalance(balance)
                    findViewById<TextView>(R.id.tv_max_more_number_content)?.text = LanguageUtilbitbank.getString(
                        mActivity, "transfer_tip_maxTransfer"
                    ) + " " + BosiUtils.convertToPersianDigits(
                        (BigDecimalUtilsbitbank.divForDown(
                            newBalance, NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                        ).toPlainString())
                    ) + " " + NCoinManagerbitbank.getShowMarket(transferSymbol)
                } else {
                    findViewById<TextView>(R.id.tv_max_more_number_content)?.text = LanguageUtilbitbank.getString(
                        mActivity, "transfer_tip_maxTransfer"
                    ) + " " + BosiUtils.convertToPersianDigits(
                        (BigDecimalUtilsbitbank.divForDown(
                            balance, NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                        ).toPlainString())
                    ) + " " + NCoinManagerbitbank.getShowMarket(transferSymbol)
                }
            }

            "lever" -> {
                // Margin uses the coin's display precision out of spot and a fixed 8 into spot.
                if (transferSequence) {
                    findViewById<TextView>(R.id.tv_max_more_number_content)?.text = LanguageUtilbitbank.getString(
                        mActivity, "transfer_tip_maxTransfer"
                    ) + " " + BosiUtils.convertToPersianDigits(
                        (BigDecimalUtilsbitbank.divForDown(
                            balance, NCoinManagerbitbank.getCoinShowPrecision(transferSymbol)
                        ).toPlainString())
                    ) + " " + NCoinManagerbitbank.getShowMarket(transferSymbol)
                } else {
                    findViewById<TextView>(R.id.tv_max_more_number_content)?.text = LanguageUtilbitbank.getString(
                        mActivity, "transfer_tip_maxTransfer"
                    ) + " " + BosiUtils.convertToPersianDigits(
                        (BigDecimalUtilsbitbank.divForDown(
                            balance, 8
                        ).toPlainString())
                    ) + " " + NCoinManagerbitbank.getShowMarket(transferSymbol)
                }
            }
        }
        // Savings is handled after the when, which has no savings branch. Into spot, the passed
        // balance is ignored and replaced by the savings list's avalible for the coin, or by ""
        // when no entry matches.
        if (transferStatus == "savings") {
            if (transferSequence) {
                findViewById<TextView>(R.id.tv_max_more_number_content)?.text = LanguageUtilbitbank.getString(
                    mActivity, "transfer_tip_maxTransfer"
                ) + " " + BosiUtils.convertToPersianDigits(
                    (BigDecimalUtilsbitbank.divForDown(
                        balance, NCoinManagerbitbank.getCoinShowPrecision(
                            transferSymbol
                        )
                    ).toPlainString())
                ) + " " + NCoinManagerbitbank.getShowMarket(
                    transferSymbol
                )
            } else {
                val array = savingAcountBiInfoJSON?.getJSONArray("list")
                var str = ""
                array?.let {
                    for (index in 0 until array.length()) {
                        val json = array.getJSONObject(index)
                        if (json.getString("coin") == NCoinManagerbitbank.getShowMarket(transferSymbol)) {
                            str = json.getString("avalible")
                            break
                        }
                    }
                }
                moreBalance = str
                findViewById<TextView>(R.id.tv_max_more_number_content)?.text = LanguageUtilbitbank.getString(
                    mActivity, "transfer_tip_maxTransfer"
                ) + " " + BosiUtils.convertToPersianDigits(
                    (BigDecimalUtilsbitbank.divForDown(
                        str, NCoinManagerbitbank.getCoinShowPrecision(
                            transferSymbol
                        )
                    ).toPlainString())
                ) + " " + NCoinManagerbitbank.getShowMarket(
                    transferSymbol
                )
            }
        }
    }

    /**划转成功
     */
    fun transferSuc() {
        if (transferCurrency == null) {
            transferCurrency = ""
        }
        // Shows the success dialog with the account type, futures state, coin and margin pair.
        // Each transfer reply calls this before it clears the field and refreshes balances.
        NewDialogUtilsbitbank.showTransferSuccess(
            this,
            transferStatus,
            openContract,
            transferSymbol,
            transferCurrency
        )
    }

    /** 通知资产更新
     */
    private fun assetsActivityFinish() {
        EventBusUtil.post(MessageEvent(33))
    }

    /**发送杠杆信息
     */
    fun setEvent(position: Int, content: String) {
        // The payload is a JSON object with position and content, posted as the msg_content of
        // event code 11.
        val event = MessageEvent(11)
        val jsonObj = org.json.JSONObject()
        jsonObj.put("position", position)
        jsonObj.put("content", content)
        event.msg_content = jsonObj
        EventBusUtil.post(event)
    }

    /**跳转合约tab
     */
    private fun forwardContractTab() {
        val event = MessageEvent(3)
        val bundle = Bundle()
        // The home tab type is looked up under contractTab, falling back to 3 when the map has no
        // such key.
        bundle.putInt(
            "homeTabType",
            HomeTabMapbitbank.maps["contractTab"] ?: 3
        )
        event.msg_content = bundle
        EventBusUtil.post(event)
    }

    /**查看资产信息
     */
    fun getBalanceList() {
        // Requests the balances of margin pair transferCurrency. The reply replaces
        // symbolJSONObject and rebuilds the coin choice.
        addDisposable(
            mainModel.getBalance4Lever(transferCurrency,
                object : NDisposableObserverbitbank() {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // a reply that lands after another account was picked would take its coin back
                        if (transferStatus != "lever") return
                        symbolJSONObject = jsonObject.optJSONObject("data")
                        initLeverTransfer()
                    }
                })
        )
    }

    /**
     * Rebuilds the two-coin choice from symbolJSONObject and always selects the base coin. After
     * any margin refresh, including the one after a transfer, the selection returns to the base
     * coin.
     */
    fun initLeverTransfer() {

        selectLeverItem = 0
        leverCoinList.clear()
        leverCoinListShowName.clear()
        leverCoinList.add(symbolJSONObject.optString("baseCoin"))
        leverCoinListShowName.add(NCoinManagerbitbank.getShowMarket(symbolJSONObject.optString("baseCoin")))

        leverCoinList.add(symbolJSONObject.optString("quoteCoin"))
        leverCoinListShowName.add(NCoinManagerbitbank.getShowMarket(symbolJSONObject.optString("quoteCoin")))
        transferSymbol = leverCoinList[selectLeverItem]

        if (transferSequence) {
            setEdittextFilter(NCoinManagerbitbank.getCoinShowPrecision(transferSymbol))
        } else {
            setEdittextFilter(8)
        }
        // The pair row shows the pair's name, while the coin label, icon and amount unit follow
        // the selected base coin.
        findViewById<PwdSettingViewbitbank>(R.id.psv_currency)?.setEditText(
            NCoinManagerbitbank.getShowMarketName(
                symbolJSONObject.optString("name", "")
            )
        )
        findViewById<TextView>(R.id.et_symbol)?.text =
            NCoinManagerbitbank.getShowMarket(symbolJSONObject.optString("baseCoin", ""))

        findViewById<TextView>(R.id.et_symbol)?.text =
            NCoinManagerbitbank.getShowMarket(transferSymbol)

        val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
            PublicInfoDataServicebitbank.getInstance().getData(null)
        } else {
            JSONObject()
        }
        val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
        val map = JSON.parseObject(obj.toString())

        val overflowList = map.filterKeys {
            it == transferSymbol
        }
        val list = overflowList.values.toList()
        if (list.size > 0) {
            val iconUrl = JSONObject(list[0].toString()).getString("icon")
            GlideUtilsbitbank.loadImage(this, iconUrl, findViewById<ImageView>(R.id.iv_logo))
        }
        findViewById<TextView>(R.id.tv_number_coin)?.text =
            NCoinManagerbitbank.getShowMarket(transferSymbol)
        setLeverMaxTransferContent()

    }

    /**杠杆可划转
     */
    fun setLeverMaxTransferContent() {
        // Computes both margin figures for the selected side and shows the one for the current
        // direction. The scale is the coin's display precision out of spot and 8 into spot; it is
        // applied here and again inside setMoreNumberContent. Any other selectLeverItem keeps the
        // previous figures.
        when (selectLeverItem) {
            0 -> {
                moreNumber = if (transferSequence) {
                    BigDecimalUtilsbitbank.divForDown(
                        symbolJSONObject.optString("baseExNormalBalance"),
                        NCoinManagerbitbank.getCoinShowPrecision(
                            leverCoinList[selectLeverItem]
                        )
                    ).toPlainString()

                } else BigDecimalUtilsbitbank.divForDown(
                    symbolJSONObject.optString("baseExNormalBalance"), 8
                ).toPlainString()
                leverMoreNumber = if (transferSequence) {
                    BigDecimalUtilsbitbank.divForDown(
                        symbolJSONObject.optString("baseCanTransfer"),
                        NCoinManagerbitbank.getCoinShowPrecision(
                            leverCoinList[selectLeverItem]
                        )
                    ).toPlainString()

                } else BigDecimalUtilsbitbank.divForDown(
                    symbolJSONObject.optString("baseCanTransfer"), 8
                ).toPlainString()
            }
            1 -> {
                moreNumber = if (transferSequence) {
                    BigDecimalUtilsbitbank.divForDown(
                        symbolJSONObject.optString("quoteEXNormalBalance"),
                        NCoinManagerbitbank.getCoinShowPrecision(
                            leverCoinList[selectLeverItem]
                        )
                    ).toPlainString()

                } else BigDecimalUtilsbitbank.divForDown(
                    symbolJSONObject.optString("quoteEXNormalBalance"), 8
                ).toPlainString()
                leverMoreNumber = if (transferSequence) {
                    BigDecimalUtilsbitbank.divForDown(
                        symbolJSONObject.optString("quoteCanTransfer"),
                        NCoinManagerbitbank.getCoinShowPrecision(
                            leverCoinList[selectLeverItem]
                        )
                    ).toPlainString()

                } else BigDecimalUtilsbitbank.divForDown(
                    symbolJSONObject.optString("quoteCanTransfer"), 8
                ).toPlainString()
            }
        }
        if (transferSequence) {
            setMoreNumberContent(moreNumber)
        } else {
            setMoreNumberContent(leverMoreNumber)
        }

    }

    /**
     *      账户间划转
     */
    fun transher4OTC(fromAccount: String, toAccount: String, amount: String, coinSymbol: String) {

        // Sends the account-to-account transfer with the codes chosen by the confirm handler, for
        // both spot and OTC. On success the result dialog shows before the field is cleared.
        addDisposable(
            mainModel
                .transher4OTC(
                    fromAccount,
                    toAccount,
                    amount,
                    coinSymbol,
                    object : NDisposableObserverbitbank(true) {
                        // The spot balance is refreshed in both directions; initData picks the
                        // maximum for transferSequence at response time.
                        override fun onResponseSuccess(jsonObject: JSONObject) {
                            transferSuc()
                            findViewById<AppCompatEditText>(R.id.et_number)?.setText("")
                            accountGetCoin4OTC(transferSymbol)
                        }
                    })
        )
    }

    /**
     *     合约资金划转
     */
    fun accountCapitalTransfer(coinSymbol: String, transferType: String, amount: String) {
        // Blocked with a toast while openContract is 0, which is its value until a user-config
        // reply sets it.
        if (openContract == 0) {
            NToastUtilbitbank.showTopToastNet(this, false, getString(R.string.cp_overview_text61))
            return
        }
        // The button shows loading for the request and hides it on both success and error. The
        // request runs on the io scheduler with callbacks on the Android main thread, and its
        // disposable is tracked from subscription.
        findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)?.showLoading()
        HttpClientbitbank.instance.doAssetExchange(coinSymbol, amount, transferType)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .doOnSubscribe { addDisposable(it) }
            .subscribe(object : NetObserverbitbank<Any>() {
                override fun onHandleSuccess(t: Any?) {
                    findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)?.hideLoading()
                    findViewById<AppCompatEditText>(R.id.et_number)?.setText("")
                    transferSuc()

                    // The refresh follows the direction: the spot balance out of spot, the futures
                    // chain into spot.
                    if (transferSequence) {
                        accountGetCoin4OTC(transferSymbol)
                    } else {
                        getAccount4Contract()
                    }
                }

                override fun onHandleError(showCode: Int, msg: String?) {
                    findViewById<CommonlyUsedButtonbitbank>(R.id.cbtn_confirm)?.hideLoading()
                    super.onHandleError(showCode, msg)
                    NToastUtilbitbank.showToast(msg, false)
                }
            })
    }

    /**杠杆划转
     */
    fun accountTransfer4Lever(
        fromAccount: String,
        toAccount: String,
        amount: String,
        coinSymbol: String,
        symbol: String
    ) {
        // Success refreshes the pair's balances, which through initLeverTransfer puts the
        // selection back on the base coin.
        addDisposable(
            mainModel
                .setTransfer4Lever(
                    fromAccount,
                    toAccount,
                    amount,
                    coinSymbol,
                    symbol,
                    object : NDisposableObserverbitbank(true) {
                        override fun onResponseSuccess(response: JSONObject) {
                            transferSuc()
                            findViewById<AppCompatEditText>(R.id.et_number)?.setText("")
                            getBalanceList()
                        }

                    })
        )
    }


    /**
     * 写入和转出
     */
    fun accountTransfer4Saving(uid: String, amount: String, coinSymbol: String) {
        // The endpoint follows the direction at send time: into savings when transferSequence is
        // true, out of savings otherwise. The reply reads transferSequence again, so a swap during
        // the request chooses the refresh for the new direction.
        if (transferSequence) {
            addDisposable(
                mainModel
                    .setTransfer4Saving_into(
                        uid,
                        amount,
                        coinSymbol,
                        object : NDisposableObserverbitbank(true) {
                            override fun onResponseSuccess(response: JSONObject) {
                                transferSuc()
                                findViewById<AppCompatEditText>(R.id.et_number)?.setText("")
                                if (transferSequence) {
                                    accountGetCoin4OTC(transferSymbol)
                                } else {
                                    getAccount4Contract()
                                }
                            }
                        })
            )
        } else {
            addDisposable(
                mainModel
                    .setTransfer4Saving_out(
                        uid,
                        amount,
                        coinSymbol,
                        object : NDisposableObserverbitbank(true) {
                            override fun onResponseSuccess(response: JSONObject) {
                                transferSuc()
                                findViewById<AppCompatEditText>(R.id.et_number)?.setText("")
                                if (transferSequence) {
                                    accountGetCoin4OTC(transferSymbol)
                                } else {
                                    getAccount4Contract()
                                }
                            }
                        })
            )
        }
    }

    /**
     * 获取合约数据
     */
    fun getAccount4Contract() {
        // Does nothing while logged out. With new futures, the user config sets openContract, and
        // only when it is 1 does the chain continue to the margin coins and the position assets;
        // mContracAmount stays "0" until the position reply. Legacy futures read the account
        // directly and update the screen at once.
        if (!UserDataServicebitbank.getInstance().isLogined) return
        if (AppConstantbitbank.IS_NEW_CONTRACT) {
            if (!UserDataServicebitbank.getInstance().isLogined) return
            addDisposable(
                contractModel.getUserConfig(
                    "0",
                    object : NDisposableObserverbitbank(true) {
                        override fun onResponseSuccess(jsonObject: JSONObject) {
                            val data = jsonObject.optJSONObject("data")
                            openContract = data.optInt("openContract")
                            if (openContract == 1) {
                                mContracAmount = "0"
                                getMarginCoinList()
                            }
                        }
                    })
            )
        } else {
            beanContract =
                ContractUserDataAgent.getContractAccount(transferSymbol)
            initContractAccount()
        }
    }

    /**
     * The futures' margin coins, which doCoinVerifyTips checks, stored as the Futures tab stores
     * them; then the futures account's balances.
     */
    private fun getMarginCoinList() = addDisposable(contractModel.getPublicInfo(object : NDisposableObserverbitbank() {
        // A missing margin list is stored as null. The position request starts only after the list
        // is stored, so doCoinVerifyTips in initContractAccount reads the fresh list.
        override fun onResponseSuccess(jsonObject: JSONObject) {
            LogicContractSettingbitbank.setContractMarginCoinListStr(this@TransferActivity,
                jsonObject.optJSONObject("data")?.optJSONArray("marginCoinList")?.toString())
            getPositionAssetsList()
        }
    }))

    /**
     * countract新版本获取资金划转信息
     **/
    private fun getPositionAssetsList() = addDisposable(contractModel.getPositionAssetsList(object : NDisposableObserverbitbank() {
        // Scans accountList for entries whose symbol equals transferSymbol; with several matches
        // the last one wins, and no match leaves mContracAmount at its earlier value. A null data
        // or accountList ends the reply without updating the screen.
        override fun onResponseSuccess(jsonObject: JSONObject) {
            val data = jsonObject.optJSONObject("data")
            data?.let {
                if (data.isNull("accountList")) {
                    return@let
                }
                val accountList = data.optJSONArray("accountList")
                for (index in 0..accountList.length() - 1) {
                    val contractDataBean = accountList.getJSONObject(index)
                    if (transferSymbol == contractDataBean.optString("symbol")) {
                        val canUseAmount = accountList.getJSONObject(index).getString("canUseAmount")
                        mContracAmount = canUseAmount
                    }
                }
                if (transferSequence) {
                    accountGetCoin4OTC(transferSymbol)
                } else {
                    initContractAccount()
                }

            }
        }
    }))


    /**
     * 获取指定币币的资产
     * @param coin
     */
    fun accountGetCoin4OTC(coin: String) {
        // Does nothing while logged out, so the ceiling label keeps its previous text.
        if (!UserDataServicebitbank.getInstance().isLogined) return
        addDisposable(
            mainModel.accountGetCoin4OTC(coin, object : NDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data")
                    // a reply for a coin since changed (a later pick asked for another) would show that coin's balance
                    if (data != null && coin == transferSymbol) {
                        bean = data
                        initData(data)
                    }
                }
            })
        )
    }

    /**
     * 获取指定币币的资产 For 合约
     * @param coin
     */
    fun accountGetCoin4Contract(coin: String) {
        // Same request as accountGetCoin4OTC, but the spot coin list is refreshed first and the
        // reply runs initContractAccount instead of initData.
        if (!UserDataServicebitbank.getInstance().isLogined) return
        getBibiCoinList()
        addDisposable(
            mainModel.accountGetCoin4OTC(coin, object : NDisposableObserverbitbank() {
                override fun onResponseSuccess(jsonObject: JSONObject) {
                    val data = jsonObject.optJSONObject("data")
                    // a reply for a coin since changed (a later pick asked for another) would show that coin's balance
                    if (data != null && coin == transferSymbol) {
                        bean = data
                        initContractAccount()
                    }
                }
            })
        )
    }


    /**
     * BTC and ETH go before any other coin; other names compare ignoring case, with null as empty.
     * Example: [usdt, ETH, ada] sorts to ETH, ada, usdt.
     */
    inner class OtcCoinComparator : Comparator<CoinBeanbitbank> {
        override fun compare(p0: CoinBeanbitbank?, p1: CoinBeanbitbank?): Int {
            return if (p0?.name == "BTC" || p0?.name == "ETH") {
                -1
            } else {
                if (p1?.name == "BTC" || p1?.name == "ETH") {
                    1
                } else {
                    ((p0?.name ?: "").compareTo(
                        p1?.name ?: "",
                        true
                    ))
                }
            }

        }
    }

    /**
     * Same order as OtcCoinComparator, with each name read once into a local string.
     */
    inner class SpotCoinComparator : Comparator<CoinBeanbitbank> {
        override fun compare(p0: CoinBeanbitbank?, p1: CoinBeanbitbank?): Int {
            val pName=p0?.name ?: ""
            val p1Name=p1?.name ?: ""
            return if (pName == "BTC" || pName == "ETH") {
                -1
            } else {
                if (p1?.name == "BTC" || p1?.name == "ETH") {
                    1
                } else {
                    (pName.compareTo(p1Name, true))
                }
            }

        }
    }


    /**
     * Same order once more, used when the account picker switches to OTC.
     */
    inner class OtcPickCoinComparator : Comparator<CoinBeanbitbank> {
        override fun compare(p0: CoinBeanbitbank?, p1: CoinBeanbitbank?): Int {
            return if (p0?.name == "BTC" || p0?.name == "ETH") {
                -1
            } else {
                if (p1?.name == "BTC" || p1?.name == "ETH") {
                    1
                } else {
                    ((p0?.name ?: "").compareTo(
                        p1?.name ?: "",
                        true
                    ))
                }
            }

        }
    }


    /**
     * Only RESULT_OK results are handled. Request code 9323 is the margin coin map, and any other
     * OK result is read as a coin-picker result. The field is cleared in both cases.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            if (requestCode == 9323) { // 转划币种

                // The pair symbol comes from the symbol extra. The index of the leverage entry
                // (the last match) becomes selectTransferPosition, and its label goes on the
                // non-spot side before the pair's balances are requested.
                transferCurrency = data?.getStringExtra("symbol") ?: ""
                findViewById<TextView>(R.id.tv_currency_title)?.visibility = View.VISIBLE
                findViewById<PwdSettingViewbitbank>(R.id.psv_currency)?.visibility = View.VISIBLE
                for (pos in transferList.indices) {
                    if (LanguageUtilbitbank.getString(
                            mActivity,
                            "leverage_asset"
                        ) == transferList[pos]
                    ) {
                        selectTransferPosition = pos
                    }
                }
                transferStatus = "lever"
                if (transferSequence) {
                    findViewById<TextView>(R.id.tv_end_content)?.text =
                        transferList[selectTransferPosition]
                } else {
                    findViewById<TextView>(R.id.tv_begin_content)?.text =
                        transferList[selectTransferPosition]
                }
                getBalanceList()
            } else {

                // Without data, the id becomes 0 and transferSymbol stays as it is. A missing
                // selected_coin falls back to the localized b2c_text_changecoin string.
                var id = 0
                if (data != null) {
                    id = data.getIntExtra("selected_id", 0)
                    transferSymbol =
                        data.getStringExtra("selected_coin")
                            ?: LanguageUtilbitbank.getString(mActivity, "b2c_text_changecoin")
                    setEdittextFilter(NCoinManagerbitbank.getCoinShowPrecision(transferSymbol))

                }
                selectId = id
                findViewById<TextView>(R.id.et_symbol)?.text =
                    NCoinManagerbitbank.getShowMarket(transferSymbol)
                val jsonObject = if (PublicInfoDataServicebitbank.getInstance().getData(null) != null) {
                    PublicInfoDataServicebitbank.getInstance().getData(null)
                } else {
                    JSONObject()
                }
                val obj = jsonObject.optJSONObject("coinList") ?: JSONObject()
                val map = JSON.parseObject(obj.toString())

                val overflowList = map.filterKeys {
                    it == transferSymbol
                }
                val list = overflowList.values.toList()
                if (list.size > 0) {
                    val iconUrl = JSONObject(list[0].toString()).getString("icon")
                    GlideUtilsbitbank.loadImage(this, iconUrl, findViewById<ImageView>(R.id.iv_logo))
                }
                findViewById<TextView>(R.id.tv_number_coin)?.text =
                    NCoinManagerbitbank.getShowMarket(transferSymbol)
                // Futures refresh the side for the current direction and check the coin again;
                // every account type then requests the spot balance.
                if (transferStatus == "transfer_contract") {
                    if (transferSequence) {
                        accountGetCoin4OTC(transferSymbol)
                    } else {
                        getAccount4Contract()
                    }
                    doCoinVerifyTips()
                }

                accountGetCoin4OTC(transferSymbol)
            }
            findViewById<AppCompatEditText>(R.id.et_number)?.setText("")

        }
    }

    fun setEdittextFilter(temp: Int) {
    }

    /**
     * 合约最大可转入数量
     */
    private fun newContractBalance(balance: String): String {
        //用币币钱包数量-优惠券数量=最大转入数量
        val couponBalance = getCouponBalance()
        // Example: balance "10" with coupon "2.5" gives "7.5", while balance "1" gives -1.5 and so
        // "0.00". An empty balance counts as "0.00", and a non-numeric one makes the BigDecimal
        // constructor throw NumberFormatException.
        val bb_balance = if (TextUtils.isEmpty(balance)) "0.00" else balance
        val result = BigDecimal(bb_balance).subtract(BigDecimal(couponBalance))
        if (result.compareTo(BigDecimal.ZERO) != -1) {
            return result.toPlainString()
        } else {
            return "0.00"
        }
    }

    /**
     * 获取优惠券数量
     */
    private fun getCouponBalance(): String {
        // Looks the coupon up in allCoinBbMap under bean's coinSymbol. It stays "0.00" until both
        // the spot balance reply and the spot coin list reply have arrived, and whenever
        // coupon_balance is missing or empty.
        val getCoinSymbol = bean?.optString("coinSymbol", "")
        val coinSymbolData =
            if (getCoinSymbol != null) allCoinBbMap?.optJSONObject(getCoinSymbol) else null
        return if (coinSymbolData != null) {
            if (TextUtils.isEmpty(coinSymbolData.optString("coupon_balance", "0.00"))) "0.00"
            else coinSymbolData.optString("coupon_balance", "0.00")
        } else "0.00"
    }

    /**
     * Spot balances by coin from getBibiCoinList. It starts as an empty object and is replaced by
     * whatever allCoinMap the reply holds.
     */
    var allCoinBbMap: org.json.JSONObject? = org.json.JSONObject()

    /** 获取上次保存的有币币资产的和合约保证金一致的币种
     */
    private fun getBibiCoinList() {
        // Runs only when logged in with futures open. Each coin's coinName is stored as a JSON
        // array string under contract#bibi#coin, which the futures branch of the account picker
        // intersects with the margin coins.
        val contractOpen = PublicInfoDataServicebitbank.getInstance().contractOpen(null)
        if (UserDataServicebitbank.getInstance().isLogined && contractOpen) {
            addDisposable(
                mainModel.spotBalance(object : NDisposableObserverbitbank() {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        jsonObject.optJSONObject("data")?.let { data ->
                            val allCoinMap = data.optJSONObject("allCoinMap")
                            allCoinBbMap = allCoinMap
                            val keys = allCoinMap?.keys() as Iterator<String>
                            val jsonBbCoinList = arrayListOf<String>()
                            while (keys.hasNext()) {
                                jsonBbCoinList.add(allCoinMap!!.optJSONObject(keys.next()).optString("coinName"))
                            }
                            PreferenceManagerbitbank
                                .getInstance(DalsaTixAppbitbank.appContext)
                                .putSharedString(
                                    "contract#bibi#coin",
                                    JSON.toJSONString(jsonBbCoinList)
                                )

                        }

                    }

                })
            )
        }
    }

    /**
     * An empty stored string gives an empty set. Otherwise both JSON arrays are read as strings
     * and intersected, keeping the spot list's order. Example: ["BTC","USDT"] and ["USDT"] give
     * {"USDT"}.
     */
    private fun tempCoin(coinJsonStr: String, mContractMarginCoinListJsonStr: String): Set<String> {
        if (coinJsonStr.length == 0) return mutableSetOf()
        val mJsonBiCoinList = JSONArray(coinJsonStr);
        val mContractMarginCoinListJson = JSONArray(mContractMarginCoinListJsonStr);
        val mJsonBiCoinListArray = arrayListOf<String>()
        mJsonBiCoinList.iterator().forEach { mJsonBiCoinListArray.add(it as String) }
        val mContractMarginCoinListArray = arrayListOf<String>()
        mContractMarginCoinListJson.iterator()
            .forEach { mContractMarginCoinListArray.add(it as String) }
        return mJsonBiCoinListArray.intersect(mContractMarginCoinListArray)
    }

    /**获取slient信息
     */
    internal fun getSavingAccountInfo(updateAvi: Boolean) = addDisposable(mainModel.getSavinInfo(UserDataServicebitbank.getInstance().userInfo4UserId,
        object : NDisposableObserverbitbank() {
            // The reply replaces savingAcountBiInfoJSON. With updateAvi, the ceiling becomes the
            // avalible of the list's first entry, whatever its coin.
            override fun onResponseSuccess(jsonObject: JSONObject) {
                jsonObject.optJSONObject("data")?.let {
                    it.apply {
                        this@TransferActivity.savingAcountBiInfoJSON = it
                        if (updateAvi) setMoreNumberContent(
                            getJSONArray("list").getJSONObject(0).getString("avalible")
                        )
                    }
                }
            }
        }))

}
