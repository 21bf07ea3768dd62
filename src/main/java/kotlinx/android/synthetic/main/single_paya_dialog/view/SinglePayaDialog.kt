/*
 * Exposes views of the single_paya_dialog layout as extension properties on any View, each typed
 * to the widget class expected for its id. Every read delegates to KaceViewUtils.findViewById with
 * the receiver, the R.id and that class. Nothing is stored in this file, so the receiver must be
 * the dialog root or a view that contains these ids.
 */
package kotlinx.android.synthetic.main.single_paya_dialog.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.tv_title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_title, TextView::class.java)

public val View.iv_close: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv_close, ImageView::class.java)

public val View.iv1: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv1, ImageView::class.java)

public val View.tv_content: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content, TextView::class.java)

public val View.iv2: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv2, ImageView::class.java)

public val View.tv_content2: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content2, TextView::class.java)

public val View.iv3: ImageView
  get() = KaceViewUtils.findViewById(this, R.id.iv3, ImageView::class.java)

public val View.tv_content3: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_content3, TextView::class.java)

/**
 * This is typed as Button here, while the adjust-margin package types a property of the same name
 * differently, so the receiver and the import decide which one applies.
 */
public val View.tv_confirm_btn: Button
  get() = KaceViewUtils.findViewById(this, R.id.tv_confirm_btn, Button::class.java)
