/*
 * Pairs the login and settings security history tabs with positions, titles and the fragment each
 * one shows.
 */
package unnamed

import androidx.fragment.app.Fragment
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.activity.securityLog.LoginHistoryFragment
import com.selvolio.dalsatix.new_version.activity.securityLog.SettingHistoryFragment

/**
 * 安全历史Tab类型
 */
enum class SecurityHistoryTab(val index: Int, val titleRes: Int, val iconRes: Int? = null) {
    LOGIN(0, R.string.home_recent_login_history),
    SETTING(1, R.string.security_history);

    /**
     * Each call constructs a new fragment instance.
     */
    fun createFragment(): Fragment = when (this) {
        LOGIN -> LoginHistoryFragment()
        SETTING -> SettingHistoryFragment()
    }
}
