/*
 * Defines View extension properties for the risk display layout: five SuperTextView fields and one
 * flag image, each looked up again on every read by calling KaceViewUtils.findViewById with the
 * receiver view, an id from com.selvolio.dalsatix.R and the expected class.
 */
package kotlinx.android.synthetic.main.layout_treaty_risk_show.view

import android.view.View
import android.widget.ImageView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.tv_risk_1st: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_risk_1st, SuperTextView::class.java)

public val View.tv_risk_2nd: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_risk_2nd, SuperTextView::class.java)

public val View.tv_risk_3rd: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_risk_3rd, SuperTextView::class.java)

public val View.tv_risk_4th: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_risk_4th, SuperTextView::class.java)

public val View.tv_risk_5th: SuperTextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_risk_5th, SuperTextView::class.java)

/**
 * Unlike the five text fields, this property is typed as ImageView, and the same class is passed
 * to the lookup. The view the property is read on is handed to the lookup as its root.
 */
public val View.iv_new_flag: ImageView
    get() = KaceViewUtils.findViewById(this, R.id.iv_new_flag, ImageView::class.java)
