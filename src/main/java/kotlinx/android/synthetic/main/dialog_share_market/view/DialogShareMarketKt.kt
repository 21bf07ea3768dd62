/*
 * Gives any View typed access to the share dialog's child views. Each getter passes its receiver,
 * an R.id constant and the expected class to KaceViewUtils.findViewById. Because these are custom
 * getters, the lookup runs again on every read and nothing is stored between reads.
 */
package kotlinx.android.synthetic.main.dialog_share_market.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.minminaya.widget.GeneralRoundFrameLayoutbitbank
import com.selvolio.dalsatix.R

public val View.ll_bg: LinearLayout
  get() = KaceViewUtils.findViewById(this, R.id.ll_bg, LinearLayout::class.java)

/**
 * This property is typed as the round frame layout class from the minminaya widget package. The
 * declared type, the class argument and the view inflated for ll_share must all agree.
 */
public val View.ll_share: GeneralRoundFrameLayoutbitbank
  get() = KaceViewUtils.findViewById(this, R.id.ll_share, GeneralRoundFrameLayoutbitbank::class.java)

public val View.img_share: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.img_share, ImageView::class.java)

public val View.iv_icon: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_icon, ImageView::class.java)

public val View.tv_app_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_app_name, TextView::class.java)

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.iv_qrcode: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_qrcode, ImageView::class.java)

/**
 * tv_cancel_btn is typed as Button. The layout entry for that id must hold a Button or a subclass.
 */
public val View.tv_cancel_btn: Button
  get() = KaceViewUtils.findViewById(this, R.id.tv_cancel_btn, Button::class.java)

public val View.btn_share: Button
  get() = KaceViewUtils.findViewById(this, R.id.btn_share, Button::class.java)
