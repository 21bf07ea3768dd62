/*
 * Reads tv_name from any View by calling KaceViewUtils.findViewById on every access.
 */
package kotlinx.android.synthetic.main.sl_item_contract_search.view

import android.view.View
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.tv_name: TextView
  get() = KaceViewUtils.findViewById(this, R.id.tv_name, TextView::class.java)
