/*
 * Gives any View typed shortcuts to the views of a password-reset form: a container, header images
 * and titles, an edit text and a button. Each one is an inline getter that passes the receiver,
 * its R.id and the expected class to KaceViewUtils.findViewById. None of them stores its result,
 * so every read runs the lookup again.
 */
package kotlinx.android.synthetic.main.activity_forget_pwd.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.dalsatix.contract.utils.ThousandSeparatorEditText_meiyou_fengefu
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.CommonlyUsedButtonbitbank

/**
 * The receiver is the View searched for the id, so call these on a view whose subtree holds this
 * layout rather than on an unrelated view.
 */
inline val View.v_container2: ConstraintLayout
  get() = KaceViewUtils.findViewById(this, R.id.v_container2, ConstraintLayout::class.java)

inline val View.ll: RelativeLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll, RelativeLayout::class.java)

inline val View.iv_cancel: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_cancel, ImageView::class.java)

inline val View.app_logo: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.app_logo, ImageView::class.java)

inline val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

inline val View.tv_sub_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_sub_title, TextView::class.java)

/**
 * The class argument is a custom edit text type, so this id must be bound to that class in the
 * layout.
 */
inline val View.cet_view: ThousandSeparatorEditText_meiyou_fengefu
  get() = KaceViewUtils.findViewById(this, R.id.cet_view, ThousandSeparatorEditText_meiyou_fengefu::class.java)

inline val View.cubtn_view: CommonlyUsedButtonbitbank
  get() = KaceViewUtils.findViewById(this, R.id.cubtn_view, CommonlyUsedButtonbitbank::class.java)
