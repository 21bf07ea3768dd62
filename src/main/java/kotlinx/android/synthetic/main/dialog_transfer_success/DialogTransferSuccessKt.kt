/*
 * Exposes the transfer-success dialog's views as properties on Activity and Fragment. Each view is
 * declared three times: a private form on AndroidExtensionsBase, and public Activity and Fragment
 * forms. The public forms cast their receiver to AndroidExtensionsBase and call findViewByIdCached
 * with the id and class. The cast is unchecked, so reading any public property on a host that does
 * not implement AndroidExtensionsBase throws ClassCastException.
 */
package kotlinx.android.synthetic.main.dialog_transfer_success

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

/**
 * Does the same lookup as the public getters below. It can only be used inside this file, on a
 * receiver already typed as AndroidExtensionsBase.
 */
private val AndroidExtensionsBase.iv_back: ImageView
  get() = this.findViewByIdCached(this, R.id.iv_back, ImageView::class.java)

public val Activity.iv_back: ImageView
  get() {
    // This cast is the precondition for every public getter here. The base is then passed both as
    // the receiver and as the first argument to findViewByIdCached.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_back, ImageView::class.java)
  }

/**
 * The Fragment form repeats the Activity body. The Fragment instance itself, not its host
 * Activity, must implement AndroidExtensionsBase.
 */
public val Fragment.iv_back: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv_back, ImageView::class.java)
  }

private val AndroidExtensionsBase.rl: RelativeLayout
  get() = this.findViewByIdCached(this, R.id.rl, RelativeLayout::class.java)

public val Activity.rl: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl, RelativeLayout::class.java)
  }

public val Fragment.rl: RelativeLayout
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.rl, RelativeLayout::class.java)
  }

private val AndroidExtensionsBase.iv: ImageView
  get() = this.findViewByIdCached(this, R.id.iv, ImageView::class.java)

public val Activity.iv: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv, ImageView::class.java)
  }

public val Fragment.iv: ImageView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.iv, ImageView::class.java)
  }

private val AndroidExtensionsBase.tv1: TextView
  get() = this.findViewByIdCached(this, R.id.tv1, TextView::class.java)

public val Activity.tv1: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv1, TextView::class.java)
  }

public val Fragment.tv1: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.tv1, TextView::class.java)
  }

/**
 * cbtn_confirm is read as a TextView, so callers get only TextView members through this property.
 */
private val AndroidExtensionsBase.cbtn_confirm: TextView
  get() = this.findViewByIdCached(this, R.id.cbtn_confirm, TextView::class.java)

public val Activity.cbtn_confirm: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cbtn_confirm, TextView::class.java)
  }

public val Fragment.cbtn_confirm: TextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.cbtn_confirm, TextView::class.java)
  }
