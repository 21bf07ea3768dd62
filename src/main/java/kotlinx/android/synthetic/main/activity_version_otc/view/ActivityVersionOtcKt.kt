/*
 * Exposes two views of a layout as read-only properties on any View, and each getter looks its id
 * up through KaceViewUtils every time it is read.
 */
package kotlinx.android.synthetic.main.activity_version_otc.view

import android.view.View
import android.widget.FrameLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.NTabNavView2bitbank

public val View.rl_fragme: FrameLayout
    get() = KaceViewUtils.findViewById(this, R.id.rl_fragme, FrameLayout::class.java)

public val View.bottomtab_group22: NTabNavView2bitbank
    get() = KaceViewUtils.findViewById(this, R.id.bottomtab_group22, NTabNavView2bitbank::class.java)
