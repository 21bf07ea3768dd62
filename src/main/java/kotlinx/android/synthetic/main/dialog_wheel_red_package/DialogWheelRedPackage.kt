package kotlinx.android.synthetic.main.dialog_wheel_red_package

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.kanyun.kace.AndroidExtensionsBase
import com.wx.wheelview.widget.WheelView
import com.selvolio.dalsatix.R

/**
 * Accessor for id `tv_confirm`.
 */
private val AndroidExtensionsBase.`tv_confirm`: TextView
	get() = findViewByIdCached(this, R.id.tv_confirm, TextView::class.java)

/**
 * Accessor for id `tv_confirm`.
 */
val Activity.tv_confirm: TextView
	get() {
		// The cast is unchecked, so an Activity that does not implement AndroidExtensionsBase
		// throws ClassCastException here instead of returning null.
		val base = this as AndroidExtensionsBase
		return base.`tv_confirm`
	}

/**
 * Accessor for id `tv_confirm`.
 */
val Fragment.tv_confirm: TextView
	get() {
		// A Fragment receiver must also implement AndroidExtensionsBase, or this cast throws
		// ClassCastException.
		val base = this as AndroidExtensionsBase
		return base.`tv_confirm`
	}

/**
 * Accessor for id `tv_cancel`.
 */
private val AndroidExtensionsBase.`tv_cancel`: TextView
	get() = findViewByIdCached(this, R.id.tv_cancel, TextView::class.java)

/**
 * Accessor for id `tv_cancel`.
 */
val Activity.tv_cancel: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.`tv_cancel`
	}

/**
 * Accessor for id `tv_cancel`.
 */
val Fragment.tv_cancel: TextView
	get() {
		val base = this as AndroidExtensionsBase
		return base.`tv_cancel`
	}

/**
 * Accessor for id `wheelview`.
 */
private val AndroidExtensionsBase.`wheelview`: WheelView<*>
	get() = findViewByIdCached(this, R.id.wheelview, WheelView::class.java)

/**
 * Accessor for id `wheelview`.
 */
val Activity.wheelview: WheelView<*>
	get() {
		// The private base accessor passes the raw WheelView class, so the element type stays a
		// star projection.
		val base = this as AndroidExtensionsBase
		return base.`wheelview`
	}

/**
 * Accessor for id `wheelview`.
 */
val Fragment.wheelview: WheelView<*>
	get() {
		val base = this as AndroidExtensionsBase
		return base.`wheelview`
	}
