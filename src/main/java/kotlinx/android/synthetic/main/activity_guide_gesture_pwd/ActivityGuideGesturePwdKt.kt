/*
 * Gives Activity and Fragment receivers typed access to five views by id. Each view has a private
 * AndroidExtensionsBase property that calls findViewByIdCached with the id and the expected class,
 * plus two public wrappers that cast the receiver to AndroidExtensionsBase and delegate to that
 * private property. The cast is unchecked, so reading any of these on an Activity or Fragment that
 * does not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.activity_guide_gesture_pwd

import android.app.Activity
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.coorchice.library.SuperTextView
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Kept private so only the casting wrappers reach it; it shares its name with the public
 * properties, and inside the wrappers this one is chosen because the cast gives the receiver the
 * static type AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.tv_guide_title: TextView
  get() = findViewByIdCached(this, R.id.tv_guide_title, TextView::class.java)

public val Activity.tv_guide_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_guide_title
  }

public val Fragment.tv_guide_title: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_guide_title
  }

private val AndroidExtensionsBase.tv_guide_tips: TextView
  get() = findViewByIdCached(this, R.id.tv_guide_tips, TextView::class.java)

public val Activity.tv_guide_tips: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_guide_tips
  }

public val Fragment.tv_guide_tips: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_guide_tips
  }

private val AndroidExtensionsBase.iv_guide: ImageView
  get() = findViewByIdCached(this, R.id.iv_guide, ImageView::class.java)

public val Activity.iv_guide: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_guide
  }

public val Fragment.iv_guide: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_guide
  }

private val AndroidExtensionsBase.btn_now_set: SuperTextView
  get() = findViewByIdCached(this, R.id.btn_now_set, SuperTextView::class.java)

public val Activity.btn_now_set: SuperTextView
  get() {
    return (this as AndroidExtensionsBase).btn_now_set
  }

public val Fragment.btn_now_set: SuperTextView
  get() {
    return (this as AndroidExtensionsBase).btn_now_set
  }

private val AndroidExtensionsBase.btn_cancel: Button
  get() = findViewByIdCached(this, R.id.btn_cancel, Button::class.java)

public val Activity.btn_cancel: Button
  get() {
    return (this as AndroidExtensionsBase).btn_cancel
  }

public val Fragment.btn_cancel: Button
  get() {
    return (this as AndroidExtensionsBase).btn_cancel
  }
