/*
 * Builds the fixed lists of DialogCtaUi entries that wallet and home screens offer as
 * call-to-action choices, with one function per menu: deposit, withdraw, trade, transfer, several
 * history views and the home menu. Every function is stateless and returns a new read-only list on
 * each call, so callers can keep or drop it and may call the functions in any order. Each entry
 * pairs an AppCtaId, which names the action, with string and drawable resources. Only transferCtas
 * takes arguments, and they set its entries' active flags; a few entries elsewhere are fixed to
 * active = false.
 */
package com.selvolio.dalsatix.new_version.activity.wallets

import com.selvolio.dalsatix.R

object WalletCtaFactory {

    /**
     * Rial and crypto deposit entries, each with a description subtitle; rial uses
     * ic_bitcoin_convert and crypto ic_note, the same icon pairing withdrawCtas uses, so an icon
     * change here should be made there too.
     */
    fun depositCtas(): List<DialogCtaUi> {
        return listOf(
            DialogCtaUi(
                id = AppCtaId.DEPOSIT_RIAL,
                titleRes = R.string.deposit_rial,
                subTitleRes = R.string.deposit_rial_description,
                iconRes = R.drawable.ic_bitcoin_convert
            ),
            DialogCtaUi(
                id = AppCtaId.DEPOSIT_CRYPTO,
                titleRes = R.string.deposit_crypto,
                subTitleRes = R.string.deposit_crypto_description,
                iconRes = R.drawable.ic_note
            ),
        )
    }

    /**
     * Mirrors depositCtas entry for entry, with the WITHDRAW ids and strings in place of the
     * DEPOSIT ones.
     */
    fun withdrawCtas(): List<DialogCtaUi> {
        return listOf(
            DialogCtaUi(
                id = AppCtaId.WITHDRAW_RIAL,
                titleRes = R.string.withdraw_rial,
                subTitleRes = R.string.withdraw_rial_description,
                iconRes = R.drawable.ic_bitcoin_convert
            ),
            DialogCtaUi(
                id = AppCtaId.WITHDRAW_CRYPTO,
                titleRes = R.string.withdraw_crypto,
                subTitleRes = R.string.withdraw_crypto_description,
                iconRes = R.drawable.ic_note
            ),
        )
    }

    /**
     * A one-entry list; subTitleRes is 0 here, as in every history and home-menu entry below,
     * whereas the deposit, withdraw and transfer entries pass a description string.
     */
    fun tradeCtas(): List<DialogCtaUi> {
        return listOf(
            DialogCtaUi(
                id = AppCtaId.SPOT_TRADE,
                titleRes = R.string.spot_trade,
                subTitleRes = 0,
                iconRes = R.drawable.ic_trade
            ),
        )
    }

    /**
     * Each flag is copied straight into the matching entry's active field: transferCtas(true,
     * false) yields WALLET_TRANSFER with active = true and USER_TRANSFER with active = false. The
     * list always holds both entries, because a false flag only marks an entry inactive and never
     * drops it.
     */
    fun transferCtas(
        isOpenWalletTransfer: Boolean,
        isOpenUserTransfer: Boolean
    ): List<DialogCtaUi> {
        return listOf(
            DialogCtaUi(
                id = AppCtaId.WALLET_TRANSFER,
                titleRes = R.string.wallet_transfer,
                subTitleRes = R.string.wallet_transfer_description,
                iconRes = R.drawable.ic_repeat,
                active = isOpenWalletTransfer
            ),
            DialogCtaUi(
                id = AppCtaId.USER_TRANSFER,
                titleRes = R.string.user_transfer,
                subTitleRes = R.string.user_transfer_description,
                iconRes = R.drawable.ic_trade,
                active = isOpenUserTransfer
            ),
        )
    }

    /**
     * STAKING and SAVING are always built with active = false; the other entries take
     * DialogCtaUi's default. The first three entries and SPOT_HISTORY match spotHistoryCtas, and
     * the first two match historyOverviewCtasQuickAccess, so an edit to one should be mirrored in
     * the others.
     */
    fun historyOverviewCtas(): List<DialogCtaUi> {
        // Entries come back in the order written, eight in all, from DEPOSIT_HISTORY to
        // SECURITY_LOGS; STAKING, SAVING and SECURITY_LOGS all share the ic_note icon.
        return listOf(
            DialogCtaUi(
                id = AppCtaId.DEPOSIT_HISTORY,
                titleRes = R.string.deposit_history,
                subTitleRes = 0,
                iconRes = R.drawable.ic_card_receive
            ),
            DialogCtaUi(
                id = AppCtaId.WITHDRAW_HISTORY,
                titleRes = R.string.withdraw_history,
                subTitleRes = 0,
                iconRes = R.drawable.ic_card_send
            ),
            DialogCtaUi(
                id = AppCtaId.USER_TRANSFER_HISTORY,
                titleRes = R.string.user_transfer_history,
                subTitleRes = 0,
                iconRes = R.drawable.ic_empty_wallet_change
            ),
            DialogCtaUi(
                id = AppCtaId.GIFTS,
                titleRes = R.string.gifts,
                subTitleRes = 0,
                iconRes = R.drawable.ic_gift
            ),
            DialogCtaUi(AppCtaId.SPOT_HISTORY, R.string.transactions, subTitleRes = 0, iconRes = R.drawable.ic_trade),
            DialogCtaUi(
                id = AppCtaId.STAKING,
                titleRes = R.string.staking,
                subTitleRes = 0,
                iconRes = R.drawable.ic_note,
                active = false,
            ),
            DialogCtaUi(
                id = AppCtaId.SAVING,
                titleRes = R.string.savings,
                subTitleRes = 0,
                iconRes = R.drawable.ic_note,
                active = false,
            ),
            DialogCtaUi(
                id = AppCtaId.SECURITY_LOGS,
                titleRes = R.string.security_logs,
                subTitleRes = 0,
                iconRes = R.drawable.ic_note,
            ),
        )
    }

    /**
     * Passes id and titleRes by position, which works only while DialogCtaUi declares those two
     * parameters first; the four entries carry the same ids and resources as the history
     * overview's DEPOSIT_HISTORY, WITHDRAW_HISTORY, USER_TRANSFER_HISTORY and SPOT_HISTORY
     * entries.
     */
    fun spotHistoryCtas(): List<DialogCtaUi> {
        return listOf(
            DialogCtaUi(AppCtaId.DEPOSIT_HISTORY, R.string.deposit_history, subTitleRes = 0, iconRes = R.drawable.ic_card_receive),
            DialogCtaUi(AppCtaId.WITHDRAW_HISTORY, R.string.withdraw_history, subTitleRes = 0, iconRes = R.drawable.ic_card_send),
            DialogCtaUi(AppCtaId.USER_TRANSFER_HISTORY, R.string.user_transfer_history, subTitleRes = 0, iconRes = R.drawable.ic_empty_wallet_change),
            DialogCtaUi(AppCtaId.SPOT_HISTORY, R.string.transactions, subTitleRes = 0, iconRes = R.drawable.ic_trade),
        )
    }

    /**
     * Both margin history entries share ic_trade and differ only in id and title string.
     */
    fun marginHistoryCtas(): List<DialogCtaUi> {
        return listOf(
            DialogCtaUi(
                id = AppCtaId.MARGIN_OPEN_HISTORY,
                titleRes = R.string.margin_open_orders_history,
                subTitleRes = 0,
                iconRes = R.drawable.ic_trade
            ),
            DialogCtaUi(
                id = AppCtaId.MARGIN_CLOSE_HISTORY,
                titleRes = R.string.margin_orders_history,
                subTitleRes = 0,
                iconRes = R.drawable.ic_trade
            ),
        )
    }

    /**
     * Returns just the first two history overview entries, deposit and withdraw history, with the
     * same ids, titles and icons.
     */
    fun historyOverviewCtasQuickAccess(): List<DialogCtaUi> {
        return listOf(
            DialogCtaUi(
                id = AppCtaId.DEPOSIT_HISTORY,
                titleRes = R.string.deposit_history,
                subTitleRes = 0,
                iconRes = R.drawable.ic_card_receive
            ),
            DialogCtaUi(
                id = AppCtaId.WITHDRAW_HISTORY,
                titleRes = R.string.withdraw_history,
                subTitleRes = 0,
                iconRes = R.drawable.ic_card_send
            ),
        )
    }

    /**
     * Eight entries in the order written, ending with MORE; SAVING is fixed to active = false,
     * while USER_TRANSFER and WALLET_TRANSFER take DialogCtaUi's default here instead of the
     * caller-supplied flags that transferCtas uses, and their titles come from menu-specific
     * strings.
     */
    fun homeMenuCtas(): List<DialogCtaUi> {
        return listOf(
            DialogCtaUi(
                id = AppCtaId.SPOT_BUY,
                titleRes = R.string.menu_buy,
                subTitleRes = 0,
                iconRes = R.drawable.ic_money_recive,
            ),
            DialogCtaUi(
                id = AppCtaId.SPOT_SELL,
                titleRes = R.string.menu_sell,
                subTitleRes = 0,
                iconRes = R.drawable.ic_money_send,
            ),
            DialogCtaUi(
                id = AppCtaId.USER_TRANSFER,
                titleRes = R.string.menu_internal_transfer,
                subTitleRes = 0,
                iconRes = R.drawable.ic_empty_wallet_change,
            ),
            DialogCtaUi(
                id = AppCtaId.HISTORY,
                titleRes = R.string.menu_history,
                subTitleRes = 0,
                iconRes = R.drawable.ic_history,
            ),
            DialogCtaUi(
                id = AppCtaId.SAVING,
                titleRes = R.string.menu_savings,
                subTitleRes = 0,
                iconRes = R.drawable.ic_wallet_money,
                active = false,
            ),
            DialogCtaUi(
                id = AppCtaId.P2P,
                titleRes = R.string.p2p_trading,
                subTitleRes = 0,
                iconRes = R.drawable.ic_p2p,
            ),
            DialogCtaUi(
                id = AppCtaId.WALLET_TRANSFER,
                titleRes = R.string.transfer_between_wallets,
                subTitleRes = 0,
                iconRes = R.drawable.ic_repeat,
            ),
            DialogCtaUi(
                id = AppCtaId.MORE,
                titleRes = R.string.menu_more,
                subTitleRes = 0,
                iconRes = R.drawable.ic_more,
            ),
        )
    }
}
