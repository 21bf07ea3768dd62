/*
 * Per-View accessors for the dialog333 layout. Each read calls KaceViewUtils.findViewById from the
 * receiver with an id from com.selvolio.dalsatix.R, and these properties keep no lookup result
 * themselves.
 */
package kotlinx.android.synthetic.main.item_new_normal_dialog333.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

inline val View.tv_content_layout: LinearLayout
	get() { return KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java) }

inline val View.tv_content: TextView
	get() { return KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java) }

/**
 * The confirm button is requested as CpCommonlyUsedButtonbitbank rather than Button.
 */
inline val View.tv_confirm_btn: CpCommonlyUsedButtonbitbank
	get() { return KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, CpCommonlyUsedButtonbitbank::class.java) }
