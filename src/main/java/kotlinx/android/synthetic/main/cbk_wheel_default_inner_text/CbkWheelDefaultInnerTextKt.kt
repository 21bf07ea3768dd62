/*
 * Lets an Activity or Fragment reach the single text view of a wheel item layout. The public
 * getters cast the receiver to AndroidExtensionsBase and reuse the private getter that calls
 * findViewByIdCached.
 */
package kotlinx.android.synthetic.main.cbk_wheel_default_inner_text

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R

private val AndroidExtensionsBase.text: TextView
	get(){
		return findViewByIdCached(this, R.id.text, TextView::class.java)
	}

public val Activity.text: TextView

	get() = (this as AndroidExtensionsBase).text

public val Fragment.text: TextView

	get() = (this as AndroidExtensionsBase).text
