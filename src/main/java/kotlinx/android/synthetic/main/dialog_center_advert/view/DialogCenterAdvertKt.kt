/*
 * Offers tv_head and btn_dis as ImageView properties on any View, for code that holds the advert
 * layout's root rather than an AndroidExtensionsBase host.
 */
package kotlinx.android.synthetic.main.dialog_center_advert.view

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val android.view.View.tv_head: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.tv_head, android.widget.ImageView::class.java)

public val android.view.View.btn_dis: android.widget.ImageView
    get() = KaceViewUtils.findViewById(this, R.id.btn_dis, android.widget.ImageView::class.java)
