/*
 * Exposes the three TextViews of the bottom dialog layout as properties on any View; each getter
 * passes the receiver, its R.id constant and TextView::class.java to KaceViewUtils.findViewById on
 * every read.
 */
package kotlinx.android.synthetic.main.dialog_bottom_dialog.view

import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val android.view.View.dialog_bottom_dialog_frist: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.dialog_bottom_dialog_frist, android.widget.TextView::class.java)

public val android.view.View.dialog_bottom_dialog_second: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.dialog_bottom_dialog_second, android.widget.TextView::class.java)

public val android.view.View.dialog_bottom_dialog_cancel: android.widget.TextView
    get() = KaceViewUtils.findViewById(this, R.id.dialog_bottom_dialog_cancel, android.widget.TextView::class.java)
