/*
 * Gives the same three no-network views as extensions on any View, searching from that view
 * through KaceViewUtils.findViewById. No AndroidExtensionsBase cast is needed, so it works on a
 * view inflated outside an Activity or Fragment.
 */
package kotlinx.android.synthetic.main.no_network_remind.view

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

internal val View.no_network_bottom_iv: ImageView?
    get() =  KaceViewUtils.findViewById(this, R.id.no_network_bottom_iv, ImageView::class.java)
internal val View.no_network_check: TextView?
    get() =  KaceViewUtils.findViewById(this, R.id.no_network_check, TextView::class.java)
internal val View.no_network_retry_btn: Button?
    get() =  KaceViewUtils.findViewById(this, R.id.no_network_retry_btn, Button::class.java)
