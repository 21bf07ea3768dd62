package com.selvolio.dalsatix.util

import android.widget.ImageButton
import com.dalsatix.contract.utils.DalsaTixLogUtilbitbank
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.db.MMKVDbbitbank

/**
 * The rise / fall colours. Colour type 0 (the default) shows a rise in lv_wenzi and a fall in
 * red_wenzi; any other type swaps them.
 */
object ColorUtilbitbank {

    @JvmField
    val TAG: String = "ColorUtilbitbank"

    fun getTAG(): String = TAG

    private const val KEY_COLOR_TYPE = "color_type"

    val colorType: Int
        get() = MMKVDbbitbank().getIntData(KEY_COLOR_TYPE, 0)

    @JvmStatic
    @JvmName("colorTypeOf")
    fun getColorType(): Int = colorType

    @JvmStatic
    fun getColor(id: Int): Int = ContextUtilbitbank.getColor(id)

    @JvmStatic
    fun getColor(context: android.content.Context?, id: Int): Int = ContextUtilbitbank.getColor(id)

    @JvmStatic
    @JvmOverloads
    fun getMainColorType(isRise: Boolean = true): Int {
        val rise = getColor(R.color.lv_wenzi)
        val fall = getColor(R.color.red_wenzi)
        return if (colorType == 0) {
            if (isRise) rise else fall
        } else {
            if (isRise) fall else rise
        }
    }

    @JvmStatic
    fun getMainColorType_new(isRise: Boolean): Int = getMainColorType(isRise)

    @JvmStatic
    fun getMainColorType3(isRise: Boolean): Int = getMainColorType(isRise)

    @JvmStatic
    fun getMainColorType_new3(isRise: Boolean): Int = getMainColorType(isRise)

    @JvmStatic
    fun getMainTextColor(isRise: Boolean): Int = getMainColorType(isRise)

    /** The underline of the selected buy / sell tab. */
    @JvmStatic
    fun getOTCBuyOrSellDrawable(): Int =
        if (DalsaTixLogUtilbitbank.isBlue) R.drawable.shape_kline_tab_indicator_b_bitbank else R.drawable.shape_kline_tab_indicator_bitbank

    /** The order-book layout icon: 0 both sides, 1 buys only, 2 sells only. */
    @JvmStatic
    fun setTapeIcon(view: ImageButton?, type: Int) {
        view?.setImageResource(
            when (type) {
                1 -> R.drawable.reverse_tape_bitbank
                2 -> R.drawable.sell_tape_bitbank
                else -> R.drawable.default_tape_bitbank
            }
        )
    }

    /** "+" before a positive grid value, nothing otherwise. */
    @JvmStatic
    fun getMainGridResTypeCorner(content: String?): String {
        val value = content?.trim()?.toBigDecimalOrNull() ?: return ""
        return if (value.signum() > 0) "+" else ""
    }
}
