/*
 * Finds progressBar inside any View by id through KaceViewUtils, typed as ProgressBar, on each
 * property read.
 */
package kotlinx.android.synthetic.main.item_loading_footer.view

import android.view.View
import android.widget.ProgressBar
import com.kanyun.kace.KaceViewUtils
import com.selvolio.dalsatix.R

public val View.progressBar: ProgressBar
    get() = KaceViewUtils.findViewById(this, R.id.progressBar, ProgressBar::class.java)
