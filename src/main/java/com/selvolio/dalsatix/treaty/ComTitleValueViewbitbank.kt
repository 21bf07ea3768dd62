package com.selvolio.dalsatix.treaty

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/** A title over its value in the contract order rows (item_dealt_contract, fragment_entrust_deal). */
class ComTitleValueViewbitbank @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    LinearLayout(context, attrs) {
    init {
        orientation = VERTICAL
    }
}
