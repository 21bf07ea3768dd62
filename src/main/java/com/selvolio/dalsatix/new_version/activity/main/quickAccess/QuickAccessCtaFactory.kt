package com.selvolio.dalsatix.new_version.activity.main.quickAccess

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.DialogCtaUi
import com.selvolio.dalsatix.new_version.activity.wallets.WalletCtaFactory

/**
 * The entries of QuickAccessActivity's six grids, in the order shown. Entries have no subtitle
 * (subTitleRes = 0), as in WalletCtaFactory's menus. Each call returns a new list.
 * MARGIN_TRADE, INSTANT_CONVERT, ANALYTICS, IEO, KYC, LANG, ABOUT_US, BANKING_ACCOUNT,
 * NOTIFICATION, TICKET, FAQ and SUPPORT_FEE join when their title strings have R fields.
 */
object QuickAccessCtaFactory {

    private fun cta(id: AppCtaId, titleRes: Int, iconRes: Int) = DialogCtaUi(id = id, titleRes = titleRes, subTitleRes = 0, iconRes = iconRes)

    fun tradeCtas(): List<DialogCtaUi> = listOf(
        cta(AppCtaId.SPOT_TRADE, R.string.spot_trade, R.drawable.ic_trade),
        cta(AppCtaId.FUTURE_TRADE, R.string.main_tab_futures, R.drawable.ic_future),
    )

    fun transactionCtas(): List<DialogCtaUi> = WalletCtaFactory.depositCtas() + WalletCtaFactory.withdrawCtas() + listOf(
        cta(AppCtaId.WALLET_TRANSFER, R.string.wallet_transfer, R.drawable.ic_repeat),
        cta(AppCtaId.USER_TRANSFER, R.string.user_transfer, R.drawable.ic_empty_wallet_change),
    )

    fun operationsCtas(): List<DialogCtaUi> = WalletCtaFactory.historyOverviewCtas()

    fun accessToolsCtas(): List<DialogCtaUi> = listOf(
        cta(AppCtaId.P2P, R.string.p2p_trading, R.drawable.ic_p2p),
        cta(AppCtaId.STAKING, R.string.staking, R.drawable.ic_wallet_money),
        cta(AppCtaId.SAVING, R.string.savings, R.drawable.ic_wallet_money),
        cta(AppCtaId.GIFTS, R.string.gifts, R.drawable.ic_gift),
    )

    fun profileCtas(): List<DialogCtaUi> = listOf(
        cta(AppCtaId.SECURITY, R.string.common_text_safetyAuth, R.drawable.ic_fingerprint_bitbank),
        cta(AppCtaId.SECURITY_LOGS, R.string.security_logs, R.drawable.ic_history),
        cta(AppCtaId.INVITE, R.string.common_action_inviteFriend, R.drawable.ic_invite_bitbank),
    )

    fun supportCtas(): List<DialogCtaUi> = listOf()
}
