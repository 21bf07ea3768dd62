/*
 * Defines the current and old trade history tabs and maps each one to a position, a title string
 * and a newly built fragment.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.trade.history.CurrentTradeHistoryFragment
import com.selvolio.dalsatix.new_version.activity.trade.history.OldTradeHistoryFragment

/**
 * Tab类型定义
 */
enum class TradeHistoryTab(val index: Int, val titleRes: Int, val iconRes: Int? = null) {
    /**
     * Neither entry passes an icon, so iconRes is null for both.
     */
    CURRENT(0, R.string.contract_text_currentEntrust),
    HISTORY(1, R.string.contract_text_historyCommision);

    fun createFragment(): Fragment = when (this) {
        CURRENT -> CurrentTradeHistoryFragment()
        HISTORY -> OldTradeHistoryFragment()
    }
}
