/*
 * Resolves the banner image, typed Imageview_16_9bitbank, from any View with
 * KaceViewUtils.findViewById on every read.
 */
package kotlinx.android.synthetic.main.banner_image.view

import android.view.View
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.Imageview_16_9bitbank

val View.image: Imageview_16_9bitbank
    get() = KaceViewUtils.findViewById(this, R.id.image, Imageview_16_9bitbank::class.java)
