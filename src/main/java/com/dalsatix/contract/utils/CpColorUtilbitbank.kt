/*
 * Passes colour lookups through to the app's ColorUtilbitbank and ContextUtilbitbank; only the
 * faint background drawable is built here.
 */
package com.dalsatix.contract.utils

import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.widget.ImageButton
import androidx.core.graphics.ColorUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.util.ColorUtilbitbank
import com.selvolio.dalsatix.util.ContextUtilbitbank

/** The futures screens' colours: rise / fall as the app's, and the text colours. */
object CpColorUtilbitbank {

    @JvmStatic
    fun getColor(id: Int): Int = ContextUtilbitbank.getColor(id)

    /**
     * isRise defaults to true, so Java callers also get a no-argument overload that returns the
     * rise colour.
     */
    @JvmStatic
    @JvmOverloads
    fun getMainColorType(isRise: Boolean = true): Int = ColorUtilbitbank.getMainColorType(isRise)

    /** A faint background of the rise / fall colour. */
    @JvmStatic
    fun getMainColorType_new_bg(isRise: Boolean): Drawable =
        ColorDrawable(ColorUtils.setAlphaComponent(getMainColorType(isRise), 0x1A))

    /**
     * Both text colours resolve resource ids through getColor.
     */
    @JvmStatic
    fun getTextPrimaryColor(): Int = getColor(R.color.text_color_bitbank)

    @JvmStatic
    fun getTextHintColor(): Int = getColor(R.color.normal_text_color_bitbank)

    @JvmStatic
    fun setTapeIcon(view: ImageButton?, type: Int) = ColorUtilbitbank.setTapeIcon(view, type)
}
