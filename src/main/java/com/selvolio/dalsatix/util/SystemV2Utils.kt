package com.selvolio.dalsatix.util

import android.content.Context
import android.graphics.Typeface
import com.selvolio.dalsatix.manager.LanguageUtilbitbank

class SystemV2Utils {
    companion object {
        /** The app's font for the chosen language (Vazirmatn for Persian). */
        fun getFontFamily(context: Context): Typeface = Typeface.createFromAsset(
            context.assets,
            if (LanguageUtilbitbank.getSelectLanguage() == "fa_IR") "fonts/Vazirmatn-Regular.ttf" else "fonts/DMSans-Bold.ttf"
        )
    }
}
