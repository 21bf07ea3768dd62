package com.ralnodor.sdk

import androidx.lifecycle.Observer

import com.ralnodor.sdk.impl.ContractUserStatusListener

/**
 * Turns the token a user listener's LiveData receives into its calls: "" means logged out, any
 * other token logged in.
 */
internal class UserStatusObserver(private val listener: ContractUserStatusListener) : Observer<String?> {
    override fun onChanged(value: String?) {
        if (value == null) return
        if (value.isEmpty()) listener.onContractExitLogin() else listener.onContractLoginSuccess()
    }
}
