/*
 * Adapts the app's action button to the futures module: the module's own listener interface is
 * wrapped into the parent's, and a colour change is followed by a fresh isEnable call.
 */
package com.dalsatix.contract.view

import android.content.Context
import android.util.AttributeSet
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/** The futures module's action button: the app's button with the module's listener type. */
class CpCommonlyUsedButtonbitbank @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CommonlyUsedButtonbitbank(context, attrs, defStyleAttr) {

    interface OnBottonListener {
        fun bottonOnClick()
    }

    fun setListener(listener: OnBottonListener?) {
        // A null listener is passed on as null, not wrapped.
        setListener(listener?.let {
            object : CommonlyUsedButtonbitbank.OnBottonListener {
                override fun bottonOnClick() = it.bottonOnClick()
            }
        })
    }

    fun setTextContent(content: String?) = setContent(content)

    fun setNormalBgColor(color: Int) {
        normalColor = color
        isEnable(isEnabled)
    }
}
