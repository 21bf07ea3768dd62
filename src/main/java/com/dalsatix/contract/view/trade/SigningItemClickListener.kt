/*
 * A signing-list click listener that ignores every click, position and volume.
 */
package com.dalsatix.contract.view.trade

import com.dalsatix.contract.view.CpNewDialogUtilsbitbank

/**
 *用户签名列表点击回调
 */
class SigningItemClickListener : CpNewDialogUtilsbitbank.DialogOnSigningItemClickListener {
    override fun clickItem(position: Int, vol: String) {

    }

}
