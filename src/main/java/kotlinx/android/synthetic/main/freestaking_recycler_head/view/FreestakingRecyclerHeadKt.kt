/*
 * View extensions for the freestaking header layout; each read calls KaceViewUtils.findViewById on
 * the receiver with the id and expected class and caches nothing.
 */
package kotlinx.android.synthetic.main.freestaking_recycler_head.view

import android.view.View

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.ll_freestaking_head: android.widget.LinearLayout
    get() = KaceViewUtils.findViewById(this, R.id.ll_freestaking_head, android.widget.LinearLayout::class.java)

public val View.tv_status: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_status, android.widget.TextView::class.java)
