/*
 * Exposes the progressBar view as a property on activities and fragments, with both routed through
 * one private AndroidExtensionsBase lookup.
 */
package kotlinx.android.synthetic.main.item_loading_footer

import android.app.Activity
import android.widget.ProgressBar
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private inline val AndroidExtensionsBase.progressBar: ProgressBar
    get() = findViewByIdCached(this, R.id.progressBar, ProgressBar::class.java)

/**
 * Throws ClassCastException if the activity is not an AndroidExtensionsBase.
 */
public val Activity.progressBar: ProgressBar
    get() = (this as AndroidExtensionsBase).progressBar

public val Fragment.progressBar: ProgressBar
    get() = (this as AndroidExtensionsBase).progressBar
