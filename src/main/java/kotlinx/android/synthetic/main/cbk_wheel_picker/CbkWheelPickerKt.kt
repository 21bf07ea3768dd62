/*
 * Provides Activity and Fragment access to the parts of a date-time wheel picker. The year, month,
 * day, hour and minute wheels are typed as WheelDateViewbitbank, and the week is a plain TextView.
 * Every id follows the same pattern: a private AndroidExtensionsBase getter calls
 * findViewByIdCached, and public Activity and Fragment getters cast to it and delegate. Hosts must
 * implement AndroidExtensionsBase, or the cast fails when a property is read.
 */
package kotlinx.android.synthetic.main.cbk_wheel_picker

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.selvolio.dalsatix.R
import com.selvolio.dalsatix.wedegit.DataPickView.view.WheelDateViewbitbank

private val AndroidExtensionsBase.year: WheelDateViewbitbank
	get(){
		return findViewByIdCached(this, R.id.year, WheelDateViewbitbank::class.java)
	}

public val Activity.year: WheelDateViewbitbank

	get() = (this as AndroidExtensionsBase).year

public val Fragment.year: WheelDateViewbitbank

	get() = (this as AndroidExtensionsBase).year

private val AndroidExtensionsBase.month: WheelDateViewbitbank
	get(){
		return findViewByIdCached(this, R.id.month, WheelDateViewbitbank::class.java)
	}

public val Activity.month: WheelDateViewbitbank

	get() = (this as AndroidExtensionsBase).month

public val Fragment.month: WheelDateViewbitbank

	get() = (this as AndroidExtensionsBase).month

private val AndroidExtensionsBase.day: WheelDateViewbitbank
	get(){
		return findViewByIdCached(this, R.id.day, WheelDateViewbitbank::class.java)
	}

public val Activity.day: WheelDateViewbitbank

	get() = (this as AndroidExtensionsBase).day

public val Fragment.day: WheelDateViewbitbank

	get() = (this as AndroidExtensionsBase).day

/**
 * Unlike its neighbours, week is bound as a TextView, so callers get TextView members only. If the
 * layout element's type changes, the class argument here must change with it.
 */
private val AndroidExtensionsBase.week: TextView
	get(){
		return findViewByIdCached(this, R.id.week, TextView::class.java)
	}

public val Activity.week: TextView

	get() = (this as AndroidExtensionsBase).week

public val Fragment.week: TextView

	get() = (this as AndroidExtensionsBase).week

private val AndroidExtensionsBase.hour: WheelDateViewbitbank
	get(){
		return findViewByIdCached(this, R.id.hour, WheelDateViewbitbank::class.java)
	}

public val Activity.hour: WheelDateViewbitbank

	get() = (this as AndroidExtensionsBase).hour

public val Fragment.hour: WheelDateViewbitbank

	get() = (this as AndroidExtensionsBase).hour

/**
 * A new wheel needs all three getters, with the private one's id and class kept in step with the
 * layout.
 */
private val AndroidExtensionsBase.minute: WheelDateViewbitbank
	get(){
		return findViewByIdCached(this, R.id.minute, WheelDateViewbitbank::class.java)
	}

public val Activity.minute: WheelDateViewbitbank

	get() = (this as AndroidExtensionsBase).minute

public val Fragment.minute: WheelDateViewbitbank

	get() = (this as AndroidExtensionsBase).minute
