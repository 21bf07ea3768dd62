/*
 * Passes the nickName holder's current value to returnContent on each button click; the value is
 * read at click time, not at construction.
 */
package com.selvolio.dalsatix.new_version.dialog

import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank
import kotlin.jvm.internal.Ref

class NewDialogUtilsbitbankShowAloneListener(private val listener: NewDialogUtilsbitbank.DialogBottomAloneListener, private val nickName: Ref.ObjectRef<String>) : CommonlyUsedButtonbitbank.OnBottonListener {

    override fun bottonOnClick() {
        listener.returnContent(nickName.element)
    }
}
