/*
 * Each View-receiver property here calls KaceViewUtils.findViewById from the receiver view with an
 * id from com.dalsatix.contract.R on every read, since an extension property holds no backing
 * field.
 */
package kotlinx.android.synthetic.main.item_new_normal_dialog3.view

import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dalsatix.contract.R
import com.dalsatix.contract.view.CpCommonlyUsedButtonbitbank
import com.kanyun.kace.KaceViewUtils

inline val View.tv_content_layout: LinearLayout
	get() { return KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java) }

inline val View.tv_content: TextView
	get() { return KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java) }

/**
 * Requested as CpCommonlyUsedButtonbitbank, the same class the Activity and Fragment accessors for
 * dialog3 use.
 */
inline val View.tv_confirm_btn: CpCommonlyUsedButtonbitbank
	get() { return KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, CpCommonlyUsedButtonbitbank::class.java) }
