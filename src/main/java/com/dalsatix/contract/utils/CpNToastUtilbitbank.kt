/*
 * Passes futures network-result toasts straight to the app's toast helper, with the arguments
 * unchanged.
 */
package com.dalsatix.contract.utils

import com.selvolio.dalsatix.util.NToastUtilbitbank

object CpNToastUtilbitbank {

    @JvmStatic
    fun showTopToastNet(host: Any?, isSuc: Boolean, msg: String?) = NToastUtilbitbank.showTopToastNet(host, isSuc, msg)
}
