package com.selvolio.dalsatix.new_version.activity.main.quickAccess

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.DialogCtaUi
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaFactory

/**
 * The entries of QuickAccessActivity's six grids, in the order shown. Entries have no subtitle
 * (subTitleRes = 0), as in WalletCtaFactory's menus. Each call returns a new list. LANG is
 * handled by QuickAccessActivity itself, every other id by WalletCtaClick (IEO, KYC, FAQ and
 * INSTANT_CONVERT have no action there, so they are not offered; STAKING and SAVING have none either
 * and are shown inactive, as WalletCtaFactory's menus show them).
 */
object QuickAccessCtaFactory {

    private fun cta(id: AppCtaId, titleRes: Int, iconRes: Int, active: Boolean = true) =
        DialogCtaUi(id = id, titleRes = titleRes, subTitleRes = 0, iconRes = iconRes, active = active)

    fun tradeCtas(): List<DialogCtaUi> = listOf(
        cta(AppCtaId.SPOT_TRADE, R.string.spot_trade, R.drawable.ic_trade),
        cta(AppCtaId.FUTURE_TRADE, R.string.main_tab_futures, R.drawable.ic_future),
        cta(AppCtaId.MARGIN_TRADE, R.string.quick_access_margin_trade, R.drawable.ic_menu_margin),
    )

    fun transactionCtas(): List<DialogCtaUi> = WalletCtaFactory.depositCtas() + WalletCtaFactory.withdrawCtas() + listOf(
        cta(AppCtaId.WALLET_TRANSFER, R.string.wallet_transfer, R.drawable.ic_repeat),
        cta(AppCtaId.USER_TRANSFER, R.string.user_transfer, R.drawable.ic_empty_wallet_change),
    )

    fun operationsCtas(): List<DialogCtaUi> = WalletCtaFactory.historyOverviewCtas() + listOf(
        cta(AppCtaId.ANALYTICS, R.string.menu_more_operations_analytics_data, R.drawable.ic_more_analytics_data),
    )

    fun accessToolsCtas(): List<DialogCtaUi> = listOf(
        cta(AppCtaId.P2P, R.string.p2p_trading, R.drawable.ic_p2p),
        cta(AppCtaId.STAKING, R.string.staking, R.drawable.ic_wallet_money, active = false),
        cta(AppCtaId.SAVING, R.string.savings, R.drawable.ic_wallet_money, active = false),
        cta(AppCtaId.GIFTS, R.string.gifts, R.drawable.ic_gift),
    )

    fun profileCtas(): List<DialogCtaUi> = listOf(
        cta(AppCtaId.SECURITY, R.string.common_text_safetyAuth, R.drawable.ic_fingerprint_bitbank),
        cta(AppCtaId.SECURITY_LOGS, R.string.security_logs, R.drawable.ic_history),
        cta(AppCtaId.INVITE, R.string.common_action_inviteFriend, R.drawable.ic_invite_bitbank),
        cta(AppCtaId.BANKING_ACCOUNT, R.string.quick_access_banking_account, R.drawable.ic_card_receive),
        cta(AppCtaId.LANG, R.string.quick_access_language, R.drawable.ic_menu_language),
    )

    fun supportCtas(): List<DialogCtaUi> = listOf(
        cta(AppCtaId.NOTIFICATION, R.string.quick_access_notification, R.drawable.ic_menu_notification),
        cta(AppCtaId.TICKET, R.string.quick_access_ticket, R.drawable.ic_menu_ticket),
        cta(AppCtaId.SUPPORT_FEE, R.string.quick_access_support_fee, R.drawable.ic_support),
        cta(AppCtaId.ABOUT_US, R.string.quick_access_about_us, R.drawable.ic_menu_about),
    )
}
