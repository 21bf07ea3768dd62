/*
 * Supplies typed access to the update dialog's five views from an Activity or Fragment, using the
 * same three-part pattern for each view. A private getter on AndroidExtensionsBase sits beside
 * public Activity and Fragment getters. The public getters cast the receiver to
 * AndroidExtensionsBase before calling findViewByIdCached. Four views are the app's
 * BitBankTextView, and divider_bottom is a Material Components MaterialDivider.
 */
package kotlinx.android.synthetic.main.dialog_update

import android.app.Activity

import androidx.fragment.app.Fragment

import com.google.android.material.divider.MaterialDivider
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

/**
 * The id and class passed here must match the two public getters below, since all three forms look
 * up the same view.
 */
private val AndroidExtensionsBase.bitBankTextView2: BitBankTextView
  get() = this.findViewByIdCached(this, R.id.bitBankTextView2, BitBankTextView::class.java)

public val Activity.bitBankTextView2: BitBankTextView
  get() {
    // Throws ClassCastException when the Activity is not an AndroidExtensionsBase. The cast is the
    // only way these getters reach findViewByIdCached.
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bitBankTextView2, BitBankTextView::class.java)
  }

public val Fragment.bitBankTextView2: BitBankTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.bitBankTextView2, BitBankTextView::class.java)
  }

private val AndroidExtensionsBase.txt_versions: BitBankTextView
  get() = this.findViewByIdCached(this, R.id.txt_versions, BitBankTextView::class.java)

public val Activity.txt_versions: BitBankTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_versions, BitBankTextView::class.java)
  }

public val Fragment.txt_versions: BitBankTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.txt_versions, BitBankTextView::class.java)
  }

/**
 * Typed as MaterialDivider, unlike its BitBankTextView neighbours. Changing the divider's class in
 * the layout means changing all three declarations for it.
 */
private val AndroidExtensionsBase.divider_bottom: MaterialDivider
  get() = this.findViewByIdCached(this, R.id.divider_bottom, MaterialDivider::class.java)

public val Activity.divider_bottom: MaterialDivider
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.divider_bottom, MaterialDivider::class.java)
  }

public val Fragment.divider_bottom: MaterialDivider
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.divider_bottom, MaterialDivider::class.java)
  }

/**
 * btn_update and btn_ok are both typed as BitBankTextView rather than Button, so callers see them
 * only as that text view class.
 */
private val AndroidExtensionsBase.btn_update: BitBankTextView
  get() = this.findViewByIdCached(this, R.id.btn_update, BitBankTextView::class.java)

public val Activity.btn_update: BitBankTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_update, BitBankTextView::class.java)
  }

public val Fragment.btn_update: BitBankTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_update, BitBankTextView::class.java)
  }

private val AndroidExtensionsBase.btn_ok: BitBankTextView
  get() = this.findViewByIdCached(this, R.id.btn_ok, BitBankTextView::class.java)

public val Activity.btn_ok: BitBankTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_ok, BitBankTextView::class.java)
  }

/**
 * The Fragment form casts the fragment itself. Its lookups therefore go through that fragment's
 * own AndroidExtensionsBase implementation.
 */
public val Fragment.btn_ok: BitBankTextView
  get() {
    val base = this as AndroidExtensionsBase
    return base.findViewByIdCached(base, R.id.btn_ok, BitBankTextView::class.java)
  }
