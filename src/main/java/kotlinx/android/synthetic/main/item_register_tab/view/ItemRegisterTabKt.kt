/*
 * Gives any View a title property that finds its TextView child with id title.
 */
package kotlinx.android.synthetic.main.item_register_tab.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.title: TextView
  get() = KaceViewUtils.findViewById(this, R.id.title, TextView::class.java)
