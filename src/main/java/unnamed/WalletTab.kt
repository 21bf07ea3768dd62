/*
 * Defines the four wallet tabs, each with a position index, title string resource and optional
 * icon, and creates that tab's fragment.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.wallets.ui.FutureWalletFragment
import com.selvolio.dalsatix.new_version.activity.wallets.ui.MarginWalletFragment
import com.selvolio.dalsatix.new_version.activity.wallets.ui.OverviewWalletFragment
import com.selvolio.dalsatix.new_version.activity.wallets.ui.SpotWalletFragment

/**
 * Each index equals declaration order, 0 to 3; no entry sets iconRes, so it stays null.
 */
enum class WalletTab(val index: Int, val titleRes: Int, val iconRes: Int? = null) {
    OVERVIEW(0, R.string.otc_all),
    SPOT(1, R.string.mainTab_text_transaction),
    MARGIN(2, R.string.contract_margin),
    FUTURE(3, R.string.future_menu);

    /**
     * The exhaustive when stops a new constant from compiling until it has a branch; each call
     * returns a new instance.
     */
    fun createFragment(): Fragment {
        return when (this) {
            OVERVIEW -> OverviewWalletFragment()
            SPOT -> SpotWalletFragment()
            MARGIN -> MarginWalletFragment()
            FUTURE -> FutureWalletFragment()
        }
    }
}
