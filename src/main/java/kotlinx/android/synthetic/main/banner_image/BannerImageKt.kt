/*
 * Exposes the banner layout's image view, typed Imageview_16_9bitbank, on Activity and Fragment.
 * Both getters cast their receiver to AndroidExtensionsBase and share one private
 * findViewByIdCached lookup.
 */
package kotlinx.android.synthetic.main.banner_image

import android.app.Activity
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.Imageview_16_9bitbank

private val AndroidExtensionsBase.image: Imageview_16_9bitbank
    get() = findViewByIdCached(this, R.id.image, Imageview_16_9bitbank::class.java)

val Activity.image: Imageview_16_9bitbank
    get() = (this as AndroidExtensionsBase).image

val Fragment.image: Imageview_16_9bitbank
    get() = (this as AndroidExtensionsBase).image
