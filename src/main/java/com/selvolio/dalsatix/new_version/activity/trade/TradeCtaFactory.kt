/*
 * Builds fixed lists of DialogCtaUi entries for the trade screen's choice sheets, each pairing an
 * AppCtaId with a title, a description and an icon resource. The lists are rebuilt on every call.
 * The boolean parameters only fill the fifth argument of chosen entries, and entries given no
 * fifth argument use DialogCtaUi's default.
 */
package com.selvolio.dalsatix.new_version.activity.trade

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.wallets.AppCtaId
import com.selvolio.dalsatix.new_version.activity.wallets.DialogCtaUi

object TradeCtaFactory {
    /**
     * Two order-type choices, limit first and market second, each with a description string and no
     * activity flag.
     */
    fun priceTypeCta() = listOf(
        DialogCtaUi(
            AppCtaId.TRADE_PRICE_LIMIT_TYPE,
            R.string.contract_action_limitPrice,
            R.string.limit_order_description,
            R.drawable.ic_trend_down
        ),
        DialogCtaUi(
            AppCtaId.TRADE_PRICE_MARKET_TYPE,
            R.string.contract_action_marketPrice,
            R.string.market_order_description,
            R.drawable.ic_trend_up
        )
    )

    /**
     * The withdraw flag drives both the withdraw and the internal-transfer entries. For example,
     * isWithdrawOpen = false with the other two true sets deposit and wallet transfer to true,
     * withdraw and user transfer to false, and leaves history at its default.
     */
    fun moreCtaSpot(
        isWithdrawOpen: Boolean,
        isDepositOpen: Boolean,
        isTransferOpen: Boolean
    ) = listOf(
        DialogCtaUi(
            AppCtaId.DEPOSIT_CRYPTO,
            R.string.quick_access_deposit,
            0,
            R.drawable.ic_menu_deposit,
            isDepositOpen
        ),
        DialogCtaUi(
            AppCtaId.WITHDRAW_CRYPTO,
            R.string.quick_access_withdraw,
            0,
            R.drawable.ic_menu_withdraw,
            isWithdrawOpen
        ),
        DialogCtaUi(
            AppCtaId.USER_TRANSFER,
            R.string.menu_internal_transfer,
            0,
            R.drawable.ic_empty_wallet_change,
            isWithdrawOpen
        ),
        DialogCtaUi(
            AppCtaId.WALLET_TRANSFER,
            R.string.transfer_between_wallets,
            0,
            R.drawable.ic_repeat,
            isTransferOpen
        ),
        DialogCtaUi(
            AppCtaId.SPOT_HISTORY,
            R.string.transactions,
            0,
            R.drawable.ic_menu_history
        )
    )

    /**
     * Same first four entries as moreCtaSpot, except that wallet transfer takes no flag here and
     * the last entry opens MARGIN_OPEN_HISTORY instead of SPOT_HISTORY.
     */
    fun moreCtaMargin(
        isWithdrawOpen: Boolean,
        isDepositOpen: Boolean
    ) = listOf(
        DialogCtaUi(
            AppCtaId.DEPOSIT_CRYPTO,
            R.string.quick_access_deposit,
            0,
            R.drawable.ic_menu_deposit,
            isDepositOpen
        ),
        DialogCtaUi(
            AppCtaId.WITHDRAW_CRYPTO,
            R.string.quick_access_withdraw,
            0,
            R.drawable.ic_menu_withdraw,
            isWithdrawOpen
        ),
        DialogCtaUi(
            AppCtaId.USER_TRANSFER,
            R.string.menu_internal_transfer,
            0,
            R.drawable.ic_empty_wallet_change,
            isWithdrawOpen
        ),
        DialogCtaUi(
            AppCtaId.WALLET_TRANSFER,
            R.string.transfer_between_wallets,
            0,
            R.drawable.ic_repeat
        ),
        DialogCtaUi(
            AppCtaId.MARGIN_OPEN_HISTORY,
            R.string.transactions,
            0,
            R.drawable.ic_menu_history
        )
    )
}
