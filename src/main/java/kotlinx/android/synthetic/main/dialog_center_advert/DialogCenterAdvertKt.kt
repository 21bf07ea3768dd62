/*
 * Supplies the centre advert dialog's two ImageViews, tv_head and btn_dis, to Activities and
 * Fragments. The host is cast to AndroidExtensionsBase first, and the lookup goes through its
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.dialog_center_advert

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Typed ImageView, so the layout view under R.id.tv_head has to be an ImageView.
 */
private val AndroidExtensionsBase.tv_head: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.tv_head, android.widget.ImageView::class.java)

public val android.app.Activity.tv_head: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_head, android.widget.ImageView::class.java)
    }

public val androidx.fragment.app.Fragment.tv_head: android.widget.ImageView
    get() {
        // The Fragment itself must implement AndroidExtensionsBase, otherwise this cast throws
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.tv_head, android.widget.ImageView::class.java)
    }

private val AndroidExtensionsBase.btn_dis: android.widget.ImageView
    get() = findViewByIdCached(this, R.id.btn_dis, android.widget.ImageView::class.java)

public val android.app.Activity.btn_dis: android.widget.ImageView
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_dis, android.widget.ImageView::class.java)
    }

public val androidx.fragment.app.Fragment.btn_dis: android.widget.ImageView
    get() {
        // Both host getters for btn_dis pass ImageView::class.java, matching the View-receiver
        // variant in the view package.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.btn_dis, android.widget.ImageView::class.java)
    }
