/*
 * Maps the two deposit history tabs to a position, a title string and a new fragment.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.deposit.history.CryptoDepositHistoryFragment
import com.selvolio.dalsatix.new_version.activity.deposit.history.RialDepositHistoryFragment

/**
 * 充值历史Tab类型
 */
enum class DepositHistoryTab(val index: Int, val titleRes: Int, val iconRes: Int? = null) {
    CRYPTO(0, R.string.filter_input_coinsymbol),
    RIAL(1, R.string.rial);

    /**
     * Builds a new fragment on every call, and the exhaustive when will not compile if an entry is
     * added without a branch.
     */
    fun createFragment(): Fragment = when (this) {
        CRYPTO -> CryptoDepositHistoryFragment()
        RIAL -> RialDepositHistoryFragment()
    }
}
