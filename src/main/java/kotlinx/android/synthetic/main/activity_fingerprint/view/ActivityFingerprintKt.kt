/*
 * Declares the same four accessors on any View and calls KaceViewUtils with the View itself
 * instead of casting to AndroidExtensionsBase. They therefore also work on views that are neither
 * an Activity nor a Fragment.
 */
package kotlinx.android.synthetic.main.activity_fingerprint.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public inline val View.btn_open_fingerprint: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_open_fingerprint, TextView::class.java)

public inline val View.btn_cancel_fingerprint: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_cancel_fingerprint, TextView::class.java)

public inline val View.tv_result: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_result, TextView::class.java)

public inline val View.btn_next: TextView
  get() = KaceViewUtils.findViewById(this, R.id.btn_next, TextView::class.java)
