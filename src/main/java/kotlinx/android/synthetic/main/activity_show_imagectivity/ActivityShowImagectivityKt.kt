/*
 * Exposes three views of this layout as properties on Activity and Fragment: a cancel ImageView, a
 * PhotoView and a save ImageView. Each public getter goes through a private getter on
 * AndroidExtensionsBase that calls findViewByIdCached. The public getters cast this to
 * AndroidExtensionsBase, so an Activity or Fragment that does not implement it throws
 * ClassCastException on read.
 */
package kotlinx.android.synthetic.main.activity_show_imagectivity

import android.app.Activity
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.github.chrisbanes.photoview.PhotoView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.iv_cancel: ImageView
    get() = findViewByIdCached(this, R.id.iv_cancel,
            ImageView::class.java) as ImageView
/**
 * The cast also selects the private AndroidExtensionsBase getter. Without it, iv_cancel would
 * resolve to this Activity property itself and recurse without end.
 */
public val Activity.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel
public val Fragment.iv_cancel: ImageView
    get() = (this as AndroidExtensionsBase).iv_cancel
private val AndroidExtensionsBase.iv_scale: PhotoView
    get() = findViewByIdCached(this, R.id.iv_scale,
            PhotoView::class.java) as PhotoView
public val Activity.iv_scale: PhotoView
    get() = (this as AndroidExtensionsBase).iv_scale
public val Fragment.iv_scale: PhotoView
    get() = (this as AndroidExtensionsBase).iv_scale
private val AndroidExtensionsBase.btn_save: ImageView
    get() = findViewByIdCached(this, R.id.btn_save,
            ImageView::class.java) as ImageView
public val Activity.btn_save: ImageView
    get() = (this as AndroidExtensionsBase).btn_save
public val Fragment.btn_save: ImageView
    get() = (this as AndroidExtensionsBase).btn_save
