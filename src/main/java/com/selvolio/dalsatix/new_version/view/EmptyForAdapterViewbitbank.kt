/*
 * Builds an empty-state view by inflating a layout into this LinearLayout, then picking the title
 * text and image from the constructor arguments. All setup runs once during construction, so
 * changing img, str or black afterward does not update what is shown.
 */
package com.selvolio.dalsatix.new_version.view

import android.content.Context
import android.graphics.Color
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.dalsatix.contract.app.CpMyAppbitbank
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.dalsatix.contract.utils.CpClLogicContractSettingbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.manager.LanguageUtilbitbank
import com.selvolio.dalsatix.util.ColorUtilbitbank

class EmptyForAdapterViewbitbank @JvmOverloads constructor(
    context: Context,
    var img: Int = 0,
    var str: String = "",
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    var black: Boolean = false
) : LinearLayout(context, attrs,defStyleAttr) {

    /**
     * Constructor properties are assigned before this block runs, so initView sees the img, str
     * and black that were passed in.
     */
    init {
        initView(context)
    }

    fun initView(context: Context) {
        LayoutInflater.from(context).inflate(R.layout.item_new_empty, this, true)
        // The localized no-data text is the default, and a non-empty str replaces it.
        findViewById<TextView?>(R.id.tv_empty_title)?.text=LanguageUtilbitbank.getString(context, "common_tip_nodata")
        if (!TextUtils.isEmpty(str)){
            findViewById<TextView?>(R.id.tv_empty_title)?.text=str
        }

        // An explicit img wins over everything else. Otherwise black sets the night image and text
        // color, then the blue flag picks its image. If none apply, the layout's own image stays.
        if (img != 0) {
            findViewById<ImageView>(R.id.im_nodata).setImageResource(img)
        }else if (black){
            findViewById<ImageView>(R.id.im_nodata).setImageResource(R.mipmap.quotes_norecords_night_bitbank)
            findViewById<TextView>(R.id.tv_empty_title).setTextColor(ColorUtilbitbank.getColor(R.color.normal_text_color_kline_night_bitbank))
        }else{
             if(DalsaTixLogUtilbitbank.isBlue){
                 findViewById<ImageView>(R.id.im_nodata).setImageResource(R.drawable.cp_exchange_norecord_b_bitbank)
             }
        }


        // This check runs last, so with theme mode 0 the gray color overrides the night color set
        // for black.
        if(CpClLogicContractSettingbitbank.getThemeMode(CpMyAppbitbank.instance())==0){
            findViewById<TextView>(R.id.tv_empty_title).setTextColor(Color.parseColor("#6f6f6f"))
        }
    }
}
