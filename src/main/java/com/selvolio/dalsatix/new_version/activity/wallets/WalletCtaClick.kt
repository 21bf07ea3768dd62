/*
 * Routes a wallet call-to-action id to the screen or in-app event it stands for. onCtaClicked is
 * the single entry point and dispatches by AppCtaId to a private handler. Most handlers first pass
 * the login check and then start an activity directly, call an enter2-style launcher, or navigate
 * by route through ArouterUtilbitbank. Trade-related ids open no new screen: they post
 * MessageEvent objects on the event bus to switch the home tab, and set
 * TradeFragmentbitbank.requestedTab, a static field shared with the trade screen. Symbol changes
 * go through NLiveDataUtil and are posted one second after the tab-switch event.
 */
package com.selvolio.dalsatix.new_version.activity.wallets

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import com.blankj.utilcode.util.ActivityUtils
import com.selvolio.dalsatix.db.constant.HomeTabMapbitbank
import com.selvolio.dalsatix.extra_service.arouter.ArouterUtilbitbank
import com.selvolio.dalsatix.extra_service.eventbus.EventBusUtil
import com.selvolio.dalsatix.extra_service.eventbus.MessageEvent
import com.selvolio.dalsatix.extra_service.eventbus.NLiveDataUtil
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.manager.LoginManagerbitbank
import com.selvolio.dalsatix.new_version.activity.asset.WithDrawRecordActivitybitbank
import com.selvolio.dalsatix.new_version.activity.asset.WithdrawAddressActivitybitbank
import com.selvolio.dalsatix.new_version.activity.deposit.DepositActivityBitBank
import com.selvolio.dalsatix.new_version.activity.deposit.history.DepositHistoryActivity
import com.selvolio.dalsatix.new_version.activity.giftHistory.GiftHistoryActivity
import com.selvolio.dalsatix.new_version.activity.internalTransfer.InternalTransferActivity
import com.selvolio.dalsatix.new_version.activity.internalTransfer.history.InternalTransferHistoryActivity
import com.selvolio.dalsatix.new_version.activity.main.quickAccess.QuickAccessActivity
import com.selvolio.dalsatix.new_version.activity.personalCenter.SafetySettingActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.bankAccount.BankingAccountActivity
import com.selvolio.dalsatix.new_version.activity.personalCenter.info.AboutActivitybitbank
import com.selvolio.dalsatix.new_version.activity.personalCenter.info.MailActivitybitbank
import com.selvolio.dalsatix.new_version.activity.securityLog.SecurityHistoryActivity
import com.selvolio.dalsatix.new_version.activity.trade.TradeFragmentbitbank
import com.selvolio.dalsatix.new_version.activity.trade.history.TradeHistoryActivity
import com.selvolio.dalsatix.new_version.activity.web.P2PWebViewActivity
import com.selvolio.dalsatix.new_version.activity.withdraw.WithdrawActivity
import com.selvolio.dalsatix.util.NToastUtilbitbank

/**
 * Holds no instance state; all members live in the companion object and are called as
 * WalletCtaClick.onCtaClicked(...).
 */
class WalletCtaClick {

    companion object {

        /**
         * Dispatches one click. data carries a pair or coin such as "BTC/USDT" and is forwarded
         * unchanged, and each handler trims it to the form it needs. activity is dereferenced only
         * for P2P, ADD_ADDRESS, ANALYTICS, SECURITY, ABOUT_US, BANKING_ACCOUNT, NOTIFICATION,
         * TICKET and SUPPORT_FEE; for these a null activity makes the !! throw
         * NullPointerException. Any id not listed falls into the empty else branch and does
         * nothing.
         */
        fun onCtaClicked(
            id: AppCtaId,
            context: Context,
            activity: Activity? = null,
            data: String? = "",
        ) {
            when (id) {
                AppCtaId.DEPOSIT_RIAL -> onDepositRialClicked(context)
                // Because data is always passed on this path, the default values declared on the
                // handlers' symbol parameters never apply here, and a null data reaches the
                // handler as null.
                AppCtaId.DEPOSIT_CRYPTO -> onDepositCryptoClicked(context, data)
                AppCtaId.WITHDRAW_RIAL -> onWithdrawRialClicked(context)
                AppCtaId.WITHDRAW_CRYPTO -> onWithdrawCryptoClicked(context, data)
                AppCtaId.INSTANT_CONVERT -> onInstantConvertClicked()
                AppCtaId.WALLET_TRANSFER -> onWalletTransferClicked(context, data)
                AppCtaId.USER_TRANSFER -> onUserTransferClicked(context, data)
                AppCtaId.DEPOSIT_HISTORY -> onDepositHistoryClicked(context)
                AppCtaId.WITHDRAW_HISTORY -> onWithdrawHistoryClicked(context)
                AppCtaId.USER_TRANSFER_HISTORY -> onUserTransferHistoryClicked(context)
                AppCtaId.GIFTS -> onGiftHistoryClicked(context)
                AppCtaId.SPOT_HISTORY -> onSpotHistoryClicked(context, data)
                AppCtaId.MARGIN_OPEN_HISTORY -> onMarginOpenHistoryClicked(context, data)
                AppCtaId.MARGIN_CLOSE_HISTORY -> onMarginCloseHistoryClicked(context, data)
                AppCtaId.P2P -> onP2PClicked(context, activity!!)
                AppCtaId.SECURITY_LOGS -> onSecurityHistoryClicked(context)

                // Buy and sell both reach the coin-trade tab through homeTabSwitchWithTradeType,
                // which sends transferType 0 for buy and 1 for sell.
                AppCtaId.SPOT_BUY -> homeTabSwitchWithTradeType(0)
                AppCtaId.SPOT_SELL -> homeTabSwitchWithTradeType(1)
                AppCtaId.HISTORY -> onUserHistoryClicked(context, data)
                AppCtaId.MORE -> onUserMoreClicked(context)
                AppCtaId.SPOT_TRADE -> onSpotTradeClicked(context, data)
                AppCtaId.FUTURE_TRADE -> onFutureTradeClicked(context)
                AppCtaId.MARGIN_TRADE -> onMarginTradeClicked(context, data)
                AppCtaId.ADD_ADDRESS -> onAddAddressClicked(context, activity!!)
                AppCtaId.ANALYTICS -> onAnalyticsClicked(context, activity!!)
                AppCtaId.INVITE -> onInviteClicked(context)
                AppCtaId.SECURITY -> onSecurityClicked(context, activity!!)
                AppCtaId.ABOUT_US -> onAboutClicked(activity!!)
                AppCtaId.BANKING_ACCOUNT -> onBankingAccountClicked(context, activity!!)
                AppCtaId.NOTIFICATION -> onNotificationClicked(context, activity!!)
                AppCtaId.TICKET -> onTicketClicked(context, activity!!)
                AppCtaId.SUPPORT_FEE -> onSupportFeeClicked(context, activity!!)
                else -> {}
            }
        }


        private fun onUserTransferHistoryClicked(context: Context) {
            // Every login-guarded handler follows this pattern: when checkLogin returns false the
            // handler returns and nothing is opened or posted.
            if (!LoginManagerbitbank.checkLogin(context, true))
                return
            ActivityUtils.startActivity(Intent(context, InternalTransferHistoryActivity::class.java))
        }

        private fun onWithdrawHistoryClicked(context: Context) {
            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            WithDrawRecordActivitybitbank.enter2(context, "", "withdraw", 7, mIsTokenOrCurrency = true)


        }

        private fun onGiftHistoryClicked(context: Context, symbol: String? = "") {
            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            GiftHistoryActivity.enter2(context, symbol, )

        }

        private fun onDepositHistoryClicked(context: Context) {
            if (!LoginManagerbitbank.checkLogin(context, true))
                return
            DepositHistoryActivity.enter2(context)
        }

        private fun onSpotHistoryClicked(context: Context, symbol: String? = "BTC/USDT") {
            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            // Spot history and both margin histories share TradeHistoryActivity and are told apart
            // by tradeType and, for close history, by index.
            TradeHistoryActivity.enter2(
                context,
                tradeType = "SPOT_HISTORY",
                symbol
            )

        }

        private fun onMarginOpenHistoryClicked(context: Context, symbol:String?="BTC/USDT"){
            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            TradeHistoryActivity.enter2(
                context,
                tradeType = "MARGIN_OPEN_HISTORY",
                symbol
            )

        }

        private fun onMarginCloseHistoryClicked(context: Context, symbol:String?="BTC/USDT"){
            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            // Close history passes the same "MARGIN_OPEN_HISTORY" tradeType as open history and
            // differs from it only by index = 1.
            TradeHistoryActivity.enter2(
                context,
                tradeType = "MARGIN_OPEN_HISTORY",
                symbol,
                index = 1
            )
        }

        private fun onSecurityHistoryClicked(context: Context, ){
            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            ActivityUtils.startActivity(Intent(context, SecurityHistoryActivity::class.java))

        }

        private fun onDepositRialClicked(context: Context) {
            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            // Rial deposit passes no symbol and asks the deposit screen for its rial tab.
            DepositActivityBitBank.enter2(context,null, showRialTab = true)
        }

        private fun onDepositCryptoClicked(context: Context, symbol: String? = "BTC") {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            // Keeps only the base coin: "ETH/USDT" becomes "ETH", "ETH" stays "ETH", and null
            // stays null, so the deposit screen receives null when no data was given.
            val symbol = symbol?.split("/")?.first()
            DepositActivityBitBank.enter2(context, symbol)
        }

        private fun onWithdrawRialClicked(context: Context) {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            WithdrawActivity.enter2(
                context,
                null,
                isRial = true
            )

            // Once the withdrawal screen is started, code 103 is posted on the event bus 300 ms
            // later through sendEventMsg; crypto withdrawal posts 102 the same way.
            sendEventMsg(103)
        }

        private fun onWithdrawCryptoClicked(context: Context, symbol: String? = null) {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            // Uses the same base-coin trimming as crypto deposit, so "TRX/USDT" becomes "TRX".
            val symbol = symbol?.split("/")?.first()

            WithdrawActivity.enter2(context, symbol)

            sendEventMsg(102)
        }

        private fun onSpotTradeClicked(context: Context, symbol: String? = "") {
            // Switches home to the coin-trade tab with a null symbol, so homeTabSwitch puts no
            // "symbol" key in the bundle. It then selects the spot sub-tab through the static
            // requestedTab.
            homeTabSwitch(HomeTabMapbitbank.maps["coinTradeTab"], null)
            TradeFragmentbitbank.requestedTab = TradeFragmentbitbank.TAB_SPOT
            symbol?.let {
                if (it.isNotEmpty())
                    // A non-empty pair is normalised and sent after 1000 ms, so "BTC/USDT" becomes
                    // "btcusdt". Handler() binds to the calling thread's Looper, so this must run
                    // on a thread that has one, such as the main thread.
                    Handler().postDelayed(
                        {
                            switchSymbol(it.replace("/", "").lowercase())
                        }, 1000
                    )
            }
        }

        private fun onWalletTransferClicked(context: Context, data: String? = "BTC/USDT") {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            // Null or blank data falls back to "BTC/USDT". In both cases slashes are removed and
            // the text is lower-cased, so "ETH/USDT" gives "ethusdt" and "" gives "btcusdt".
            val symbol = if (data.isNullOrBlank()) {
                "BTC/USDT"
            }else{
                data
            }.replace("/", "").lowercase()

            // Opens the transfer route with the fixed type "lever" and the normalised pair.
            ArouterUtilbitbank.forwardTransfer("lever",symbol)
        }

        private fun onUserTransferClicked(context: Context, data: String? = "") {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            val intent = Intent(context, InternalTransferActivity::class.java)
            // Sends only the part before the first slash under the "data" extra. split always
            // returns at least one element, so "" sends "" and only a null data sends null.
            val symbol = data?.split("/")?.firstOrNull()

            ActivityUtils.startActivity(intent.putExtra("data", symbol))

        }

        private fun onUserHistoryClicked(context: Context, symbol: String? = "") {
            // Shows a dialog of history CTAs. Picking one re-enters onCtaClicked with the same
            // symbol and with activity left null, so the chosen id goes through the normal
            // dispatch.
            WalletDialog.showWalletCTADialog(
                context,
                WalletCtaFactory.historyOverviewCtas(),
                onClick = {
                    onCtaClicked(it, context, data = symbol)
                }
            )
        }

        private fun onUserMoreClicked(context: Context) {
           ActivityUtils.startActivity(Intent(context, QuickAccessActivity::class.java))
        }

        private fun onFutureTradeClicked(context: Context) {
            // Unlike spot and margin, the futures sub-tab is set before the tab-switch event is
            // posted. homeTabSwitch's default symbol "" is also written into the bundle.
            TradeFragmentbitbank.requestedTab = TradeFragmentbitbank.TAB_FUTURES
            homeTabSwitch(HomeTabMapbitbank.maps["coinTradeTab"])
        }

        private fun onMarginTradeClicked(context: Context, symbol: String? = "") {
            // Works like spot trade, but flags the tab-switch event as lever, selects TAB_MARGIN
            // and, after the delay, sends the symbol with isLever set to true.
            homeTabSwitch(HomeTabMapbitbank.maps["coinTradeTab"], null, isLever = true)
            TradeFragmentbitbank.requestedTab = TradeFragmentbitbank.TAB_MARGIN
            symbol?.let {
                if (it.isNotEmpty())
                    Handler().postDelayed(
                        {
                            switchSymbol(it.replace("/", "").lowercase(), true)
                        }, 1000
                    )
            }
        }

        private fun onDepositClicked(context: Context) {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            DepositActivityBitBank.enter2(context, symbol = null)

        }

        private fun onAddAddressClicked(context: Context, activity: Activity) {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            // The calling activity is finished first. It is then used as the launcher for the
            // address screen, with the fixed coin "BTC" and currency code "btcusdt".
            activity.finish()

            WithdrawAddressActivitybitbank.enter4Result(
                activity,
                "BTC",
                currencyCode = "btcusdt",
                fromType = ""
            )
        }

        private fun onAnalyticsClicked(context: Context, activity: Activity) {
            // Analytics, ticket and support fee do nothing except show the localized "coming_soon"
            // toast at the top of the given activity.
            NToastUtilbitbank.showTopToastNet(
                activity,
                true,
                LanguageUtilbitbank.getString(context, "coming_soon")
            )
        }

        private fun onWithdrawClicked(context: Context) {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            WithdrawActivity.enter2(context, coin =  null, )
        }
            private fun onInviteClicked(context: Context) {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            ArouterUtilbitbank.navigation("/personalCenter/InviteActivity", null)

        }

        private fun onInstantConvertClicked() {}

        private fun onKycClicked(context: Context) {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            ArouterUtilbitbank.navigation("/personalCenter/InviteActivity", null)

        }

        private fun onSecurityClicked(context: Context, activity: Activity) {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            // Security, banking account, notification and P2P build their intent from the activity
            // rather than the context, so they need a non-null activity from the dispatcher.
            ActivityUtils.startActivity(Intent(activity, SafetySettingActivitybitbank::class.java))
        }

        private fun onBankingAccountClicked(context: Context, activity: Activity) {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            ActivityUtils.startActivity(Intent(activity, BankingAccountActivity::class.java))

        }

        private fun onAboutClicked(activity: Activity) {
            ActivityUtils.startActivity(Intent(activity, AboutActivitybitbank::class.java))
        }

        private fun onNotificationClicked(context: Context, activity: Activity) {

            if (!LoginManagerbitbank.checkLogin(context, true))
                return

            ActivityUtils.startActivity(Intent(activity, MailActivitybitbank::class.java))
        }

        private fun onTicketClicked(context: Context, activity: Activity) {
            NToastUtilbitbank.showTopToastNet(
                activity,
                true,
                LanguageUtilbitbank.getString(context, "coming_soon")
            )
        }

        private fun onSupportFeeClicked(context: Context, activity: Activity) {
            NToastUtilbitbank.showTopToastNet(
                activity,
                true,
                LanguageUtilbitbank.getString(context, "coming_soon")
            )
        }

        private fun onP2PClicked(context: Context, activity: Activity) {
            if (!LoginManagerbitbank.checkLogin(context, true))
                return
            ActivityUtils.startActivity(Intent(activity, P2PWebViewActivity::class.java))
        }

        /**
         * Posts a bare MessageEvent of the given type 300 ms later through a Handler on the
         * calling thread's Looper. The caller returns before the event is sent.
         */
        private fun sendEventMsg(msgType: Int) {
            Handler().postDelayed(
                {
                    EventBusUtil.post(MessageEvent(msgType))
                }, 300
            )
        }

        /**
         * Builds a MessageEvent of type 3 whose content is a Bundle carrying the requested home
         * tab under "homeTabType".
         */
        private fun homeTabSwitch(tabType: Int?, symbol: String? = "", isLever: Boolean = false) {
            val msg = MessageEvent(3)
            val bundle = Bundle()
            // A null tab index, as when "coinTradeTab" is missing from HomeTabMapbitbank.maps, is
            // sent as 0.
            bundle.putInt("homeTabType", tabType ?: 0)
            // Only a null symbol leaves the key out; the default "" is still put, so callers pass
            // null to omit it.
            symbol?.let { bundle.putString("symbol", it) }
            // isLever is set on the message only when requested; otherwise the message keeps its
            // own default.
            if(isLever){
                msg.isLever = true
            }
            msg.msg_content = bundle
            EventBusUtil.post(msg)
        }

        /**
         * Sends a type 5 message carrying the normalised pair as content. It is delivered through
         * NLiveDataUtil, not through the event bus used for tab switches.
         */
        private fun switchSymbol(symbol: String? = "", isLever: Boolean = false) {
            val msg = MessageEvent(5)
            msg.msg_content = symbol
            msg.isLever  = isLever
            NLiveDataUtil.postValue(msg)
        }

        /**
         * Posts two type 3 events in a row: a plain tab switch, then one carrying the buy/sell
         * choice and sub-tab index.
         */
        private fun homeTabSwitchWithTradeType(buyOrSell: Int, symbol: String? = "") {

            // Falls back to index 2 when the map has no "coinTradeTab" entry, so both events carry
            // the same non-null index.
            val tabIndex = HomeTabMapbitbank.maps["coinTradeTab"] ?: 2

            // The first event is a plain tab switch, with symbol "" coming from homeTabSwitch's
            // default.
            homeTabSwitch(tabIndex)

            TradeFragmentbitbank.requestedTab = TradeFragmentbitbank.TAB_SPOT

            // The second event repeats the tab index and adds transferType (0 for buy, 1 for sell)
            // and coin_trade_tab_index 0. The symbol is added only when it is non-null and
            // non-empty; since the dispatcher calls this without a symbol, it is never added on
            // that path.
            val event2 = MessageEvent(3)
            val bundle = Bundle()
            bundle.putInt("homeTabType", tabIndex)
            bundle.putInt("transferType", buyOrSell)
            bundle.putInt("coin_trade_tab_index", 0)
            if (symbol.isNullOrEmpty().not()) {
                bundle.putString("symbol", symbol)
            }
            event2.msg_content = bundle
            EventBusUtil.post(event2)

            // requestedTab is set to TAB_SPOT both before and after the second event is posted.
            TradeFragmentbitbank.requestedTab = TradeFragmentbitbank.TAB_SPOT

        }


    }
}
