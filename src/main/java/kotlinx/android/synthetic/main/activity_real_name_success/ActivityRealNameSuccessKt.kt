/*
 * Gives activities and fragments typed access to the views of the real-name success layout. For
 * each view, a private getter on AndroidExtensionsBase calls findViewByIdCached with the R.id and
 * class. The public Activity and Fragment getters cast the receiver to AndroidExtensionsBase and
 * delegate to that private getter.
 */
package kotlinx.android.synthetic.main.activity_real_name_success

import android.app.Activity
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.ll: RelativeLayout
  get() {
    return findViewByIdCached(this, R.id.ll, RelativeLayout::class.java)
  }

/**
 * The as cast throws ClassCastException when the Activity does not implement
 * AndroidExtensionsBase, so these properties only work on activities that do.
 */
public val Activity.ll: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).ll
  }

/**
 * The same cast rule applies to fragments, and both variants share one lookup path through the
 * private getter above.
 */
public val Fragment.ll: RelativeLayout
  get() {
    return (this as AndroidExtensionsBase).ll
  }

private val AndroidExtensionsBase.iv_back: ImageView
  get() {
    return findViewByIdCached(this, R.id.iv_back, ImageView::class.java)
  }

public val Activity.iv_back: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_back
  }

public val Fragment.iv_back: ImageView
  get() {
    return (this as AndroidExtensionsBase).iv_back
  }

private val AndroidExtensionsBase.tv_common_tip_cerSubmitSuccess: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_common_tip_cerSubmitSuccess, TextView::class.java)
  }

public val Activity.tv_common_tip_cerSubmitSuccess: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_common_tip_cerSubmitSuccess
  }

public val Fragment.tv_common_tip_cerSubmitSuccess: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_common_tip_cerSubmitSuccess
  }

private val AndroidExtensionsBase.tv_common_tip_cerSubmitDesc: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_common_tip_cerSubmitDesc, TextView::class.java)
  }

public val Activity.tv_common_tip_cerSubmitDesc: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_common_tip_cerSubmitDesc
  }

public val Fragment.tv_common_tip_cerSubmitDesc: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_common_tip_cerSubmitDesc
  }
