/*
 * Shows an empty-orders placeholder by inflating a title-and-image layout into this LinearLayout
 * and filling it once from init. It follows CpEmptyForAdapterViewbitbank except for its layout,
 * its title key and the constructor order, where img comes before str for positional Kotlin
 * callers.
 */
package com.dalsatix.contract.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.app.CpMyAppbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.selvolio.dalsatix.manager.CpLanguageUtilbitbank

class CpEmptyOrderForAdapterViewbitbank @JvmOverloads constructor(
    context: Context,
    var img: Int = 0,
    var str: String = "",
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    init {
        initView(context)
    }

    fun initView(context: Context) {
        LayoutInflater.from(context)
            .inflate(R.layout.cp_item_order_empty, this, true)
        // The default title comes from the "no" language key, and a non-empty str replaces it
        // below.
        findViewById<TextView>(R.id.tv_empty_title)?.text=  CpLanguageUtilbitbank.getString(context,"no")

        if (!TextUtils.isEmpty(str)) {
            findViewById<TextView>(R.id.tv_empty_title)?.text=str
        }
        // An img of 0 counts as unset and leaves the image choice to the blue flag.
        if (img != 0) {
            findViewById<ImageView>(R.id.im_nodata).setImageResource(img)
        } else {
            if (DalsaTixLogUtilbitbank.isBlue) {
                findViewById<ImageView>(R.id.im_nodata)
                    .setImageResource(R.drawable.cp_exchange_norecord_b_bitbank)
            }
        }
        // Theme mode 0 switches the title to gray.
        if (CpClLogicContractSettingbitbank.getThemeMode(CpMyAppbitbank.instance()) == 0) {
            findViewById<TextView>(R.id.tv_empty_title).setTextColor(Color.parseColor("#6f6f6f"))

        }
    }
}
