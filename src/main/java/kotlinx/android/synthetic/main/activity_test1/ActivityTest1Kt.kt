/*
 * Resolves the textAAA TextView for an Activity or a Fragment. It casts the receiver to
 * AndroidExtensionsBase and calls findViewByIdCached on it, passing the same object as the owner.
 */
package kotlinx.android.synthetic.main.activity_test1

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.textAAA: TextView?
    get() = findViewByIdCached(this, R.id.textAAA, TextView::class.java)

val Activity.textAAA: TextView?
    get() {
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.textAAA, TextView::class.java)
    }

val Fragment.textAAA: TextView?
    get() {
        // A fragment that does not implement AndroidExtensionsBase makes this cast throw
        // ClassCastException.
        val base = this as AndroidExtensionsBase
        return base.findViewByIdCached(base, R.id.textAAA, TextView::class.java)
    }
