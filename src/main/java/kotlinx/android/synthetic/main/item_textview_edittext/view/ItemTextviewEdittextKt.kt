package kotlinx.android.synthetic.main.item_textview_edittext.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CustomizeEditTextbitbank

/** View accessors of item_textview_edittext (looked up under the receiver view on each read). */
inline val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

inline val View.cet_view: CustomizeEditTextbitbank
  get() = KaceViewUtils.findViewById(this, R.id.cet_view, CustomizeEditTextbitbank::class.java)
