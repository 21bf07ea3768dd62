/*
 * Gives any View the same nine TextView properties, each resolved with KaceViewUtils.findViewById
 * using the receiving View as the search root, so it fits an inflated item view rather than an
 * Activity or Fragment.
 */
package kotlinx.android.synthetic.main.item_rule_levert.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

/**
 * No cast is involved here, so any View works as receiver, and the id is looked up relative to
 * that View.
 */
val View.tv_time: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_time, TextView::class.java)

val View.tv_new: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_new, TextView::class.java)

val View.tv_new_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_new_value, TextView::class.java)

val View.tv_old: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_old, TextView::class.java)

val View.tv_old_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_old_value, TextView::class.java)

val View.tv_tran: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tran, TextView::class.java)

val View.tv_tran_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tran_value, TextView::class.java)

val View.tv_tran_end: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tran_end, TextView::class.java)

val View.tv_tran_end_value: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_tran_end_value, TextView::class.java)
