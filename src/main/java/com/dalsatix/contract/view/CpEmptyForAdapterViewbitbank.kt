/*
 * Shows an empty-list placeholder by inflating a title-and-image layout into this LinearLayout and
 * filling it once during construction. Constructor values str and img replace the localized
 * default title and default image, and changing them afterwards does not redraw.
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

class CpEmptyForAdapterViewbitbank @JvmOverloads constructor(
    context: Context,
    var str: String = "",
    var img: Int = 0,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Constructor properties are assigned before this block runs, so str and img are already
     * usable here.
     */
    init {
        initView(context)
    }

    fun initView(context: Context) {
        LayoutInflater.from(context)
            .inflate(R.layout.cp_item_new_empty, this, true)
        findViewById<TextView>(R.id.tv_empty_title)?.text=  CpLanguageUtilbitbank.getString(context,"cp_extra_text52")

        if (!TextUtils.isEmpty(str)) {
            findViewById<TextView>(R.id.tv_empty_title)?.text=str
        }
        if (img != 0) {
            findViewById<ImageView>(R.id.im_nodata).setImageResource(img)
        } else {
            // With img 0, only the blue-flagged case changes the image; otherwise the layout's own
            // image stays.
            if (DalsaTixLogUtilbitbank.isBlue) {
                findViewById<ImageView>(R.id.im_nodata)
                    .setImageResource(R.drawable.cp_exchange_norecord_b_bitbank)
            }
        }
        // Only theme mode 0 gets the gray title.
        if (CpClLogicContractSettingbitbank.getThemeMode(CpMyAppbitbank.instance()) == 0) {
            findViewById<TextView>(R.id.tv_empty_title).setTextColor(Color.parseColor("#6f6f6f"))

        }
    }
}
