/*
 * Reads the same three ids as the Activity and Fragment getters for this layout, but from any View
 * receiver. Each read calls KaceViewUtils.findViewById again with no stored result, and the
 * non-null cast throws if the view is null or of another type.
 */
package kotlinx.android.synthetic.main.activity_show_imagectivity.view

import android.view.View
import android.widget.ImageView
import com.github.chrisbanes.photoview.PhotoView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public inline val View.iv_cancel: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_cancel,
            ImageView::class.java) as ImageView
public inline val View.iv_scale: PhotoView
    get() = KaceViewUtils.findViewById(this, R.id.iv_scale,
            PhotoView::class.java) as PhotoView
public inline val View.btn_save: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.btn_save,
            ImageView::class.java) as ImageView
