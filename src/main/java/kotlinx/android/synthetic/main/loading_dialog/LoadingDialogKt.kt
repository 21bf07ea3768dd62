/*
 * Adds tv_load_text to Activity and Fragment. Each casts its receiver to AndroidExtensionsBase and
 * reuses one private inline getter that calls findViewByIdCached.
 */
package kotlinx.android.synthetic.main.loading_dialog

import android.app.Activity
import android.widget.TextView

import androidx.fragment.app.Fragment

import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.tv_load_text: TextView
    inline get() = findViewByIdCached(this, R.id.tv_load_text, TextView::class.java)

/**
 * An Activity that does not implement AndroidExtensionsBase makes this cast throw
 * ClassCastException.
 */
val Activity.tv_load_text: TextView
    get() = (this as AndroidExtensionsBase).tv_load_text

val Fragment.tv_load_text: TextView
    get() = (this as AndroidExtensionsBase).tv_load_text
