/*
 * Gives an Activity or a Fragment the tv_etf_tips TextView through a private inline property that
 * calls findViewByIdCached, after casting the receiver to AndroidExtensionsBase, which the host
 * must implement.
 */
package kotlinx.android.synthetic.main.depth_etf_layout

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.tv_etf_tips: TextView
  get() {
    return findViewByIdCached(this, R.id.tv_etf_tips, TextView::class.java)
  }

public val Activity.tv_etf_tips: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_etf_tips
  }

public val Fragment.tv_etf_tips: TextView
  get() {
    return (this as AndroidExtensionsBase).tv_etf_tips
  }
