/*
 * Exposes three views of the splash layout as nullable extension properties on any View. Each
 * getter passes the receiver, an R.id constant and the expected class to
 * KaceViewUtils.findViewById and returns the result.
 */
package kotlinx.android.synthetic.main.activity_splash.view

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.new_version.view.BitBankTextView

val View.rl_splash: RelativeLayout?
    get() = KaceViewUtils.findViewById(this, R.id.rl_splash, RelativeLayout::class.java)

val View.iv_splash: ImageView?
    get() = KaceViewUtils.findViewById(this, R.id.iv_splash, ImageView::class.java)

val View.txt_app_version: BitBankTextView?
    get() = KaceViewUtils.findViewById(this, R.id.txt_app_version, BitBankTextView::class.java)
