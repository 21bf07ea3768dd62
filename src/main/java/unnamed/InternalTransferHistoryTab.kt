/*
 * Defines the received and sent internal transfer history tabs with their positions, titles and
 * optional icons.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.internalTransfer.history.ReceiveInternalTransferHistoryFragment
import com.selvolio.dalsatix.new_version.activity.internalTransfer.history.SendInternalTransferHistoryFragment

/**
 * 划转历史Tab类型
 */
enum class InternalTransferHistoryTab(val index: Int, val titleRes: Int, val iconRes: Int? = null) {
    /**
     * index follows declaration order, and neither entry passes an icon, so iconRes stays null for
     * both.
     */
    RECEIVE(0, R.string.received),
    SEND(1, R.string.sent);

    fun createFragment(): Fragment = when (this) {
        RECEIVE -> ReceiveInternalTransferHistoryFragment()
        SEND -> SendInternalTransferHistoryFragment()
    }
}
