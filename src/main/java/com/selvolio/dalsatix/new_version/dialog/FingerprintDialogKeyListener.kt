/*
 * A key listener that disables key handling on the dialog it is set on.
 */
package com.selvolio.dalsatix.new_version.dialog

import android.content.DialogInterface
import android.view.KeyEvent

/**
 * 指纹弹窗返回键失效
 */
class FingerprintDialogKeyListener : DialogInterface.OnKeyListener {
    override fun onKey(dialog: DialogInterface?, keyCode: Int, event: KeyEvent?): Boolean {
        // Returning true marks every key event as consumed, so no key reaches the dialog's default
        // handling.
        return true
    }
}
