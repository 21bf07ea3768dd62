/*
 * Gives any View typed accessors for the children of the edit_nickname_dialog layout. Each one
 * finds its view by R.id through KaceViewUtils.findViewById. Every property is an extension getter
 * with no backing field, so the lookup runs again on each read. The receiver view, the id and the
 * expected class are all passed to that call. The class argument sets the type each result is
 * returned as.
 */
package kotlinx.android.synthetic.main.edit_nickname_dialog.view

import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatButton
import androidx.constraintlayout.widget.ConstraintLayout

import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankEditText
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The ImageView class passed here must match the widget declared under R.id.imageView, since it
 * sets the returned type.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.imageView: ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.imageView,
      ImageView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.constraintLayout2: ConstraintLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.constraintLayout2,
      ConstraintLayout::class.java)

/**
 * txt_title, txt_desc and txt_nickname follow this same pattern, each returning the project's
 * BitBankTextView.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.txt_title: BitBankTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.txt_title,
      BitBankTextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.txt_desc: BitBankTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.txt_desc,
      BitBankTextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.txt_nickname: BitBankTextView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.txt_nickname,
      BitBankTextView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.ll_price: LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.ll_price,
      LinearLayout::class.java)

/**
 * edt_nickname is the only accessor typed as BitBankEditText.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.edt_nickname: BitBankEditText
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.edt_nickname,
      BitBankEditText::class.java)

/**
 * Despite the tv_ prefix, tv_sub and tv_add are looked up as ImageView, so any text-view calls on
 * them will not compile.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.tv_sub: ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.tv_sub,
      ImageView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.tv_add: ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.tv_add,
      ImageView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.layout_v_tools: LinearLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.layout_v_tools,
      LinearLayout::class.java)

/**
 * iv_add and iv_sub use different ids from tv_add and tv_sub.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.iv_add: ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.iv_add,
      ImageView::class.java)

@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.iv_sub: ImageView
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.iv_sub,
      ImageView::class.java)

/**
 * btn_confirm is an AppCompatButton, while fl_cancel below is a plain FrameLayout container rather
 * than a button.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.btn_confirm: AppCompatButton
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.btn_confirm,
      AppCompatButton::class.java)

/**
 * Like every accessor here, this repeats the lookup on each read, so keep the result in a local
 * when it is used several times.
 */
@Suppress("UNCHECKED_CAST", "NOTHING_TO_INLINE")
val View.fl_cancel: FrameLayout
  get() = com.kanyun.kace.KaceViewUtils.findViewById(
      this,
      R.id.fl_cancel,
      FrameLayout::class.java)
