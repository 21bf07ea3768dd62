/*
 * Extension properties on any View that look up a dialog's content container, content text and
 * confirm button by id through KaceViewUtils.findViewById, typed to the class passed with the id.
 */
package kotlinx.android.synthetic.main.item_new_normal_dialog2.view

import android.view.View
import android.widget.Button
import android.widget.LinearLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

inline val View.tv_content_layout: LinearLayout
	get() { return KaceViewUtils.findViewById(this, R.id.tv_content_layout, LinearLayout::class.java) }

inline val View.tv_content: TextView
	get() { return KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java) }

/**
 * Here the confirm button is requested as a plain Button, so callers see only Button members.
 */
inline val View.tv_confirm_btn: Button
	get() { return KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java) }
