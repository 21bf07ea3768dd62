/*
 * Gives any View a tv_load_text getter that looks the id up under that view through KaceViewUtils
 * on each access.
 */
package kotlinx.android.synthetic.main.loading_dialog.view

import android.view.View
import android.widget.TextView

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.tv_load_text: TextView
    get() = KaceViewUtils.findViewById(this, R.id.tv_load_text, TextView::class.java)
