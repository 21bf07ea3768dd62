/*
 * Lets any View reach the guide screen's title, tips text, image and two buttons by id, each read
 * calling KaceViewUtils.findViewById on the receiver with the declared class. Unlike the Activity
 * and Fragment versions, no cast to AndroidExtensionsBase is involved.
 */
package kotlinx.android.synthetic.main.activity_guide_gesture_pwd.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.coorchice.library.SuperTextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.tv_guide_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_guide_title, TextView::class.java)

public val View.tv_guide_tips: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_guide_tips, TextView::class.java)

public val View.iv_guide: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_guide, ImageView::class.java)

public val View.btn_now_set: SuperTextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_now_set, SuperTextView::class.java)

public val View.btn_cancel: Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_cancel, Button::class.java)
