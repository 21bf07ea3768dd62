/*
 * Loads font files from the assets fonts folder and caches one Typeface per AppFont, so later
 * calls reuse it instead of reading the asset again.
 */
package co.galtetro.galtetro_native_sdk.themes

import android.content.Context
import android.graphics.Typeface

object FontManager {
    private val fontCache = mutableMapOf<AppFont, Typeface>()

    fun getTypeface(context: Context, font: AppFont): Typeface {
        return fontCache.getOrPut(font) {
            Typeface.createFromAsset(context.assets, "fonts/${font.fileName}")
        }
    }
}
