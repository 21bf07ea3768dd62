/*
 * Exposes the same two center-toast children on any View: each inline getter calls
 * KaceViewUtils.findViewById with the receiver view as the search root.
 */
package kotlinx.android.synthetic.main.center_toast.view

import android.view.View
import android.widget.RelativeLayout
import android.widget.TextView
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

// View
public val View.root_ll: RelativeLayout
    inline get() = KaceViewUtils.findViewById(this, R.id.root_ll, RelativeLayout::class.java)
public val View.text: TextView
    inline get() = KaceViewUtils.findViewById(this, R.id.text, TextView::class.java)
