/*
 * Exposes the same two send-button containers on any View, each read delegating to
 * KaceViewUtils.findViewById with the receiver, the R.id constant and RelativeLayout.
 */
package kotlinx.android.synthetic.main.widget_view_send_btn.view

import android.view.View
import android.widget.RelativeLayout

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

val View.return_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.return_layout, RelativeLayout::class.java)

val View.select_layout: RelativeLayout
    get() = KaceViewUtils.findViewById(this, R.id.select_layout, RelativeLayout::class.java)
